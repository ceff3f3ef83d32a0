/*
 * Gives a typed view of one ClassLoadingStatisticsEntry structure at a raw address. The cast
 * overloads all funnel into cast(long), which maps address zero to the shared NULL instance.
 * Arithmetic methods return new pointers rather than moving this one. Field readers take each
 * field's byte offset from the ClassLoadingStatisticsEntry class and read 64-bit values there. The
 * EA methods return the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ClassLoadingStatisticsEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ClassLoadingStatisticsEntry.class)
public class ClassLoadingStatisticsEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns it, so a null entry can be checked by
	 * comparing against NULL.
	 */
	public static final ClassLoadingStatisticsEntryPointer NULL = new ClassLoadingStatisticsEntryPointer(0);
	
	protected ClassLoadingStatisticsEntryPointer(long address) {
		super(address);
	}
	public static ClassLoadingStatisticsEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ClassLoadingStatisticsEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero address gets a fresh pointer object; zero never does.
	 */
	public static ClassLoadingStatisticsEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ClassLoadingStatisticsEntryPointer(address);
		}
	}
	/**
	 * Count is in whole entries, scaled by SIZEOF; if SIZEOF were 24, add(2) from 0x1000 gives
	 * 0x1030.
	 */
	public ClassLoadingStatisticsEntryPointer add(long count) {
		return cast(address + ClassLoadingStatisticsEntry.SIZEOF * count);
	}
	public ClassLoadingStatisticsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled.
	 */
	public ClassLoadingStatisticsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ClassLoadingStatisticsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ClassLoadingStatisticsEntryPointer sub(long count) {
		// Mirrors add: steps back count whole entries.
		return cast(address - ClassLoadingStatisticsEntry.SIZEOF * count);
	}
	public ClassLoadingStatisticsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ClassLoadingStatisticsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ClassLoadingStatisticsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ClassLoadingStatisticsEntryPointer untag(long mask) {
		// Clears the mask bits; mask 7 turns 0x100F into 0x1008.
		return ClassLoadingStatisticsEntryPointer.cast(address & ~mask);
	}
	public ClassLoadingStatisticsEntryPointer untag() {
		// The default mask clears the low bits below word size, so with an 8-byte UDATA it aligns
		// down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub use to scale their counts.
		return ClassLoadingStatisticsEntry.SIZEOF;
	}
	
	/**
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_loadedClassCountOffset_",declaredType="I64")
	public IDATA loadedClassCount() throws CorruptDataException {
		// Reads 64 bits at the field's offset and wraps them as I64, the declared type, although
		// the method returns IDATA.
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._loadedClassCountOffset_));
	}

	/**
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer loadedClassCountEA() throws CorruptDataException {
		// Yields the field's address, not its value, typed as a pointer to IDATA.
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._loadedClassCountOffset_));
	}

	/**
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_",declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		// Same 64-bit read as loadedClassCount, at the ticks offset.
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._ticksOffset_));
	}

	/**
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._ticksOffset_));
	}

	/**
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unloadedClassCountOffset_",declaredType="I64")
	public IDATA unloadedClassCount() throws CorruptDataException {
		// Same 64-bit read, at the unloaded-count offset.
		return new I64(getLongAtOffset(ClassLoadingStatisticsEntry._unloadedClassCountOffset_));
	}

	/**
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public IDATAPointer unloadedClassCountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ClassLoadingStatisticsEntry._unloadedClassCountOffset_));
	}

}
