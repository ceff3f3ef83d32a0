package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ADDRESS_MODE;
import com.ibm.j9ddr.vm29.structure._tagADDRESS64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _tagADDRESS64 with an enum mode, a 64-bit offset and a 16-bit segment.
 */
@GeneratedPointerClass(structureClass=_tagADDRESS64.class)
public  class _tagADDRESS64Pointer extends StructurePointer  {	
	/**
	 * Returned by cast for address zero.
	 */
	public static final _tagADDRESS64Pointer NULL = new _tagADDRESS64Pointer(0);
	
	protected _tagADDRESS64Pointer(long address) {
		super(address);
	}
	/**
	 * Factory method for creating a _tagADDRESS64Pointer pointer to the structure _tagADDRESS64
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagADDRESS64Pointer(structure.getAddress());
	 * }</pre>
	 * @param structure the structure that is being pointed to
	 * @return A _tagADDRESS64Pointer pointer to a _tagADDRESS64 structure,  or NULL if the structure pointer is NULL.
	 */
	public static _tagADDRESS64Pointer cast(AbstractPointer structure) {
		// Delegates so that zero becomes NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method for creating a _tagADDRESS64Pointer pointer to the structure _tagADDRESS64
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagADDRESS64Pointer(address.longValue());
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _tagADDRESS64Pointer pointer to a _tagADDRESS64 structure, or NULL if address is zero.
	 */
	public static _tagADDRESS64Pointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Factory method for creating a _tagADDRESS64Pointer pointer to the structure _tagADDRESS64
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagADDRESS64Pointer(address);
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _tagADDRESS64Pointer pointer to a _tagADDRESS64 structure, or NULL if address is zero.
	 */

	public static _tagADDRESS64Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _tagADDRESS64Pointer(address);
		}
	} 
	
	@Override
	public _tagADDRESS64Pointer add(long count) {
		// Steps by whole structures, scaled by SIZEOF.
		return cast(address + (count * _tagADDRESS64.SIZEOF));
	}
	@Override
	public _tagADDRESS64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _tagADDRESS64Pointer addOffset(long offset) {
		// Steps by raw bytes.
		return cast(address + offset);
	}
	@Override
	public _tagADDRESS64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _tagADDRESS64Pointer sub(long count) {
		// Scaled subtraction, inverse to add.
		return cast(address - (count * _tagADDRESS64.SIZEOF));
	}
	@Override
	public _tagADDRESS64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _tagADDRESS64Pointer subOffset(long offset) {
		// Subtracts raw bytes.
		return cast(address - offset);
	}
	@Override
	public _tagADDRESS64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _tagADDRESS64Pointer untag(long mask) {
		// Clears the masked bits. A zero result gives NULL.
		return cast(address & ~mask);
	}
	@Override
	public _tagADDRESS64Pointer untag() {
		// The default mask is the word size minus one.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _tagADDRESS64.SIZEOF;
	}
	@GeneratedFieldAccessor( offsetFieldName="_ModeOffset_", declaredType="ADDRESS_MODE")
	public long Mode() throws CorruptDataException {
		// The width of an enum depends on the target, so the read follows ADDRESS_MODE.SIZEOF. The
		// 1, 2 and 4 byte reads are sign-extended to a long.
		if(ADDRESS_MODE.SIZEOF == 1) {
			return getByteAtOffset(_tagADDRESS64._ModeOffset_);
		}else if(ADDRESS_MODE.SIZEOF == 2){ 
			return getShortAtOffset(_tagADDRESS64._ModeOffset_);
		}else if(ADDRESS_MODE.SIZEOF == 4){ 
			return getIntAtOffset(_tagADDRESS64._ModeOffset_);
		}else if(ADDRESS_MODE.SIZEOF == 8){ 
			return getLongAtOffset(_tagADDRESS64._ModeOffset_);
		}else  {
			// Any width other than 1, 2, 4 or 8 bytes cannot be read, so it fails rather than
			// guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer ModeEA() throws CorruptDataException  {
		// Carries the enum class so that reads through the pointer can use the same width.
		return EnumPointer.cast(nonNullFieldEA(_tagADDRESS64._ModeOffset_), ADDRESS_MODE.class );
	}
	@GeneratedFieldAccessor( offsetFieldName="_OffsetOffset_", declaredType="U64")
	public UDATA Offset() throws CorruptDataException {
		// The field is always 64 bits, but the value is returned as UDATA.
		return new U64(getLongAtOffset(_tagADDRESS64._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(_tagADDRESS64._OffsetOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_SegmentOffset_", declaredType="U16")
	public U16 Segment() throws CorruptDataException {
		// A 16-bit read wrapped in U16, so the value is unsigned.
		return new U16(getShortAtOffset(_tagADDRESS64._SegmentOffset_));
	}
	public U16Pointer SegmentEA() throws CorruptDataException  {
		return U16Pointer.cast(nonNullFieldEA(_tagADDRESS64._SegmentOffset_));
	}
}
