/*
 * Typed pointer to an __m256d structure in the inspected process, exposing its double-precision
 * field. Like its sibling pointer classes, every cast and arithmetic result passes through
 * cast(long), which maps a zero address to the shared NULL instance. No method here alters the
 * receiver, and each step returns a fresh pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__m256d;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m256d.class)
public class __m256dPointer extends StructurePointer {
	public static final __m256dPointer NULL = new __m256dPointer(0);
	protected __m256dPointer(long address) { super(address); }
	public static __m256dPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m256dPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m256dPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m256dPointer(address);
	}
	/**
	 * Moves in whole structures: add(1) from A gives A + __m256d.SIZEOF, and add(-1) is the same
	 * as sub(1).
	 */
	public __m256dPointer add(long count) { return cast(address + (__m256d.SIZEOF * count)); }
	public __m256dPointer add(Scalar count) { return add(count.longValue()); }
	public __m256dPointer addOffset(long offset) { return cast(address + offset); }
	public __m256dPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m256dPointer sub(long count) { return cast(address - (__m256d.SIZEOF * count)); }
	public __m256dPointer sub(Scalar count) { return sub(count.longValue()); }
	public __m256dPointer subOffset(long offset) { return cast(address - offset); }
	public __m256dPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * untag() clears the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0x300F becomes 0x3008.
	 */
	public __m256dPointer untag(long mask) { return cast(address & ~mask); }
	public __m256dPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m256d.SIZEOF; }
	
	/**
	 * Wraps this address plus the f64 field offset as a DoublePointer. CorruptDataException can
	 * come only from nonNullFieldEA.
	 */
	public DoublePointer m256d_f64EA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(__m256d._m256d_f64Offset_));
	}
}
