/*
 * Typed pointer to an __m128d structure in the inspected process, with the same cast, arithmetic
 * and untag rules as the other generated structure pointers, plus one accessor for its
 * double-precision field. Every arithmetic step builds a new pointer through cast(long) and leaves
 * the receiver alone, so a zero result maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__m128d;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m128d.class)
public class __m128dPointer extends StructurePointer {
	public static final __m128dPointer NULL = new __m128dPointer(0);
	protected __m128dPointer(long address) { super(address); }
	public static __m128dPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m128dPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m128dPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m128dPointer(address);
	}
	/**
	 * Steps by whole __m128d structures: sub(1) from address A lands at A - __m128d.SIZEOF, and a
	 * negative count moves the other way.
	 */
	public __m128dPointer add(long count) { return cast(address + (__m128d.SIZEOF * count)); }
	public __m128dPointer add(Scalar count) { return add(count.longValue()); }
	public __m128dPointer addOffset(long offset) { return cast(address + offset); }
	public __m128dPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m128dPointer sub(long count) { return cast(address - (__m128d.SIZEOF * count)); }
	public __m128dPointer sub(Scalar count) { return sub(count.longValue()); }
	public __m128dPointer subOffset(long offset) { return cast(address - offset); }
	public __m128dPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * untag() passes mask UDATA.SIZEOF - 1, which drops the low alignment bits of the address.
	 */
	public __m128dPointer untag(long mask) { return cast(address & ~mask); }
	public __m128dPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m128d.SIZEOF; }
	
	/**
	 * Adds the f64 field offset to this address and wraps the result as a DoublePointer. The only
	 * source of the declared CorruptDataException is nonNullFieldEA.
	 */
	public DoublePointer m128d_f64EA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(__m128d._m128d_f64Offset_));
	}
}
