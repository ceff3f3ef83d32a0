/*
 * Typed pointer to an __m256i structure in the inspected process, giving addresses of its integer
 * views at 8, 16, 32 and 64 bits. Every cast and arithmetic result goes through cast(long), so a
 * zero address yields the shared NULL instance. Each accessor passes an offset constant from the
 * __m256i structure class to nonNullFieldEA, then wraps the address in the pointer type chosen for
 * that field.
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
import com.ibm.j9ddr.vm29.structure.__m256i;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __m256i.class)
public class __m256iPointer extends StructurePointer {
	/**
	 * Single instance that cast returns for address 0, including results of add or sub that reach
	 * zero.
	 */
	public static final __m256iPointer NULL = new __m256iPointer(0);
	protected __m256iPointer(long address) { super(address); }
	public static __m256iPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __m256iPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __m256iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __m256iPointer(address);
	}
	/**
	 * Scales by __m256i.SIZEOF: add(2) from A gives A + 2 * __m256i.SIZEOF. Long overflow wraps
	 * with no check.
	 */
	public __m256iPointer add(long count) { return cast(address + (__m256i.SIZEOF * count)); }
	public __m256iPointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Raw byte offset: addOffset(8) from A gives A + 8.
	 */
	public __m256iPointer addOffset(long offset) { return cast(address + offset); }
	public __m256iPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __m256iPointer sub(long count) { return cast(address - (__m256i.SIZEOF * count)); }
	public __m256iPointer sub(Scalar count) { return sub(count.longValue()); }
	public __m256iPointer subOffset(long offset) { return cast(address - offset); }
	public __m256iPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Keeps bits outside mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x4005
	 * becomes 0x4000.
	 */
	public __m256iPointer untag(long mask) { return cast(address & ~mask); }
	public __m256iPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __m256i.SIZEOF; }
	
	/**
	 * Declares CorruptDataException because nonNullFieldEA does.
	 */
	public I16Pointer m256i_i16EA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(__m256i._m256i_i16Offset_));
	}
	/**
	 * An I32Pointer is built but returned as IDATAPointer, as the 64-bit form below does with
	 * I64Pointer.
	 */
	public IDATAPointer m256i_i32EA() throws CorruptDataException {
		return I32Pointer.cast(nonNullFieldEA(__m256i._m256i_i32Offset_));
	}
	public IDATAPointer m256i_i64EA() throws CorruptDataException {
		return I64Pointer.cast(nonNullFieldEA(__m256i._m256i_i64Offset_));
	}
	/**
	 * Same U8Pointer type as m256i_u8EA.
	 */
	public U8Pointer m256i_i8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m256i._m256i_i8Offset_));
	}
	public U16Pointer m256i_u16EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(__m256i._m256i_u16Offset_));
	}
	/**
	 * The U32 and U64 forms are both returned typed as UDATAPointer.
	 */
	public UDATAPointer m256i_u32EA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(__m256i._m256i_u32Offset_));
	}
	public UDATAPointer m256i_u64EA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(__m256i._m256i_u64Offset_));
	}
	public U8Pointer m256i_u8EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__m256i._m256i_u8Offset_));
	}
}
