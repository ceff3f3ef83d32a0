/*
 * Gives typed access to a _TypeDescriptor structure. It combines the usual cast and arithmetic on
 * a bare address with readers for three fields at offsets taken from _TypeDescriptor. pVFTable and
 * spare each have a value reader, which loads a pointer-sized word, and an address reader. name
 * has only an address reader, exposed byte by byte. Reads can throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TypeDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TypeDescriptor.class)
public class _TypeDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, which cast(long) returns whenever the address is 0.
	 */
	public static final _TypeDescriptorPointer NULL = new _TypeDescriptorPointer(0);
	
	protected _TypeDescriptorPointer(long address) {
		super(address);
	}
	public static _TypeDescriptorPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _TypeDescriptorPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TypeDescriptorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _TypeDescriptorPointer(address);
		}
	}
	public _TypeDescriptorPointer add(long count)
	{
		// Steps by whole structures: with SIZEOF 24, add(2) moves 48 bytes. Negative counts go
		// backwards, unchecked.
		return cast(address + (_TypeDescriptor.SIZEOF * count));
	}
	public _TypeDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TypeDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TypeDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _TypeDescriptorPointer sub(long count)
	{
		return cast(address - (_TypeDescriptor.SIZEOF * count));
	}
	public _TypeDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TypeDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _TypeDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TypeDescriptorPointer untag(long boundary)
	{
		return cast(address & ~boundary);
	}
	public _TypeDescriptorPointer untag()
	{
		// With UDATA.SIZEOF 8, untag() masks with 7, so 0x500C becomes 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _TypeDescriptor.SIZEOF;
	}
	
	
		
	public U8Pointer nameEA() throws CorruptDataException
	{
		// Returns where the name bytes start, as a U8Pointer, rather than a decoded value. Callers
		// read the bytes themselves.
		return U8Pointer.cast(nonNullFieldEA(_TypeDescriptor._nameOffset_));
	}
		
	@GeneratedFieldAccessor(offsetFieldName= "_pVFTableOffset_", declaredType="const void*")
	public VoidPointer pVFTable() throws CorruptDataException
	{
		// Loads the pointer-sized word stored at the field offset and views it as a VoidPointer,
		// so this value reader follows the stored pointer rather than the field's own location.
		return VoidPointer.cast(getPointerAtOffset(_TypeDescriptor._pVFTableOffset_));
	}
	public PointerPointer pVFTableEA() throws CorruptDataException
	{
		// Address of the slot holding pVFTable, typed as PointerPointer, whereas pVFTable()
		// returns the value in that slot.
		return PointerPointer.cast(nonNullFieldEA(_TypeDescriptor._pVFTableOffset_));
	}
		
	@GeneratedFieldAccessor(offsetFieldName= "_spareOffset_", declaredType="void*")
	public VoidPointer spare() throws CorruptDataException
	{
		// Same pattern as pVFTable: reads the stored pointer-sized value at the field offset.
		return VoidPointer.cast(getPointerAtOffset(_TypeDescriptor._spareOffset_));
	}
	public PointerPointer spareEA() throws CorruptDataException
	{
		// Location of the spare slot, in contrast to spare(), which returns its contents.
		return PointerPointer.cast(nonNullFieldEA(_TypeDescriptor._spareOffset_));
	}
		
}
