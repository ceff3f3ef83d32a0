/*
 * Gives typed read access to a NumaNodeData structure at a given address, exposing its region
 * counts (committed, free, total) and its thread counts as 64-bit values. Instances come only from
 * the cast overloads, which map address zero to the shared NULL instance. Every arithmetic method
 * builds a new pointer through cast instead of changing this one. Field readers look up each
 * field's offset in the structure class and read 64 bits there, while the EA variants return a
 * pointer to the field's slot instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcNumaExtensions$NumaNodeData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=TgcNumaExtensions$NumaNodeData.class)
public class TgcNumaExtensions$NumaNodeDataPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, so a null pointer from cast is this same object rather
	 * than a fresh one.
	 */
	public static final TgcNumaExtensions$NumaNodeDataPointer NULL = new TgcNumaExtensions$NumaNodeDataPointer(0);

	protected TgcNumaExtensions$NumaNodeDataPointer(long address) {
		super(address);
	}

	public static TgcNumaExtensions$NumaNodeDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TgcNumaExtensions$NumaNodeDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other factory and arithmetic method ends here, so any result that lands on zero
	 * becomes NULL.
	 */
	public static TgcNumaExtensions$NumaNodeDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TgcNumaExtensions$NumaNodeDataPointer(address);
		}
	}

	/**
	 * Steps by whole structures: with SIZEOF 40, add(3) moves the address 120 bytes forward, and
	 * sub does the same backwards.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer add(long count) {
		return cast(address + (TgcNumaExtensions$NumaNodeData.SIZEOF * count));
	}

	public TgcNumaExtensions$NumaNodeDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add, so addOffset(8) shifts the address by
	 * exactly 8.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TgcNumaExtensions$NumaNodeDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TgcNumaExtensions$NumaNodeDataPointer sub(long count) {
		return cast(address - (TgcNumaExtensions$NumaNodeData.SIZEOF * count));
	}

	public TgcNumaExtensions$NumaNodeDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TgcNumaExtensions$NumaNodeDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TgcNumaExtensions$NumaNodeDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask, for example mask 7 turns address 0x1007 into 0x1000.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so this rounds down to a UDATA-size boundary; with an 8-byte
	 * UDATA the mask is 7.
	 */
	public TgcNumaExtensions$NumaNodeDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the element size that the StructurePointer base works with for this structure.
	 */
	protected long sizeOfBaseType() {
		return TgcNumaExtensions$NumaNodeData.SIZEOF;
	}

	/**
	 * @return A {@link UDATA} representing the committedRegions field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_committedRegionsOffset_", declaredType = "U64")
	public UDATA committedRegions() throws CorruptDataException {
		// The field is declared U64, so its 64 bits are wrapped in a U64 and returned through the
		// UDATA type.
		return new U64(getLongAtOffset(TgcNumaExtensions$NumaNodeData._committedRegionsOffset_));
	}

	/**
	 * Returns a UDATAPointer at the field's location rather than the value it holds, so the slot
	 * itself can be passed on or read later.
	 */
	public UDATAPointer committedRegionsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._committedRegionsOffset_));
	}

	/**
	 * @return A {@link UDATA} representing the freeRegions field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_freeRegionsOffset_", declaredType = "U64")
	public UDATA freeRegions() throws CorruptDataException {
		return new U64(getLongAtOffset(TgcNumaExtensions$NumaNodeData._freeRegionsOffset_));
	}

	public UDATAPointer freeRegionsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._freeRegionsOffset_));
	}

	/**
	 * @return A {@link UDATA} representing the gcThreads field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gcThreadsOffset_", declaredType = "U64")
	public UDATA gcThreads() throws CorruptDataException {
		return new U64(getLongAtOffset(TgcNumaExtensions$NumaNodeData._gcThreadsOffset_));
	}

	public UDATAPointer gcThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._gcThreadsOffset_));
	}

	/**
	 * @return A {@link UDATA} representing the threads field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_threadsOffset_", declaredType = "U64")
	public UDATA threads() throws CorruptDataException {
		return new U64(getLongAtOffset(TgcNumaExtensions$NumaNodeData._threadsOffset_));
	}

	public UDATAPointer threadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._threadsOffset_));
	}

	/**
	 * @return A {@link UDATA} representing the totalRegions field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_totalRegionsOffset_", declaredType = "U64")
	public UDATA totalRegions() throws CorruptDataException {
		return new U64(getLongAtOffset(TgcNumaExtensions$NumaNodeData._totalRegionsOffset_));
	}

	public UDATAPointer totalRegionsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._totalRegionsOffset_));
	}

}
