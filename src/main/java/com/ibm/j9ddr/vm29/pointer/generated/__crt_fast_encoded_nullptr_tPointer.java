/*
 * Treats a raw address as a __crt_fast_encoded_nullptr_t structure and derives new pointers from
 * it by adding or subtracting either whole elements or raw bytes. There are no field accessors.
 * Every result comes from cast(long), so a computed address of zero comes back as the shared NULL
 * and not as a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__crt_fast_encoded_nullptr_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__crt_fast_encoded_nullptr_t.class)
public class __crt_fast_encoded_nullptr_tPointer extends StructurePointer {

	public static final __crt_fast_encoded_nullptr_tPointer NULL = new __crt_fast_encoded_nullptr_tPointer(
			0);

	protected __crt_fast_encoded_nullptr_tPointer(long address) {
		super(address);
	}

	public static __crt_fast_encoded_nullptr_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static __crt_fast_encoded_nullptr_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check is the only branch in the class; every other method reaches it through cast.
	 */
	public static __crt_fast_encoded_nullptr_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __crt_fast_encoded_nullptr_tPointer(address);
	}

	/**
	 * The index counts elements, not bytes: with a SIZEOF of 8, add(5) advances 40 bytes.
	 */
	public __crt_fast_encoded_nullptr_tPointer add(long index) {
		return cast(address + (__crt_fast_encoded_nullptr_t.SIZEOF*index));
	}

	public __crt_fast_encoded_nullptr_tPointer add(Scalar index) {
		return this.add(index.longValue());
	}

	/**
	 * Unlike add, the offset is not scaled, so addOffset(16) moves exactly 16 bytes whatever
	 * SIZEOF is.
	 */
	public __crt_fast_encoded_nullptr_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __crt_fast_encoded_nullptr_tPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public __crt_fast_encoded_nullptr_tPointer sub(long index) {
		return cast(address - (__crt_fast_encoded_nullptr_t.SIZEOF*index));
	}

	public __crt_fast_encoded_nullptr_tPointer sub(Scalar index) {
		return this.sub(index.longValue());
	}

	public __crt_fast_encoded_nullptr_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __crt_fast_encoded_nullptr_tPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	public __crt_fast_encoded_nullptr_tPointer untag(long bitsToUntag) {
		return __crt_fast_encoded_nullptr_tPointer.cast(address & ~bitsToUntag);
	}

	/**
	 * Uses the mask UDATA.SIZEOF-1 to clear the low bits that fall below UDATA alignment; if that
	 * size is 4, 0x2003 becomes 0x2000.
	 */
	public __crt_fast_encoded_nullptr_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return __crt_fast_encoded_nullptr_t.SIZEOF;
	}
}
