/*
 * Holds the address of a tagBINDSTATUS structure and produces shifted or masked copies of it.
 * Every derived address is routed through cast, so a zero address is always represented by the
 * shared NULL instance. Element steps use tagBINDSTATUS.SIZEOF, and byte steps use the raw offset.
 * No structure fields are read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagBINDSTATUS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBINDSTATUS
 */
@GeneratedPointerClass(structureClass=tagBINDSTATUS.class)
public class tagBINDSTATUSPointer extends StructurePointer {
	
	public static final tagBINDSTATUSPointer NULL = new tagBINDSTATUSPointer(0);
	
	protected tagBINDSTATUSPointer(long address) {
		super(address);
	}
	public static tagBINDSTATUSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBINDSTATUSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagBINDSTATUSPointer cast(long address) {
		// Returning the shared instance for zero means a caller can compare against NULL by
		// identity for any pointer obtained through cast.
		if (address == 0) {
			return NULL;
		} else {
			return new tagBINDSTATUSPointer(address);
		}
	}
	public tagBINDSTATUSPointer add(long count) {
		return cast(address + (tagBINDSTATUS.SIZEOF * count));
	}
	public tagBINDSTATUSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagBINDSTATUSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBINDSTATUSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBINDSTATUSPointer sub(long count) {
		// Subtracts count times the structure size. With a 12-byte structure, sub(1) from 600
		// gives 588.
		return cast(address - (tagBINDSTATUS.SIZEOF * count));
	}
	public tagBINDSTATUSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBINDSTATUSPointer subOffset(long offset) {
		// Unscaled byte move. subOffset(4) from 600 gives 596, regardless of structure size.
		return cast(address - offset);
	}
	public tagBINDSTATUSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagBINDSTATUSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagBINDSTATUSPointer untag() {
		// Rounds the address down to a UDATA boundary by clearing its low bits. With an 8-byte
		// UDATA, 1031 becomes 1024.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBINDSTATUS.SIZEOF;
	}
}
