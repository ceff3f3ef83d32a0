/*
 * Gives a typed view of one J9SWFTBytecode record at an address in a target memory image, holding
 * a single 64-bit field. Every factory and arithmetic method routes through cast(long), which
 * returns the shared NULL for address 0 and a new object otherwise, so each step builds a new
 * view. bytecodeIndex reads the field's value, while bytecodeIndexEA wraps the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWFTBytecode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SWFTBytecode structure.
 */
@GeneratedPointerClass(structureClass=J9SWFTBytecode.class)
public class J9SWFTBytecodePointer extends StructurePointer {

public static final J9SWFTBytecodePointer NULL = new J9SWFTBytecodePointer(0);

	public static J9SWFTBytecodePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}

	public static J9SWFTBytecodePointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}

	public static J9SWFTBytecodePointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new J9SWFTBytecodePointer(address);
	}
	protected J9SWFTBytecodePointer(long address) { 
		super(address); 
	}
	
	public  J9SWFTBytecodePointer add(long index) {
		// The index counts records of J9SWFTBytecode.SIZEOF bytes, unlike addOffset, which adds
		// raw bytes.
		return cast(address + J9SWFTBytecode.SIZEOF * index);
	}
	
	public  J9SWFTBytecodePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  J9SWFTBytecodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  J9SWFTBytecodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public  J9SWFTBytecodePointer sub(long index) {
		return cast(address - J9SWFTBytecode.SIZEOF * index);
	}

	public  J9SWFTBytecodePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public  J9SWFTBytecodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  J9SWFTBytecodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  J9SWFTBytecodePointer untag(long mask) {
		// Bits set in mask are cleared: mask 3 turns 0x100B into 0x1008, and a result of 0 comes
		// back as NULL.
		return cast(address & ~mask);
	}
	
	public  J9SWFTBytecodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
 	protected long sizeOfBaseType() {
		return J9SWFTBytecode.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_", declaredType="U64")
	public UDATA bytecodeIndex() throws CorruptDataException {
		// The raw 64 bits at the field offset are wrapped in U64 and returned under the UDATA
		// type. A failed read of target memory surfaces as CorruptDataException.
		return new U64(getLongAtOffset(J9SWFTBytecode._bytecodeIndexOffset_));
	}

	public UDATAPointer bytecodeIndexEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTBytecode._bytecodeIndexOffset_));
	}
 
}
