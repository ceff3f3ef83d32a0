package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagPROPVARIANT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagPROPVARIANT
 */
@GeneratedPointerClass(structureClass=tagPROPVARIANT.class)
public class tagPROPVARIANTPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0. Every zero address given to cast returns this object, so
	 * identity with NULL holds.
	 */
	public static final tagPROPVARIANTPointer NULL = new tagPROPVARIANTPointer(0);
	
	protected tagPROPVARIANTPointer(long address) {
		super(address);
	}
	
	public static tagPROPVARIANTPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static tagPROPVARIANTPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static tagPROPVARIANTPointer cast(long address){
		// This holds for zero from arithmetic as well.
		if (address == 0) {
			return NULL;
		}
		return new tagPROPVARIANTPointer(address);
	}
	
	public tagPROPVARIANTPointer add(long count) {
		// Whole-structure stride. With SIZEOF 24, add(2) from 0x5000 gives 0x5030. Long overflow
		// is not caught.
		return cast(address + tagPROPVARIANT.SIZEOF * count);
	}
	
	public tagPROPVARIANTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagPROPVARIANTPointer addOffset(long offset) {
		// An unscaled byte offset, so it can land mid-structure.
		return cast(address + offset);
	}
	
	public tagPROPVARIANTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagPROPVARIANTPointer sub(long count) {
		// With SIZEOF 24, sub(2) from 0x5030 gives 0x5000.
		return cast(address - tagPROPVARIANT.SIZEOF * count);
	}
	
	public tagPROPVARIANTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagPROPVARIANTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagPROPVARIANTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public tagPROPVARIANTPointer untag(long mask) {
		// Clears every set bit of mask: mask 7 turns 0x5036 into 0x5030.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public tagPROPVARIANTPointer untag() {
		// Mask UDATA.SIZEOF - 1, so 3 on a 4-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return tagPROPVARIANT.SIZEOF;
	}
}
