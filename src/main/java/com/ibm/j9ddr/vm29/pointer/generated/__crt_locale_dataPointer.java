/*
 * Presents a raw address as a __crt_locale_data structure and supports only pointer arithmetic and
 * casting, with no field reads. Other pointer classes can return this type when they follow a
 * field that points to such a structure. Every result is built by cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__crt_locale_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__crt_locale_data.class)
public class __crt_locale_dataPointer extends StructurePointer {

	public static final __crt_locale_dataPointer NULL = new __crt_locale_dataPointer(
			0);

	protected __crt_locale_dataPointer(long address) {
		super(address);
	}

	public static __crt_locale_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __crt_locale_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns the shared NULL for address zero, so a pointer read as zero does not produce a
	 * second null object.
	 */
	public static __crt_locale_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __crt_locale_dataPointer(address);
	}

	public __crt_locale_dataPointer add(long index) {
		return cast(address + (__crt_locale_data.SIZEOF*index));
	}

	public __crt_locale_dataPointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __crt_locale_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __crt_locale_dataPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Scales by the structure size: with a SIZEOF of 32, sub(1) steps back 32 bytes to the
	 * previous element.
	 */
	public __crt_locale_dataPointer sub(long index) {
		return cast(address - (__crt_locale_data.SIZEOF*index));
	}

	public __crt_locale_dataPointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __crt_locale_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __crt_locale_dataPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public __crt_locale_dataPointer untag(long bitsToUntag) {
		return __crt_locale_dataPointer.cast(address & ~bitsToUntag);
	}

	public __crt_locale_dataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return __crt_locale_data.SIZEOF;
	}
}
