/*
 * Gives a typed, read-only view of a GC_VMThreadSlotIterator structure in a core file, exposing
 * its _scanIndex counter and _vmThread pointer. The static cast methods produce instances and turn
 * address zero into the shared NULL. The add and sub methods step by whole structures, while
 * addOffset and subOffset step by bytes, and every step returns a new pointer rather than changing
 * this one. Each field accessor reads at an offset taken from the GC_VMThreadSlotIterator
 * structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_VMThreadSlotIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_VMThreadSlotIterator.class)
public class GC_VMThreadSlotIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast for address zero in place of a new object.
	 */
	public static final GC_VMThreadSlotIteratorPointer NULL = new GC_VMThreadSlotIteratorPointer(0);
	
	protected GC_VMThreadSlotIteratorPointer(long address) {
		super(address);
	}
	public static GC_VMThreadSlotIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_VMThreadSlotIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads both end here, so a zero address from any source
	 * becomes NULL.
	 */
	public static GC_VMThreadSlotIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_VMThreadSlotIteratorPointer(address);
	}
	@Override
	public GC_VMThreadSlotIteratorPointer add(long count) {
		return cast(address + (GC_VMThreadSlotIterator.SIZEOF * count));
	}
	@Override
	public GC_VMThreadSlotIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public GC_VMThreadSlotIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public GC_VMThreadSlotIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public GC_VMThreadSlotIteratorPointer sub(long count) {
		// Moves back by whole structures: sub(2) subtracts 2 * SIZEOF bytes from the address.
		return cast(address - (GC_VMThreadSlotIterator.SIZEOF * count));
	}
	@Override
	public GC_VMThreadSlotIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public GC_VMThreadSlotIteratorPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling, so subOffset(8) moves back exactly 8 bytes.
		return cast(address - offset);
	}
	@Override
	public GC_VMThreadSlotIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public GC_VMThreadSlotIteratorPointer untag(long mask) {
		// Clears every bit set in the mask: untag(0xF) on address 0x2013 gives 0x2010.
		return cast(address & ~mask);
      }
      @Override
      public GC_VMThreadSlotIteratorPointer untag() {
            return untag(UDATA.SIZEOF - 1);
      }@Override
	protected long sizeOfBaseType() {
		// Reports the structure size as this pointer's element size.
		return GC_VMThreadSlotIterator.SIZEOF;
	}
	
	/**
	 * Get the value of the _scanIndex field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__scanIndexOffset_", declaredType="U64")
	public UDATA _scanIndex() throws CorruptDataException
	{
		// Reads the full 8 bytes at the field offset and wraps them as U64, matching the field's
		// declared U64 type.
		return new U64(getLongAtOffset(GC_VMThreadSlotIterator.__scanIndexOffset_));
	}

	/**
	 * Get the effective address of the _scanIndex field.
	 */
	public UDATAPointer _scanIndexEA() throws CorruptDataException
	{
		// Returns the field's own location in the structure, typed as a UDATA pointer so the
		// counter can be read through it.
		return UDATAPointer.cast(nonNullFieldEA(GC_VMThreadSlotIterator.__scanIndexOffset_));
	}

	/**
	 * Get the value of the _vmThread field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer _vmThread() throws CorruptDataException
	{
		// Reads the stored thread address and casts it to a J9VMThread view.
		return J9VMThreadPointer.cast(getPointerAtOffset(GC_VMThreadSlotIterator.__vmThreadOffset_));
	}

	/**
	 * Get the effective address of the _vmThread field.
	 */
	public PointerPointer _vmThreadEA() throws CorruptDataException
	{
		// Returns where the _vmThread field itself lives, as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(GC_VMThreadSlotIterator.__vmThreadOffset_));
	}

}
