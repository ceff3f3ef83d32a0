/*
 * Gives a typed view of one J9SWFTResolve record in a target memory image and exposes its single
 * 64-bit field, type. cast(long) returns the shared NULL for address 0 and a new object otherwise,
 * and add, sub and untag all route their results through it. type reads the stored value, while
 * typeEA wraps the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWFTResolve;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SWFTResolve structure.
 */
@GeneratedPointerClass(structureClass=J9SWFTResolve.class)
public class J9SWFTResolvePointer extends StructurePointer {

public static final J9SWFTResolvePointer NULL = new J9SWFTResolvePointer(0);

	public static J9SWFTResolvePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}

	public static J9SWFTResolvePointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}

	public static J9SWFTResolvePointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new J9SWFTResolvePointer(address);
	}
	protected J9SWFTResolvePointer(long address) { 
		super(address); 
	}
	
	public  J9SWFTResolvePointer add(long index) {
		// Record-sized step: add(2) on address A yields A + 2 * J9SWFTResolve.SIZEOF, and a sum of
		// 0 yields NULL.
		return cast(address + J9SWFTResolve.SIZEOF * index);
	}
	
	public  J9SWFTResolvePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  J9SWFTResolvePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  J9SWFTResolvePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public  J9SWFTResolvePointer sub(long index) {
		return cast(address - J9SWFTResolve.SIZEOF * index);
	}

	public  J9SWFTResolvePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public  J9SWFTResolvePointer subOffset(long offset) {
		// Raw byte step backward; subOffset(J9SWFTResolve.SIZEOF) reaches the same address as
		// sub(1).
		return cast(address - offset);
	}
	
	public  J9SWFTResolvePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  J9SWFTResolvePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public  J9SWFTResolvePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
 	protected long sizeOfBaseType() {
		return J9SWFTResolve.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U64")
	public UDATA type() throws CorruptDataException {
		// The 64 bits at the field offset come back as U64 under the UDATA type; a failed read
		// surfaces as CorruptDataException.
		return new U64(getLongAtOffset(J9SWFTResolve._typeOffset_));
	}

	public UDATAPointer typeEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTResolve._typeOffset_));
	}
 
}
