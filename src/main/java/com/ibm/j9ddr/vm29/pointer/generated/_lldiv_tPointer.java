/*
 * Reads the quot and rem fields of a _lldiv_t structure found at an address in the inspected
 * image. The layout mirrors the _ldiv_tPointer view, except that both fields are eight-byte values
 * read with getLongAtOffset and wrapped in I64. Static cast methods produce instances, zero
 * becomes the shared NULL, and pointer arithmetic scales by _lldiv_t.SIZEOF. Offset arithmetic
 * moves by raw bytes, and every operation returns a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._lldiv_t;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_lldiv_t.class)
public class _lldiv_tPointer extends StructurePointer {
	
	public static final _lldiv_tPointer NULL = new _lldiv_tPointer(0);
	
	protected _lldiv_tPointer(long address) {
		super(address);
	}
	public static _lldiv_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _lldiv_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _lldiv_tPointer cast(long address) {
		// A zero address gives the shared NULL; any other address, including a misaligned one, is
		// wrapped without checks.
		if (address == 0) {
			return NULL;
		} else {
			return new _lldiv_tPointer(address);
		}
	}
	@Override
	public _lldiv_tPointer add(long count) {
		// The byte distance is SIZEOF * count computed in long arithmetic, so a count of 4
		// advances 4 * _lldiv_t.SIZEOF bytes.
		return cast(address + (_lldiv_t.SIZEOF * count));
	}
	@Override
	public _lldiv_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _lldiv_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _lldiv_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	
	}
	@Override
	public _lldiv_tPointer sub(long count) {
		return cast(address - (_lldiv_t.SIZEOF * count));
	}
	@Override
	public _lldiv_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _lldiv_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _lldiv_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public _lldiv_tPointer untag(long mask) {
		// Masks the address with the complement of mask, so only the bits set in mask change, and
		// they become zero.
		return cast(address & ~mask);		
	}
	@Override
	public _lldiv_tPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of the
		// UDATA size when that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _lldiv_t.SIZEOF;
	}
	/**
	 * Field name quot.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_quotOffset_", declaredType="I64")
	public IDATA quot()
		throws CorruptDataException
	{		
		// Reads eight bytes at the quot offset and returns them as a signed I64 behind the IDATA
		// type.
		return new I64(getLongAtOffset(_lldiv_t._quotOffset_));		
	}

	public IDATAPointer quotEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(_lldiv_t._quotOffset_));
	}
	/**
	 * Field name rem.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remOffset_", declaredType="I64")
	public IDATA rem()
		throws CorruptDataException
	{		
		// The same eight-byte read at the rem offset. A CorruptDataException from the underlying
		// read reaches the caller unchanged.
		return new I64(getLongAtOffset(_lldiv_t._remOffset_));		
	}

	public IDATAPointer remEA()
		throws CorruptDataException
	{
		// Gives the location of rem inside the structure as an IDATAPointer, not the remainder
		// value itself.
		return IDATAPointer.cast(nonNullFieldEA(_lldiv_t._remOffset_));
	}

}
