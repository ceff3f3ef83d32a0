/*
 * Gives a typed, read-only view of a GC_ValueTypesIterator structure in a core file, exposing its
 * _clazzPtr class pointer and its _state enum. The static cast methods create instances, turning
 * address zero into the shared NULL. Arithmetic methods return new pointers of the same type,
 * scaled by the structure size for add and sub and by raw bytes for the offset forms. The _state
 * reader picks how many bytes to read from the enum's size recorded for the dump, so the same code
 * handles 1-, 2-, 4- or 8-byte enums.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ValueTypesIterator;
import com.ibm.j9ddr.vm29.structure.GC_ValueTypesIterator$ValueTypesState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_ValueTypesIterator.class)
public class GC_ValueTypesIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast for address zero.
	 */
	public static final GC_ValueTypesIteratorPointer NULL = new GC_ValueTypesIteratorPointer(0);
	
	protected GC_ValueTypesIteratorPointer(long address) {
		super(address);
	}
	public static GC_ValueTypesIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ValueTypesIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads both pass through here, so the zero check applies to
	 * every cast.
	 */
	public static GC_ValueTypesIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ValueTypesIteratorPointer(address);
	}
	@Override
	public GC_ValueTypesIteratorPointer add(long count) {
		// Scales by structure size: add(2) advances the address by 2 * SIZEOF bytes.
		return cast(address + (GC_ValueTypesIterator.SIZEOF * count));
	}
	@Override
	public GC_ValueTypesIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public GC_ValueTypesIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public GC_ValueTypesIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public GC_ValueTypesIteratorPointer sub(long count) {
		return cast(address - (GC_ValueTypesIterator.SIZEOF * count));
	}
	@Override
	public GC_ValueTypesIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public GC_ValueTypesIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public GC_ValueTypesIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public GC_ValueTypesIteratorPointer untag(long mask) {
		// Clears the mask bits: untag(0x7) on 0x100F yields 0x1008.
		return cast(address & ~mask);
      }
      @Override
      public GC_ValueTypesIteratorPointer untag() {
            // The default mask is one less than the word size, clearing the low alignment bits,
            // e.g. 7 for an 8-byte UDATA.
            return untag(UDATA.SIZEOF - 1);
      }@Override
	protected long sizeOfBaseType() {
		return GC_ValueTypesIterator.SIZEOF;
	}
	
	/**
	 * Get the value of the _clazzPtr field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__clazzPtrOffset_", declaredType="J9Class*")
	public J9ClassPointer _clazzPtr() throws CorruptDataException
	{
		// Reads the stored class address at its offset and views it as a J9Class.
		return J9ClassPointer.cast(getPointerAtOffset(GC_ValueTypesIterator.__clazzPtrOffset_));
	}

	/**
	 * Get the effective address of the _clazzPtr field.
	 */
	public PointerPointer _clazzPtrEA() throws CorruptDataException
	{
		// Returns where the _clazzPtr field itself sits, not the class it points to.
		return PointerPointer.cast(nonNullFieldEA(GC_ValueTypesIterator.__clazzPtrOffset_));
	}

	/**
	 * Get the value of the _state field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stateOffset_", declaredType="GC_ValueTypesIterator$ValueTypesState")
	public long _state() throws CorruptDataException
	{
		// The enum's width in the dump decides the read: a SIZEOF of 4 reads an int at the field
		// offset, which is then widened to the long return value.
		if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 1) {
			return getByteAtOffset(GC_ValueTypesIterator.__stateOffset_);
		} else if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 2) {
			return getShortAtOffset(GC_ValueTypesIterator.__stateOffset_);
		} else if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 4) {
			return getIntAtOffset(GC_ValueTypesIterator.__stateOffset_);
		} else if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 8) {
			return getLongAtOffset(GC_ValueTypesIterator.__stateOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8 ends the read with IllegalArgumentException rather
			// than CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Get the effective address of the _state field.
	 */
	public EnumPointer _stateEA() throws CorruptDataException
	{
		// Pairs the field's address with the ValueTypesState enum class, so the returned
		// EnumPointer is typed with the enum the field holds.
		return EnumPointer.cast(nonNullFieldEA(GC_ValueTypesIterator.__stateOffset_), GC_ValueTypesIterator$ValueTypesState.class);
	}

}
