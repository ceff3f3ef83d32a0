package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HWND__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HWND__
 * @generated
 */
@GeneratedPointerClass(structureClass = HWND__.class)
public class HWND__Pointer extends StructurePointer {
	
	public static final HWND__Pointer NULL = new HWND__Pointer(0);
	
	protected HWND__Pointer(long address) {
		super(address);
	}
	
	// Internal only: create a pointer pointing at address
	public static HWND__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HWND__Pointer(address);
	}
	
	public static HWND__Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HWND__Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public HWND__Pointer add(long count) {
		return cast(this.address + (HWND__.SIZEOF * count));
	}
	
	public HWND__Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public HWND__Pointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public HWND__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HWND__Pointer sub(long count) {
		return cast(this.address - (HWND__.SIZEOF * count));
	}

	public HWND__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HWND__Pointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public HWND__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HWND__Pointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public HWND__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HWND__.SIZEOF;
	}
	
	/** @generated */
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "I32")
	public IDATA unused() throws CorruptDataException  {
		return new I32(getIntAtOffset(HWND__._unusedOffset_));
	}
	
	/** @generated */
	public IDATAPointer unusedEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(HWND__._unusedOffset_));
	}
	

}
