/*
 * Reads three fields of a __crt_locale_data_public structure found at a raw address, plus the
 * usual casting and arithmetic. Each field has a value getter, which reads at the field's offset
 * constant from __crt_locale_data_public. It also has an EA getter, which returns the field's own
 * address typed by what is stored there. The arithmetic methods all finish in cast(long), which
 * turns address zero into the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__crt_locale_data_public;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__crt_locale_data_public.class)
public class __crt_locale_data_publicPointer extends StructurePointer {

	public static final __crt_locale_data_publicPointer NULL = new __crt_locale_data_publicPointer(
			0);

	protected __crt_locale_data_publicPointer(long address) {
		super(address);
	}

	public static __crt_locale_data_publicPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __crt_locale_data_publicPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields NULL, so field getters must not be used on the result without checking
	 * for it.
	 */
	public static __crt_locale_data_publicPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __crt_locale_data_publicPointer(address);
	}

	/**
	 * Moves by whole structures: add(2) with a SIZEOF of 12 moves 24 bytes.
	 */
	public __crt_locale_data_publicPointer add(long index) {
		return cast(address + (__crt_locale_data_public.SIZEOF*index));
	}

	public __crt_locale_data_publicPointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __crt_locale_data_publicPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __crt_locale_data_publicPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public __crt_locale_data_publicPointer sub(long index) {
		return cast(address - (__crt_locale_data_public.SIZEOF*index));
	}

	public __crt_locale_data_publicPointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __crt_locale_data_publicPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __crt_locale_data_publicPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public __crt_locale_data_publicPointer untag(long bitsToUntag) {
		return __crt_locale_data_publicPointer.cast(address & ~bitsToUntag);
	}

	public __crt_locale_data_publicPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return __crt_locale_data_public.SIZEOF;
	}

	/**
	 * The annotation records the offset constant and the declared U32 type. The getter reads a
	 * 32-bit int at that offset and wraps it as U32, handed back through the wider UDATA return
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__locale_lc_codepageOffset_", declaredType="U32")
	public UDATA _locale_lc_codepage() throws CorruptDataException {
		return new U32(getIntAtOffset(__crt_locale_data_public.__locale_lc_codepageOffset_));
	}

	/**
	 * Returns the address of the field itself, not its value, typed as a UDATAPointer.
	 */
	public UDATAPointer _locale_lc_codepageEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__crt_locale_data_public.__locale_lc_codepageOffset_));
	}

	/**
	 * The value is read as a 32-bit int and wrapped in the signed I32, which the IDATA return type
	 * holds.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__locale_mb_cur_maxOffset_", declaredType="I32")
	public IDATA _locale_mb_cur_max() throws CorruptDataException {
		return new I32(getIntAtOffset(__crt_locale_data_public.__locale_mb_cur_maxOffset_));
	}

	/**
	 * Gives the field's own location as an IDATAPointer, matching the signed type of the value
	 * getter.
	 */
	public IDATAPointer _locale_mb_cur_maxEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(__crt_locale_data_public.__locale_mb_cur_maxOffset_));
	}

	/**
	 * The field stores a pointer, so the getter reads a pointer-sized value at the offset and
	 * casts it to U16Pointer, the same type as the declared const U16*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__locale_pctypeOffset_", declaredType="const U16*")
	public U16Pointer _locale_pctype() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(__crt_locale_data_public.__locale_pctypeOffset_));
	}

	/**
	 * The field holds a pointer, so its address is typed as a PointerPointer, a pointer to a
	 * pointer.
	 */
	public PointerPointer _locale_pctypeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__crt_locale_data_public.__locale_pctypeOffset_));
	}
}
