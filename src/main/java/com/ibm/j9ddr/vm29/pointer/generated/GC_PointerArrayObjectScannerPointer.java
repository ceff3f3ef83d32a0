/*
 * A typed handle on a GC_PointerArrayObjectScanner structure in target memory, extending the
 * indexable scanner pointer. The cast factories turn address zero into the shared NULL instance.
 * Arithmetic methods scale counts by the structure's SIZEOF, while the offset methods move by raw
 * bytes. The two field accessors read the map pointer at an offset supplied by the structure
 * class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_PointerArrayObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_PointerArrayObjectScanner.class)
public class GC_PointerArrayObjectScannerPointer extends GC_IndexableObjectScannerPointer 
{

	/**
	 * Shared instance for address zero; every cast of a zero address returns this object instead
	 * of allocating a new one.
	 */
	public static final GC_PointerArrayObjectScannerPointer NULL = new GC_PointerArrayObjectScannerPointer(0);
	protected GC_PointerArrayObjectScannerPointer(long address)
	{
		super(address);
	}
	public static GC_PointerArrayObjectScannerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static GC_PointerArrayObjectScannerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_PointerArrayObjectScannerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new GC_PointerArrayObjectScannerPointer(address);
		}
	}
	public GC_PointerArrayObjectScannerPointer add(long count)
	{
		// Scales by structure size, so count 2 moves 2 * SIZEOF bytes; the result passes through
		// cast, so a sum of zero yields NULL.
		return cast(address + (GC_PointerArrayObjectScanner.SIZEOF * count));
	}
	public GC_PointerArrayObjectScannerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not by structure units.
	 */
	public GC_PointerArrayObjectScannerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public GC_PointerArrayObjectScannerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public GC_PointerArrayObjectScannerPointer sub(long count)
	{
		return cast(address - (GC_PointerArrayObjectScanner.SIZEOF * count));
	}
	public GC_PointerArrayObjectScannerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public GC_PointerArrayObjectScannerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public GC_PointerArrayObjectScannerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public GC_PointerArrayObjectScannerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public GC_PointerArrayObjectScannerPointer untag()
	{
		// Mask is UDATA.SIZEOF - 1; with an 8-byte UDATA this is 7, so the low three bits are
		// cleared, rounding the address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return GC_PointerArrayObjectScanner.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__mapPtrOffset_",declaredType="U64*")
	public UDATAPointer _mapPtr()
		throws CorruptDataException
	{
		// The value stored at the field offset is wrapped as a U64Pointer, matching the declared
		// U64* type.
		return U64Pointer.cast(getPointerAtOffset(GC_PointerArrayObjectScanner.__mapPtrOffset_));
	}
	public PointerPointer _mapPtrEA() throws CorruptDataException
 	{
		// Yields the address of the field itself rather than the pointer stored in it.
		return PointerPointer.cast(nonNullFieldEA(GC_PointerArrayObjectScanner.__mapPtrOffset_));
	}
}
