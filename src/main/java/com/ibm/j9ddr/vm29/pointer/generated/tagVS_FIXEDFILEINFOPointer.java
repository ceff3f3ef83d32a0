package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagVS_FIXEDFILEINFO;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagVS_FIXEDFILEINFO
 */
@GeneratedPointerClass(structureClass=tagVS_FIXEDFILEINFO.class)
public class tagVS_FIXEDFILEINFOPointer extends StructurePointer {
	
	/**
	 * Shared address-0 instance. Because cast maps every zero address here, zero results compare
	 * identical to NULL.
	 */
	public static final tagVS_FIXEDFILEINFOPointer NULL = new tagVS_FIXEDFILEINFOPointer(0);
	
	protected tagVS_FIXEDFILEINFOPointer(long address) {
		super(address);
	}
	
	public static tagVS_FIXEDFILEINFOPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static tagVS_FIXEDFILEINFOPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static tagVS_FIXEDFILEINFOPointer cast(long address){
		// Zero never allocates a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new tagVS_FIXEDFILEINFOPointer(address);
	}
	
	public tagVS_FIXEDFILEINFOPointer add(long count) {
		// Steps by SIZEOF. With SIZEOF 52, add(2) from 0x1000 gives 0x1068. The long product can
		// overflow silently.
		return cast(address + tagVS_FIXEDFILEINFO.SIZEOF * count);
	}
	
	public tagVS_FIXEDFILEINFOPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagVS_FIXEDFILEINFOPointer addOffset(long offset) {
		// The offset is in bytes. Use add to move by whole structures.
		return cast(address + offset);
	}
	
	public tagVS_FIXEDFILEINFOPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagVS_FIXEDFILEINFOPointer sub(long count) {
		// With SIZEOF 52, sub(2) from 0x1068 gives 0x1000.
		return cast(address - tagVS_FIXEDFILEINFO.SIZEOF * count);
	}
	
	public tagVS_FIXEDFILEINFOPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagVS_FIXEDFILEINFOPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagVS_FIXEDFILEINFOPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public tagVS_FIXEDFILEINFOPointer untag(long mask) {
		// Clears the mask bits: mask 3 turns 0x1067 into 0x1064.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public tagVS_FIXEDFILEINFOPointer untag() {
		// For an 8-byte UDATA this is 7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return tagVS_FIXEDFILEINFO.SIZEOF;
	}
}
