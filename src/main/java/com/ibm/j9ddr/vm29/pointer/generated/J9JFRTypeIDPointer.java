package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JFRTypeID;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JFRTypeID
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9JFRTypeID.class})
public class J9JFRTypeIDPointer extends StructurePointer {
	
	// Shared null pointer that every cast of address 0 returns, so a null check by identity with
	// NULL works on values from cast.
	public static final J9JFRTypeIDPointer NULL = new J9JFRTypeIDPointer(0);

	protected J9JFRTypeIDPointer(long address) {
		super(address);
	}
	
	public static J9JFRTypeIDPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA to a J9JFRTypeIDPointer.
	 */
	public static J9JFRTypeIDPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	// An address of 0 always maps to the shared NULL, and any other address gets a new wrapper.
	public static J9JFRTypeIDPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9JFRTypeIDPointer(address);
	}
	
	@Override
	public J9JFRTypeIDPointer add(long count) { 
		// Moves by whole structures; add(1) advances the address by exactly J9JFRTypeID.SIZEOF
		// bytes.
		return cast(address + (J9JFRTypeID.SIZEOF * count)); 
	}
	@Override
	public J9JFRTypeIDPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	@Override
	public J9JFRTypeIDPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	@Override
	public J9JFRTypeIDPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	@Override
	public J9JFRTypeIDPointer sub(long count) { 
		return cast(address - (J9JFRTypeID.SIZEOF * count)); 
	}
	@Override
	public J9JFRTypeIDPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	@Override
	public J9JFRTypeIDPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	@Override
	public J9JFRTypeIDPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	@Override
	public J9JFRTypeIDPointer untag(long mask) { 
		return cast(address & ~mask); 
	}
	@Override
	public J9JFRTypeIDPointer untag() { 
		// With an 8-byte UDATA the mask is 7, clearing the three low bits of the address.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JFRTypeID.SIZEOF;
	}

	
	// The stored class pointer goes through J9ClassPointer.cast, so a stored 0 comes back as that
	// type's NULL.
	@GeneratedFieldAccessor(
		offsetFieldName = "_clazzOffset_", 
		declaredType = "J9Class*"
	)
	public J9ClassPointer clazz() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRTypeID._clazzOffset_));
	}
	
	/**
	 * Get the address of the _clazz field.
	 * @return The address of the _clazz field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public PointerPointer clazzEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRTypeID._clazzOffset_));
	}
	
	/**
	 * Get the value of the _id field.
	 * @return The value of the _id field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_idOffset_", 
		declaredType = "I64"
	)
	public IDATA id() throws CorruptDataException {
		// The id field is declared I64 and keeps its sign through the I64 wrapper returned as
		// IDATA.
		return new I64(getLongAtOffset(J9JFRTypeID._idOffset_));
	}
	
	/**
	 * Get the address of the _id field.
	 * @return The address of the _id field.
	 * @throws CorruptDataException If the value could not be obtained.
	 */
	public IDATAPointer idEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRTypeID._idOffset_));
	}
	
}
