/*
 * Gives a typed view of a __crt_multibyte_data structure at a raw address, with casting and
 * arithmetic only and no field reads. It is the type that __crt_locale_pointersPointer.mbcinfo
 * returns. Every derived address goes through cast(long), so zero always comes back as the shared
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__crt_multibyte_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__crt_multibyte_data.class)
public class __crt_multibyte_dataPointer extends StructurePointer {

	public static final __crt_multibyte_dataPointer NULL = new __crt_multibyte_dataPointer(
			0);

	protected __crt_multibyte_dataPointer(long address) {
		super(address);
	}

	public static __crt_multibyte_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __crt_multibyte_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL instead of a new instance; other addresses each get a new object.
	 */
	public static __crt_multibyte_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __crt_multibyte_dataPointer(address);
	}

	public __crt_multibyte_dataPointer add(long index) {
		return cast(address + (__crt_multibyte_data.SIZEOF*index));
	}

	public __crt_multibyte_dataPointer add(Scalar index) {
		return this.add(index.longValue());
	}

	public __crt_multibyte_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __crt_multibyte_dataPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures: with a SIZEOF of 20, sub(3) subtracts 60.
	 */
	public __crt_multibyte_dataPointer sub(long index) {
		return cast(address - (__crt_multibyte_data.SIZEOF*index));
	}

	public __crt_multibyte_dataPointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __crt_multibyte_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __crt_multibyte_dataPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in bitsToUntag; a mask of 1 turns 0x3001 into 0x3000.
	 */
	public __crt_multibyte_dataPointer untag(long bitsToUntag) {
		return __crt_multibyte_dataPointer.cast(address & ~bitsToUntag);
	}

	public __crt_multibyte_dataPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * The same SIZEOF that add and sub use to scale an index into bytes.
	 */
	protected long sizeOfBaseType() {
		return __crt_multibyte_data.SIZEOF;
	}
}
