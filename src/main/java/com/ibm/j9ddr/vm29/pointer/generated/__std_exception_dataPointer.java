/*
 * Typed pointer to a __std_exception_data structure that adds field readers to the same cast and
 * arithmetic helpers. Conversions and arithmetic all go through cast(long), which returns the
 * shared NULL for address 0. Each field has a value reader and an EA reader, and both take the
 * field offset from a constant in the __std_exception_data structure class. The value readers can
 * throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.__std_exception_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__std_exception_data.class)
public class __std_exception_dataPointer extends StructurePointer {
	
	public static final __std_exception_dataPointer NULL = new __std_exception_dataPointer(0);
	
	protected __std_exception_dataPointer(long address) {
		super(address);
	}
	public static __std_exception_dataPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __std_exception_dataPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	/**
	 * Funnel for every other cast and arithmetic method, so field readers called on a pointer from
	 * here share one zero-to-NULL rule.
	 */
	public static __std_exception_dataPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __std_exception_dataPointer(address);
	}
	public __std_exception_dataPointer add(long count) {
		return cast(address + __std_exception_data.SIZEOF * count);
	}
	public __std_exception_dataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __std_exception_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __std_exception_dataPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __std_exception_dataPointer sub(long count) {
		return cast(address - __std_exception_data.SIZEOF * count);
	}
	public __std_exception_dataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __std_exception_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __std_exception_dataPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __std_exception_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __std_exception_dataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __std_exception_data.SIZEOF;
	}
	
	/**
	 * Reads the bool stored at __DoFreeOffset_ from this structure's address. The declaredType in
	 * the annotation records the field's type as bool.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__DoFreeOffset_", declaredType="bool")
	public boolean _DoFree() throws CorruptDataException {
		return getBoolAtOffset(__std_exception_data.__DoFreeOffset_);
	}
	
	/**
	 * Returns the address of the _DoFree field itself, as a BoolPointer, rather than its value.
	 * That address is obtained through nonNullFieldEA with the same offset the value reader uses.
	 */
	public BoolPointer _DoFreeEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(__std_exception_data.__DoFreeOffset_));
	}
	/**
	 * Reads the pointer-sized value at __WhatOffset_ and wraps it as a U8Pointer, matching the
	 * declared const U8* type. The result points at the referenced bytes, not at the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__WhatOffset_", declaredType="const U8*")
	public U8Pointer _What() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(__std_exception_data.__WhatOffset_));
	}
	
	/**
	 * The address of the _What field slot, as a PointerPointer. Dereferencing it yields the same
	 * value that _What returns.
	 */
	public PointerPointer _WhatEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__std_exception_data.__WhatOffset_));
	}
	
}
