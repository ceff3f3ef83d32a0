/*
 * Gives typed access to one _iobuf structure at an address in the inspected memory image, without
 * copying any of its bytes. The static cast methods turn a raw address, a UDATA or another pointer
 * into an instance. The arithmetic overrides return new instances through cast and leave this one
 * unchanged. The single field accessor reads a pointer-sized value at the offset recorded in
 * _iobuf, and its EA twin returns where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._iobuf;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_iobuf.class)
public class _iobufPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast hands it back for every zero address, so values obtained
	 * through cast can be compared with NULL by identity.
	 */
	public static final _iobufPointer NULL = new _iobufPointer(0);
	
	protected _iobufPointer(long address) {
		super(address);
	}
	public static _iobufPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _iobufPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _iobufPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _iobufPointer(address);
		}
	}
	@Override
	public _iobufPointer add(long count) {
		// Moves by whole structures, not bytes: a count of 2 lands 2 * _iobuf.SIZEOF bytes past
		// this address, while addOffset below moves by raw bytes.
		return cast(address + (_iobuf.SIZEOF * count));
	}
	@Override
	public _iobufPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _iobufPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _iobufPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());	
	}
	@Override
	public _iobufPointer sub(long count) {
		return cast(address - (_iobuf.SIZEOF * count));
	}
	@Override
	public _iobufPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _iobufPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _iobufPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	@Override
	public _iobufPointer untag(long mask) {
		return cast(address & ~mask);		
	}
	@Override
	public _iobufPointer untag() {
		// Clears the address bits below the UDATA size. If UDATA.SIZEOF were 8, the mask is 7 and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _iobuf.SIZEOF;
	}
	/**
	 * Field name _Placeholder.
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__PlaceholderOffset_", declaredType="void*")
	public VoidPointer _Placeholder()
		throws CorruptDataException
	{		
		return VoidPointer.cast(getPointerAtOffset(_iobuf.__PlaceholderOffset_));		
	}

	public PointerPointer _PlaceholderEA()
		throws CorruptDataException
	{
		// Returns the address of the field itself rather than its contents, typed as a pointer to
		// a pointer to match the field's void* declaration.
		return PointerPointer.cast(nonNullFieldEA(_iobuf.__PlaceholderOffset_));
	}

}
