package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HKEY__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HKEY__
 * @generated
 */
@GeneratedPointerClass(structureClass = HKEY__.class)
public class HKEY__Pointer extends StructurePointer {
	
	public static final HKEY__Pointer NULL = new HKEY__Pointer(0);
	
	protected HKEY__Pointer(long address) {
		super(address);
	}
	
	// Internal only: create a pointer pointing at address
	public static HKEY__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HKEY__Pointer(address);
	}
	
	public static HKEY__Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HKEY__Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public HKEY__Pointer add(long count) {
		return cast(this.address + (HKEY__.SIZEOF * count));
	}
	
	public HKEY__Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public HKEY__Pointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public HKEY__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HKEY__Pointer sub(long count) {
		return cast(this.address - (HKEY__.SIZEOF * count));
	}

	public HKEY__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HKEY__Pointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public HKEY__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HKEY__Pointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public HKEY__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HKEY__.SIZEOF;
	}
	
	/** @generated */
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "I32")
	public IDATA unused() throws CorruptDataException  {
		return new I32(getIntAtOffset(HKEY__._unusedOffset_));
	}
	
	/** @generated */
	public IDATAPointer unusedEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(HKEY__._unusedOffset_));
	}
	

}
