/*
 * Reads the members of a _CACHE_DESCRIPTOR record at a base address in the inspected memory. Each
 * accessor reads at base plus a generated offset constant with the width the member is declared
 * with: one byte for U8, two for U16, four for U32. The Type member is an enum whose stored width
 * is chosen at run time from _PROCESSOR_CACHE_TYPE.SIZEOF. EA methods return a member's address
 * instead of its value, and casting and arithmetic go through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._CACHE_DESCRIPTOR;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_CACHE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_CACHE_DESCRIPTOR.class})
public class _CACHE_DESCRIPTORPointer extends StructurePointer {

	// Shared zero-address handle returned by cast(long) in place of a new object.
	public static final _CACHE_DESCRIPTORPointer NULL = new _CACHE_DESCRIPTORPointer(0);
	
	protected _CACHE_DESCRIPTORPointer(long address) {
		super(address);
	}
	public static _CACHE_DESCRIPTORPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _CACHE_DESCRIPTORPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _CACHE_DESCRIPTORPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _CACHE_DESCRIPTORPointer(address);
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer add(long count) {
		// Moves by whole records: add(4) advances 4 * SIZEOF bytes; use addOffset for raw byte
		// steps.
		return cast(address + (_CACHE_DESCRIPTOR.SIZEOF * count));
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _CACHE_DESCRIPTORPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer sub(long count) {
		return cast(address - (_CACHE_DESCRIPTOR.SIZEOF * count));
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _CACHE_DESCRIPTORPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _CACHE_DESCRIPTORPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _CACHE_DESCRIPTORPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared
		// and 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _CACHE_DESCRIPTOR.SIZEOF;
	}

    @GeneratedFieldAccessor(offsetFieldName = "_AssociativityOffset_", declaredType = "U8")
    public U8 Associativity() throws CorruptDataException  { 
    	// Reads a single byte at the member's offset and wraps it as U8.
    	return new U8(getByteAtOffset(_CACHE_DESCRIPTOR._AssociativityOffset_)); 
	}
    public U8Pointer AssociativityEA() throws CorruptDataException  { 
    	return U8Pointer.cast(nonNullFieldEA(_CACHE_DESCRIPTOR._AssociativityOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_LevelOffset_", declaredType = "U8")
    public U8 Level() throws CorruptDataException  { 
    	return new U8(getByteAtOffset(_CACHE_DESCRIPTOR._LevelOffset_)); 
	}
    public U8Pointer LevelEA() throws CorruptDataException  { 
    	return U8Pointer.cast(nonNullFieldEA(_CACHE_DESCRIPTOR._LevelOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_LineSizeOffset_", declaredType = "U16")
    public U16 LineSize() throws CorruptDataException  { 
    	// Two-byte read via getShortAtOffset, wrapped as U16.
    	return new U16(getShortAtOffset(_CACHE_DESCRIPTOR._LineSizeOffset_)); 
	}
    public U16Pointer LineSizeEA() throws CorruptDataException  { 
    	return U16Pointer.cast(nonNullFieldEA(_CACHE_DESCRIPTOR._LineSizeOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_SizeOffset_", declaredType = "U32")
    public UDATA Size() throws CorruptDataException  { 
    	// Four-byte read wrapped as U32, while the declared return type is UDATA.
    	return new U32(getIntAtOffset(_CACHE_DESCRIPTOR._SizeOffset_)); 
	}
    public UDATAPointer SizeEA() throws CorruptDataException  { 
    	return UDATAPointer.cast(nonNullFieldEA(_CACHE_DESCRIPTOR._SizeOffset_)); 
	}

    @GeneratedFieldAccessor(offsetFieldName = "_TypeOffset_", declaredType = "_PROCESSOR_CACHE_TYPE")
    public long Type() throws CorruptDataException  { 
    	if (_PROCESSOR_CACHE_TYPE.SIZEOF == 1) {
			return getByteAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 2) {
			return getShortAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 4) {
			return getIntAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else if (_PROCESSOR_CACHE_TYPE.SIZEOF == 8) {
			return getLongAtOffset(_CACHE_DESCRIPTOR._TypeOffset_);
		} else {
			// Any other enum size, such as 3, cannot be read with these fixed widths and ends the
			// call with IllegalArgumentException instead of CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
    @SuppressWarnings("rawtypes")
    public EnumPointer TypeEA() throws CorruptDataException  { 
    	return EnumPointer.cast(nonNullFieldEA(_CACHE_DESCRIPTOR._TypeOffset_), _PROCESSOR_CACHE_TYPE.class); 
	}

}
