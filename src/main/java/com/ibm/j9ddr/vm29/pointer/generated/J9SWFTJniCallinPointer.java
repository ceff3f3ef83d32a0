/*
 * Gives a typed view of one J9SWFTJniCallin record in a target memory image and exposes its single
 * 64-bit field, els. Address 0 always maps to the shared NULL through cast(long), which every
 * factory and arithmetic method uses, so moving or untagging builds a new view. els reads the
 * field's stored value, while elsEA wraps the field's location computed from the same offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWFTJniCallin;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SWFTJniCallin structure.
 */
@GeneratedPointerClass(structureClass=J9SWFTJniCallin.class)
public class J9SWFTJniCallinPointer extends StructurePointer {

public static final J9SWFTJniCallinPointer NULL = new J9SWFTJniCallinPointer(0);

	public static J9SWFTJniCallinPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}

	public static J9SWFTJniCallinPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}

	public static J9SWFTJniCallinPointer cast(long address) { 
		// The zero test keeps one NULL object for null addresses; any other value, even a
		// misaligned one, gets a new view.
		if (0 == address) {
			return NULL;
		}
		return new J9SWFTJniCallinPointer(address);
	}
	protected J9SWFTJniCallinPointer(long address) { 
		super(address); 
	}
	
	public  J9SWFTJniCallinPointer add(long index) {
		return cast(address + J9SWFTJniCallin.SIZEOF * index);
	}
	
	public  J9SWFTJniCallinPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  J9SWFTJniCallinPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  J9SWFTJniCallinPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public  J9SWFTJniCallinPointer sub(long index) {
		return cast(address - J9SWFTJniCallin.SIZEOF * index);
	}

	public  J9SWFTJniCallinPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public  J9SWFTJniCallinPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  J9SWFTJniCallinPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  J9SWFTJniCallinPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public  J9SWFTJniCallinPointer untag() {
		// The default mask is one less than the word size, so when UDATA.SIZEOF is a power of two
		// the address is rounded down to a multiple of it.
		return untag(UDATA.SIZEOF - 1);
	}
	
 	protected long sizeOfBaseType() {
		return J9SWFTJniCallin.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="_elsOffset_", declaredType="U64")
	public UDATA els() throws CorruptDataException {
		// The value is read from the field offset in target memory and wrapped as U64; a failed
		// read throws CorruptDataException.
		return new U64(getLongAtOffset(J9SWFTJniCallin._elsOffset_));
	}

	public UDATAPointer elsEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTJniCallin._elsOffset_));
	}
 
}
