package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ROMMethod;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ROMMethod
 */
@GeneratedPointerClass(structureClass=J9ROMMethod.class)
public class J9ROMMethodPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast returns it for 0, so every null result is this one object.
	 */
	public static final J9ROMMethodPointer NULL = new J9ROMMethodPointer(0);
	
	protected J9ROMMethodPointer(long address) {
		super(address);
	}
	
	public static J9ROMMethodPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9ROMMethodPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL instead of a new object. This includes arithmetic results that
	 * land exactly on 0.
	 */
	public static J9ROMMethodPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9ROMMethodPointer(address);
	}
	
	public J9ROMMethodPointer add(long count) {
		// With SIZEOF s, add(3) yields address + 3*s. The multiplication is done in long and is
		// not range-checked.
		return cast(address + J9ROMMethod.SIZEOF * count);
	}
	
	public J9ROMMethodPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9ROMMethodPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(8) moves exactly 8 bytes whatever the structure size.
		return cast(address + offset);
	}
	
	public J9ROMMethodPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9ROMMethodPointer sub(long count) {
		return cast(address - J9ROMMethod.SIZEOF * count);
	}
	
	public J9ROMMethodPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ROMMethodPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9ROMMethodPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9ROMMethodPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9ROMMethodPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, which clears the bits below word alignment. With a
		// 4-byte UDATA, 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ROMMethod.SIZEOF;
	}
}
