/*
 * Describes a _onexit_table_t structure in the inspected image as an address plus typed readers
 * for its three pointer fields, _first, _last and _end. Each field is read as one pointer-sized
 * value at the offset kept in _onexit_table_t and returned as a PointerPointer. That lets a caller
 * follow the value to the pointer slots it refers to. The EA methods return the field's own
 * location instead. Construction goes through cast, which maps zero to the shared NULL, and
 * pointer arithmetic returns new instances scaled by _onexit_table_t.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._onexit_table_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_onexit_table_t.class)
public class _onexit_table_tPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0. Because cast returns it for zero, code can test the results
	 * of cast and arithmetic against NULL directly.
	 */
	public static final _onexit_table_tPointer NULL = new _onexit_table_tPointer(0);
	
	protected _onexit_table_tPointer(long address) {
		super(address);
	}
	public static _onexit_table_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _onexit_table_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _onexit_table_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _onexit_table_tPointer(address);
		}
	}
	@Override
	public _onexit_table_tPointer add(long count) {
		// Steps over whole tables: a count of 1 moves exactly _onexit_table_t.SIZEOF bytes, and a
		// count of 0 gives an instance at the same address.
		return cast(address + (_onexit_table_t.SIZEOF * count));
	}
	@Override
	public _onexit_table_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _onexit_table_tPointer addOffset(long offset) {
		// Byte-level step with no scaling, so an offset of 8 moves 8 bytes whatever the structure
		// size is.
		return cast(address + offset);
	}
	@Override
	public _onexit_table_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	
	}
	@Override
	public _onexit_table_tPointer sub(long count) {
		return cast(address - (_onexit_table_t.SIZEOF * count));
	}
	@Override
	public _onexit_table_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _onexit_table_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _onexit_table_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public _onexit_table_tPointer untag(long mask) {
		return cast(address & ~mask);		
	}
	@Override
	public _onexit_table_tPointer untag() {
		// Aligns the address down by clearing bits below the UDATA size, using UDATA.SIZEOF - 1 as
		// the mask.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _onexit_table_t.SIZEOF;
	}
	/**
	 * Field name _end.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__endOffset_", declaredType="void**")
	public PointerPointer _end()
		throws CorruptDataException
	{		
		// Reads the pointer stored in _end and recasts it as a PointerPointer, matching the
		// field's void** declaration. A zero stored value comes back as that class's null form
		// through its own cast.
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__endOffset_));		
	}

	public PointerPointer _endEA()
		throws CorruptDataException
	{
		// Address of the _end slot within this structure, which differs from the value read by
		// _end above.
		return PointerPointer.cast(nonNullFieldEA(_onexit_table_t.__endOffset_));
	}
	/**
	 * Field name _first.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__firstOffset_", declaredType="void**")
	public PointerPointer _first()
		throws CorruptDataException
	{		
		// Reads the pointer stored in _first as a PointerPointer. The stored value can then be
		// stepped through with pointer arithmetic on that class.
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__firstOffset_));		
	}

	public PointerPointer _firstEA()
		throws CorruptDataException
	{
		// Location of the _first field itself, offset from this pointer's address by
		// _onexit_table_t.__firstOffset_.
		return PointerPointer.cast(nonNullFieldEA(_onexit_table_t.__firstOffset_));
	}
	/**
	 * Field name _last.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastOffset_", declaredType="void**")
	public PointerPointer _last()
		throws CorruptDataException
	{		
		// Reads the pointer held in _last, with the same void** typing as the other two fields.
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__lastOffset_));		
	}

	public PointerPointer _lastEA()
		throws CorruptDataException
	{
		// Returns where _last is stored, not what it contains.
		return PointerPointer.cast(nonNullFieldEA(_onexit_table_t.__lastOffset_));
	}

}
