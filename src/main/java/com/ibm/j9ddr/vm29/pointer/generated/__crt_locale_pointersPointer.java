/*
 * Reads the two pointer fields of a __crt_locale_pointers structure, plus casting and arithmetic.
 * locinfo is returned as a __crt_locale_dataPointer and mbcinfo as a __crt_multibyte_dataPointer.
 * Code can therefore go straight from this structure to those types and on to their own
 * arithmetic. Each field also has an EA getter that gives the slot's own address rather than what
 * it points to.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__crt_locale_pointers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__crt_locale_pointers.class)
public class __crt_locale_pointersPointer extends StructurePointer {

	public static final __crt_locale_pointersPointer NULL = new __crt_locale_pointersPointer(
			0);

	protected __crt_locale_pointersPointer(long address) {
		super(address);
	}

	public static __crt_locale_pointersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __crt_locale_pointersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives the shared NULL; all arithmetic results pass through here.
	 */
	public static __crt_locale_pointersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __crt_locale_pointersPointer(address);
	}

	/**
	 * Index is in structures: with a SIZEOF of 16, add(1) moves to the next element 16 bytes on.
	 */
	public __crt_locale_pointersPointer add(long index) {
		return cast(address + (__crt_locale_pointers.SIZEOF*index));
	}

	public __crt_locale_pointersPointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __crt_locale_pointersPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __crt_locale_pointersPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public __crt_locale_pointersPointer sub(long index) {
		return cast(address - (__crt_locale_pointers.SIZEOF*index));
	}

	public __crt_locale_pointersPointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __crt_locale_pointersPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __crt_locale_pointersPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public __crt_locale_pointersPointer untag(long bitsToUntag) {
		return __crt_locale_pointersPointer.cast(address & ~bitsToUntag);
	}

	public __crt_locale_pointersPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return __crt_locale_pointers.SIZEOF;
	}

	/**
	 * Reads the pointer stored at the locinfo offset and passes it to
	 * __crt_locale_dataPointer.cast. Given a zero address, that cast returns
	 * __crt_locale_dataPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locinfoOffset_", declaredType="__crt_locale_data*")
	public __crt_locale_dataPointer locinfo() throws CorruptDataException {
		return __crt_locale_dataPointer.cast(getPointerAtOffset(__crt_locale_pointers._locinfoOffset_));
	}

	/**
	 * Returns where the locinfo pointer is stored, as a PointerPointer, not the structure it
	 * points to.
	 */
	public PointerPointer locinfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__crt_locale_pointers._locinfoOffset_));
	}

	/**
	 * Same as locinfo but for the mbcinfo slot. The value read is cast to
	 * __crt_multibyte_dataPointer, which maps zero to its NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mbcinfoOffset_", declaredType="__crt_multibyte_data*")
	public __crt_multibyte_dataPointer mbcinfo() throws CorruptDataException {
		return __crt_multibyte_dataPointer.cast(getPointerAtOffset(__crt_locale_pointers._mbcinfoOffset_));
	}

	/**
	 * Address of the mbcinfo slot itself, typed as a pointer to a pointer.
	 */
	public PointerPointer mbcinfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__crt_locale_pointers._mbcinfoOffset_));
	}
}
