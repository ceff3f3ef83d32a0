package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HINSTANCE__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for HINSTANCE__
 * @generated
 */
@GeneratedPointerClass(structureClass = HINSTANCE__.class)
public class HINSTANCE__Pointer extends StructurePointer {
	
	public static final HINSTANCE__Pointer NULL = new HINSTANCE__Pointer(0);
	
	protected HINSTANCE__Pointer(long address) {
		super(address);
	}
	
	// Internal only: create a pointer pointing at address
	public static HINSTANCE__Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HINSTANCE__Pointer(address);
	}
	
	public static HINSTANCE__Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HINSTANCE__Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public HINSTANCE__Pointer add(long count) {
		return cast(this.address + (HINSTANCE__.SIZEOF * count));
	}
	
	public HINSTANCE__Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public HINSTANCE__Pointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public HINSTANCE__Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HINSTANCE__Pointer sub(long count) {
		return cast(this.address - (HINSTANCE__.SIZEOF * count));
	}

	public HINSTANCE__Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HINSTANCE__Pointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public HINSTANCE__Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HINSTANCE__Pointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public HINSTANCE__Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HINSTANCE__.SIZEOF;
	}
	
	/** @generated */
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "I32")
	public IDATA unused() throws CorruptDataException  {
		return new I32(getIntAtOffset(HINSTANCE__._unusedOffset_));
	}
	
	/** @generated */
	public IDATAPointer unusedEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(HINSTANCE__._unusedOffset_));
	}
	

}
