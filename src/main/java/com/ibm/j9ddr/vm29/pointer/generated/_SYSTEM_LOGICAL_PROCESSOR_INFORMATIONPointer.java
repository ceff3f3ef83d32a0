/*
 * Gives a typed view of a _SYSTEM_LOGICAL_PROCESSOR_INFORMATION record in target memory, pairing
 * the usual cast and arithmetic helpers with accessors for its fields. Offsets come from the
 * _SYSTEM_LOGICAL_PROCESSOR_INFORMATION class, and each accessor either reads a value at an offset
 * or returns the field's own address. Cache, NumaNode and ProcessorCore return the address of data
 * held inside the record rather than following a stored pointer, so callers read their contents
 * through the returned view. Relationship reads an enum whose width is decided by the size
 * recorded for _LOGICAL_PROCESSOR_RELATIONSHIP.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._LOGICAL_PROCESSOR_RELATIONSHIP;
import com.ibm.j9ddr.vm29.structure._SYSTEM_LOGICAL_PROCESSOR_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.class)
public class _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer extends StructurePointer {


	/**
	 * Shared instance for address 0, returned by cast(long) instead of a new object.
	 */
	public static final _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer NULL = new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(0);
	
	protected _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(long address) {
		super(address);
	}
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer(address);
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(long count) {
		// Scales by the record size: with a SIZEOF of 32, add(2) yields address + 64.
		return cast(address + (_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count));
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(long count) {
		return cast(address - (_SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF * count));
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag(long mask) {
		// Clears the mask bits; with an 8-byte UDATA, untag() masks with 7 and turns 0x2005 into
		// 0x2000.
		return cast(address & ~mask);
	}
	public _SYSTEM_LOGICAL_PROCESSOR_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.SIZEOF; 
	}
	@GeneratedFieldAccessor(offsetFieldName="_CacheOffset_", declaredType="_CACHE_DESCRIPTOR")
	public _CACHE_DESCRIPTORPointer Cache() throws CorruptDataException {
		// Computes the embedded field's address through nonNullFieldEA and views it as a
		// _CACHE_DESCRIPTOR; no pointer is loaded from memory here, unlike accessors that call
		// getPointerAtOffset.
		return _CACHE_DESCRIPTORPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_));
	}
	public PointerPointer CacheEA() throws CorruptDataException  {
		// Returns the same address as Cache(), typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._CacheOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_NumaNodeOffset_", declaredType="void")
	public VoidPointer NumaNode() throws CorruptDataException {
		// Declared as void, so only the field's address is returned, as an untyped VoidPointer;
		// NumaNodeEA() yields the same address as a PointerPointer.
		return VoidPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_));
	}
	public PointerPointer NumaNodeEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._NumaNodeOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorCoreOffset_", declaredType="void")
	public VoidPointer ProcessorCore() throws CorruptDataException {
		// Like NumaNode(), gives the field's address as a VoidPointer rather than reading any
		// value.
		return VoidPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_));
	}
	public PointerPointer ProcessorCoreEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorCoreOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessorMaskOffset_", declaredType="U64")
	public UDATA ProcessorMask() throws CorruptDataException {
		// Reads the full 8 bytes at the mask offset with getLongAtOffset and wraps them as U64,
		// returned through the UDATA type.
		return new U64(getLongAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_));
	}
	public UDATAPointer ProcessorMaskEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ProcessorMaskOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_RelationshipOffset_", declaredType="_LOGICAL_PROCESSOR_RELATIONSHIP")
	public long Relationship() throws CorruptDataException {
		// Chooses the read width from the enum's recorded size: a size of 4 reads 4 bytes with
		// getIntAtOffset, a size of 1 reads one byte, and the value is widened to long.
		if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 1) {
			return getByteAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 2) {
			return getShortAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 4) {
			return getIntAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else if (_LOGICAL_PROCESSOR_RELATIONSHIP.SIZEOF == 8) {
			return getLongAtOffset(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_);
		} else {
			// Any size other than 1, 2, 4 or 8 cannot be read, so this throws
			// IllegalArgumentException rather than CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer RelationshipEA() throws CorruptDataException  {
		// Tags the returned EnumPointer with the _LOGICAL_PROCESSOR_RELATIONSHIP class alongside
		// the field address.
		return EnumPointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._RelationshipOffset_), _LOGICAL_PROCESSOR_RELATIONSHIP.class) ;
	}
	public UDATAPointer ReservedEA() throws CorruptDataException  {
		// Only the address of Reserved is offered; it is built as a U64Pointer and returned
		// through the UDATAPointer type, and no value reader exists for this field.
		return U64Pointer.cast(nonNullFieldEA(_SYSTEM_LOGICAL_PROCESSOR_INFORMATION._ReservedOffset_)) ;
	}
}
