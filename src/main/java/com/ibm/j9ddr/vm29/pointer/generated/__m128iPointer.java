/*
 * Typed pointer to an __m128i structure in the inspected process, used to reach its integer lanes
 * at several widths. cast, add, sub and the byte-offset forms all go through cast(long), which
 * maps address 0 to the shared NULL instance. Each accessor turns a field offset constant from the
 * __m128i structure class into an address via nonNullFieldEA, then wraps it in the pointer type
 * chosen for that field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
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
import com.ibm.j9ddr.vm29.structure.__m128i;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m128i.class)
public class __m128iPointer extends StructurePointer {
	/**
	 * Returned by cast for any zero address, so arithmetic that lands on 0 yields this same
	 * object.
	 */
	public static final __m128iPointer NULL = new __m128iPointer(0);
	protected __m128iPointer(long address) { super(address); }
	public static __m128iPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m128iPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m128iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m128iPointer(address);
	}
	/**
	 * Multiplies by __m128i.SIZEOF: add(2) from A gives A + 2 * __m128i.SIZEOF. Long overflow
	 * wraps without a check.
	 */
	public __m128iPointer add(long count) { return cast(address + (__m128i.SIZEOF * count)); }
	public __m128iPointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Byte offset with no scaling: addOffset(4) from A gives A + 4.
	 */
	public __m128iPointer addOffset(long offset) { return cast(address + offset); }
	public __m128iPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m128iPointer sub(long count) { return cast(address - (__m128i.SIZEOF * count)); }
	public __m128iPointer sub(Scalar count) { return sub(count.longValue()); }
	public __m128iPointer subOffset(long offset) { return cast(address - offset); }
	public __m128iPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Keeps only the bits outside mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA,
	 * 0x2006 becomes 0x2000.
	 */
	public __m128iPointer untag(long mask) { return cast(address & ~mask); }
	public __m128iPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m128i.SIZEOF; }
	
	/**
	 * Declares CorruptDataException because nonNullFieldEA does.
	 */
	public I16Pointer m128i_i16EA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(__m128i._m128i_i16Offset_));
	}
	/**
	 * An I32Pointer is built but handed back as IDATAPointer, and m128i_i64EA does the same with
	 * I64Pointer.
	 */
	public IDATAPointer m128i_i32EA() throws CorruptDataException {
		return I32Pointer.cast(nonNullFieldEA(__m128i._m128i_i32Offset_));
	}
	public IDATAPointer m128i_i64EA() throws CorruptDataException {
		return I64Pointer.cast(nonNullFieldEA(__m128i._m128i_i64Offset_));
	}
	/**
	 * Uses U8Pointer, the same type that m128i_u8EA returns.
	 */
	public U8Pointer m128i_i8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m128i._m128i_i8Offset_));
	}
	public U16Pointer m128i_u16EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(__m128i._m128i_u16Offset_));
	}
	/**
	 * The U32 and U64 views both come back typed as UDATAPointer.
	 */
	public UDATAPointer m128i_u32EA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(__m128i._m128i_u32Offset_));
	}
	public UDATAPointer m128i_u64EA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(__m128i._m128i_u64Offset_));
	}
	public U8Pointer m128i_u8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m128i._m128i_u8Offset_));
	}
}
