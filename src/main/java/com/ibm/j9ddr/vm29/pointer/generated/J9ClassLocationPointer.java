/*
 * Reads a J9ClassLocation record: the class it refers to, a signed 64-bit entry index and a signed
 * 32-bit location type. Instances come from the static cast overloads, which turn zero into the
 * shared NULL. Arithmetic returns new instances stepped by whole records or by raw bytes, and each
 * EA method gives a field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLocation;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9ClassLocation.class})
public class J9ClassLocationPointer extends StructurePointer {
	public static final J9ClassLocationPointer NULL = new J9ClassLocationPointer(0);
	protected J9ClassLocationPointer(long address) {
		super(address);
	}
	
	public static J9ClassLocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ClassLocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Zero yields the shared NULL; any other address gets a new wrapper, with no check that a
	// J9ClassLocation is stored there.
	public static J9ClassLocationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassLocationPointer(address);
		}
	}

	// From address A, add(1) gives A + J9ClassLocation.SIZEOF, the next record when records lie in
	// an array.
	public J9ClassLocationPointer add(long count) {
		return cast(address + J9ClassLocation.SIZEOF * count);
	}

	public J9ClassLocationPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Byte-level move, unlike add: addOffset(4) adds exactly 4, whatever the record size.
	public J9ClassLocationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9ClassLocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ClassLocationPointer sub(long count) {
		return cast(address - J9ClassLocation.SIZEOF * count);
	}

	public J9ClassLocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ClassLocationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ClassLocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

    // Clears the bits in mask; untag() uses UDATA.SIZEOF - 1, so 0x2003 with an 8-byte UDATA
    // becomes 0x2000.
    public J9ClassLocationPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public J9ClassLocationPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	

	protected long sizeOfBaseType() {
		return J9ClassLocation.SIZEOF;
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")	
 	public J9ClassPointer clazz()
 			throws CorruptDataException {
 		return J9ClassPointer.cast(getPointerAtOffset(J9ClassLocation._clazzOffset_));
 	}
 	public PointerPointer clazzEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLocation._clazzOffset_));
 	}
 	// Read as a signed long and kept signed as I64, so a negative index stays negative.
 	@GeneratedFieldAccessor(offsetFieldName="_entryIndexOffset_", declaredType="I64")	
 	public IDATA entryIndex()
 			throws CorruptDataException {
 		return new I64(getLongAtOffset(J9ClassLocation._entryIndexOffset_));
 	}
 	public IDATAPointer entryIndexEA()
 			throws CorruptDataException {
 		return IDATAPointer.cast(nonNullFieldEA(J9ClassLocation._entryIndexOffset_));
 	}
 	// Only four bytes are read through getIntAtOffset, then wrapped as a signed I32 and returned
 	// as IDATA.
 	@GeneratedFieldAccessor(offsetFieldName="_locationTypeOffset_", declaredType="I32")	
 	public IDATA locationType()
 			throws CorruptDataException {
 		return new I32(getIntAtOffset(J9ClassLocation._locationTypeOffset_));
 	}
 	public IDATAPointer locationTypeEA()
 			throws CorruptDataException {
 		return IDATAPointer.cast(nonNullFieldEA(J9ClassLocation._locationTypeOffset_));
 	}
 
}
