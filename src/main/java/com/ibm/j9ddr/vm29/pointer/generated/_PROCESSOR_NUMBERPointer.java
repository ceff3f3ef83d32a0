/*
 * Reads the small fields of a _PROCESSOR_NUMBER structure at a given address: a 16-bit Group and
 * two 8-bit values, Number and Reserved, each with a matching address accessor. Offsets come from
 * the _PROCESSOR_NUMBER class, and field width decides the read. The U16 field uses
 * getShortAtOffset and the U8 fields use getByteAtOffset. Casts and pointer arithmetic go through
 * cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_NUMBER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _PROCESSOR_NUMBER.class)
public class _PROCESSOR_NUMBERPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton handed out by cast.
	 */
	public static final _PROCESSOR_NUMBERPointer NULL = new _PROCESSOR_NUMBERPointer(0);
	
	protected _PROCESSOR_NUMBERPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this type, with no check that a _PROCESSOR_NUMBER
	 * actually lives there.
	 */
	public static _PROCESSOR_NUMBERPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PROCESSOR_NUMBERPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _PROCESSOR_NUMBERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESSOR_NUMBERPointer(address);
	}

	/**
	 * Steps by whole structures: if SIZEOF were 4, add(3) would move 12 bytes.
	 */
	public _PROCESSOR_NUMBERPointer add(long count) {
		return cast(address + (_PROCESSOR_NUMBER.SIZEOF *count));
	}

	public _PROCESSOR_NUMBERPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _PROCESSOR_NUMBERPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PROCESSOR_NUMBERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PROCESSOR_NUMBERPointer sub(long count) {
		return cast(address - (_PROCESSOR_NUMBER.SIZEOF *count));
	}

	public _PROCESSOR_NUMBERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction, without the SIZEOF scaling that sub applies.
	 */
	public _PROCESSOR_NUMBERPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PROCESSOR_NUMBERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes byte alignment of the pointer
	 * @param mask bits to clear (usually the alignment minus one)
	 * @return new pointer with alignment removed
	 */
	public _PROCESSOR_NUMBERPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes rounded to word size byte tagging of the pointer
	 * @return new pointer with byte tagging removed
	 */
	public  _PROCESSOR_NUMBERPointer untag() {
		// Delegates with mask UDATA.SIZEOF - 1, clearing the low bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected  long sizeOfBaseType() {
		return _PROCESSOR_NUMBER.SIZEOF;
	}
	
	/**
	 * Reads 16 bits at the Group offset and wraps them in a U16.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_GroupOffset_", declaredType = "U16")
	public U16 Group() throws CorruptDataException {
		return new U16(getShortAtOffset(_PROCESSOR_NUMBER._GroupOffset_));
	}
	
	/**
	 * Address of the Group field rather than its value.
	 */
	public U16Pointer GroupEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_PROCESSOR_NUMBER._GroupOffset_));
	}
	
	/**
	 * Single-byte read wrapped as a U8; Reserved below uses the same pattern at its own offset.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_NumberOffset_", declaredType = "U8")
	public U8 Number() throws CorruptDataException {
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._NumberOffset_));
	}
	
	/**
	 * Address of the Number byte, typed as a U8Pointer.
	 */
	public U8Pointer NumberEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_PROCESSOR_NUMBER._NumberOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_ReservedOffset_", declaredType = "U8")
	public U8 Reserved() throws CorruptDataException {
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._ReservedOffset_));
	}
	
	public U8Pointer ReservedEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_PROCESSOR_NUMBER._ReservedOffset_));
	}
	
}
