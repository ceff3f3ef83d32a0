/*
 * Wraps an address in the inspected process as a typed pointer to an __m128 structure, with
 * arithmetic scaled by element count or by raw bytes, and accessors that return the address of
 * each view field. Every arithmetic result and every cast goes back through cast(long), so a zero
 * address always gives the shared NULL instance. Each field accessor adds an offset constant from
 * the __m128 structure class through nonNullFieldEA. It then wraps the result in a pointer type
 * picked by the field's element width.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__m128;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m128.class)
public class __m128Pointer extends StructurePointer {
	/**
	 * Shared null pointer: cast returns this instance for address 0 instead of making a new
	 * object.
	 */
	public static final __m128Pointer NULL = new __m128Pointer(0);
	protected __m128Pointer(long address) { super(address); }
	public static __m128Pointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m128Pointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m128Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m128Pointer(address);
	}
	/**
	 * Scales count by the structure size, so add(3) from address A yields A + 3 * __m128.SIZEOF. A
	 * result of exactly 0 comes back as NULL, and long overflow wraps silently.
	 */
	public __m128Pointer add(long count) { return cast(address + (__m128.SIZEOF * count)); }
	public __m128Pointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Unlike add, the offset is in raw bytes with no scaling by structure size.
	 */
	public __m128Pointer addOffset(long offset) { return cast(address + offset); }
	public __m128Pointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m128Pointer sub(long count) { return cast(address - (__m128.SIZEOF * count)); }
	public __m128Pointer sub(Scalar count) { return sub(count.longValue()); }
	public __m128Pointer subOffset(long offset) { return cast(address - offset); }
	public __m128Pointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears every bit that is set in mask. With the default mask below and a UDATA.SIZEOF of 8,
	 * the mask is 7, so address 0x1007 becomes 0x1000.
	 */
	public __m128Pointer untag(long mask) { return cast(address & ~mask); }
	public __m128Pointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m128.SIZEOF; }
	
	/**
	 * The only call here that declares CorruptDataException is nonNullFieldEA, so that is where
	 * this method's exception comes from.
	 */
	public FloatPointer m128_f32EA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(__m128._m128_f32Offset_));
	}
	public I16Pointer m128_i16EA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(__m128._m128_i16Offset_));
	}
	/**
	 * The signed 32-bit field comes back as an I32Pointer typed as IDATAPointer, so callers see it
	 * as IDATAPointer.
	 */
	public IDATAPointer m128_i32EA() throws CorruptDataException {
		return I32Pointer.cast(nonNullFieldEA(__m128._m128_i32Offset_));
	}
	public IDATAPointer m128_i64EA() throws CorruptDataException {
		return I64Pointer.cast(nonNullFieldEA(__m128._m128_i64Offset_));
	}
	/**
	 * The i8 field uses the same U8Pointer type as m128_u8EA below.
	 */
	public U8Pointer m128_i8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m128._m128_i8Offset_));
	}
	public U16Pointer m128_u16EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(__m128._m128_u16Offset_));
	}
	/**
	 * As with the signed 32-bit accessor, the U32Pointer that is built is returned under the wider
	 * UDATAPointer type, and the same holds for the 64-bit form below.
	 */
	public UDATAPointer m128_u32EA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(__m128._m128_u32Offset_));
	}
	public UDATAPointer m128_u64EA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(__m128._m128_u64Offset_));
	}
	public U8Pointer m128_u8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m128._m128_u8Offset_));
	}
}
