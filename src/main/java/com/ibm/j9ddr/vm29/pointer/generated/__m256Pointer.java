/*
 * Typed pointer to an __m256 structure in the inspected process, with one accessor for its float
 * field. Casting and every arithmetic method funnel through cast(long), which turns address 0 into
 * the shared NULL instance, so arithmetic that reaches zero gives NULL. Element steps are scaled
 * by __m256.SIZEOF, while the Offset variants move in bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__m256;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m256.class)
public class __m256Pointer extends StructurePointer {
	public static final __m256Pointer NULL = new __m256Pointer(0);
	protected __m256Pointer(long address) { super(address); }
	public static __m256Pointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m256Pointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m256Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m256Pointer(address);
	}
	/**
	 * add(2) from address A gives A + 2 * __m256.SIZEOF. Overflow of the long wraps silently.
	 */
	public __m256Pointer add(long count) { return cast(address + (__m256.SIZEOF * count)); }
	public __m256Pointer add(Scalar count) { return add(count.longValue()); }
	public __m256Pointer addOffset(long offset) { return cast(address + offset); }
	public __m256Pointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m256Pointer sub(long count) { return cast(address - (__m256.SIZEOF * count)); }
	public __m256Pointer sub(Scalar count) { return sub(count.longValue()); }
	public __m256Pointer subOffset(long offset) { return cast(address - offset); }
	public __m256Pointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	public __m256Pointer untag(long mask) { return cast(address & ~mask); }
	public __m256Pointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m256.SIZEOF; }
	
	/**
	 * Field address is this address plus the f32 offset from nonNullFieldEA, wrapped as
	 * FloatPointer. Any CorruptDataException comes from that call.
	 */
	public FloatPointer m256_f32EA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(__m256._m256_f32Offset_));
	}
}
