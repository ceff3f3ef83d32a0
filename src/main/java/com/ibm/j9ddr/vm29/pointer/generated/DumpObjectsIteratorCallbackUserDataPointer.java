/*
 * Wraps a raw address as a typed handle on a dumpObjectsIteratorCallbackUserData structure and
 * reads its two fields, gcCount and previousObjectWasFreeSpace. The static cast methods turn an
 * address, a UDATA or another pointer into this type, and return the shared NULL for zero. The
 * arithmetic methods never change this object's address; each one computes a new address and
 * passes it back through cast. Field accessors read at offsets taken from
 * DumpObjectsIteratorCallbackUserData and declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.DumpObjectsIteratorCallbackUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct dumpObjectsIteratorCallbackUserData
 * 		
 */
@GeneratedPointerClass(structureClass={DumpObjectsIteratorCallbackUserData.class})
public class DumpObjectsIteratorCallbackUserDataPointer extends StructurePointer {
	
	// Shared instance for address zero. cast(0), and any arithmetic that lands on zero, returns
	// this object instead of a new one.
	public static final DumpObjectsIteratorCallbackUserDataPointer NULL = new DumpObjectsIteratorCallbackUserDataPointer(0);
	
	protected DumpObjectsIteratorCallbackUserDataPointer(long address) {
		super(address);
	}
	
	public static DumpObjectsIteratorCallbackUserDataPointer cast(AbstractPointer structure) {
		return cast( structure.getAddress());
	}
	
	public static DumpObjectsIteratorCallbackUserDataPointer cast(UDATA udata) {
		return cast( udata.longValue());
	}
	
	// Every cast overload ends here, so the zero check below applies to each way of building this
	// pointer.
	public static DumpObjectsIteratorCallbackUserDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DumpObjectsIteratorCallbackUserDataPointer( address);
	}
	
	@Override
	public DumpObjectsIteratorCallbackUserDataPointer add(long count) {
		// Steps in whole structures. With a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, and a
		// negative count moves backwards.
		return cast( address + (DumpObjectsIteratorCallbackUserData.SIZEOF * count));
	}
	
	@Override
	public DumpObjectsIteratorCallbackUserDataPointer add(Scalar count) {
		return add( count.longValue());
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer sub(long count) {
		return cast(address - (DumpObjectsIteratorCallbackUserData.SIZEOF * count));
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public DumpObjectsIteratorCallbackUserDataPointer untag() {
		// The default mask is UDATA.SIZEOF-1. With an 8-byte UDATA the low three bits are cleared,
		// and the address is rounded down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DumpObjectsIteratorCallbackUserData.SIZEOF;
	}

	
	/**
	 * @return The value of the gcCount field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountOffset_", declaredType="U64")
	public UDATA gcCount() throws CorruptDataException {
		// Reads the 64-bit value at the field offset and wraps it as a U64, which is returned
		// under the UDATA type.
		return new U64(getLongAtOffset( DumpObjectsIteratorCallbackUserData._gcCountOffset_));
	}
	
	/**
	 * @return A UDATAPointer to the gcCount field.
	 */
	public UDATAPointer gcCountEA() throws CorruptDataException {
		// Gives the field's address rather than its value; callers read through the returned
		// UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(DumpObjectsIteratorCallbackUserData._gcCountOffset_));
	}

	
	/**
	 * @return The value of the previousObjectWasFreeSpace field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousObjectWasFreeSpaceOffset_", declaredType="bool")
	public boolean previousObjectWasFreeSpace() throws CorruptDataException {
		// Reads the field as a bool through getBoolAtOffset.
		return getBoolAtOffset( DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_);
	}
	
	/**
	 * @return A BoolPointer to the previousObjectWasFreeSpace field.
	 */
	public BoolPointer previousObjectWasFreeSpaceEA() throws CorruptDataException {
		// Location of the bool field itself, typed as a BoolPointer so it can be passed on or
		// dereferenced later.
		return BoolPointer.cast(nonNullFieldEA(DumpObjectsIteratorCallbackUserData._previousObjectWasFreeSpaceOffset_));
	}

}
