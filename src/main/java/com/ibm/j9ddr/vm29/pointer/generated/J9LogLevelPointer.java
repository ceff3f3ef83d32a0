/*
 * Gives a typed view of a J9LogLevel structure at an address in the inspected process, with
 * structure-sized stepping and readers for its combine, flag and level fields. The static cast
 * overloads reduce to cast(long), which returns the shared NULL for zero. Arithmetic and untag
 * build new pointers through that method and leave this one unchanged. Field offsets come from the
 * J9LogLevel structure class, and each field has a value reader plus an EA method giving the
 * field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9LogLevel;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9LogLevel.class)
public class J9LogLevelPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero instead of a new object.
	 */
	public static final J9LogLevelPointer NULL = new J9LogLevelPointer(0);

	protected J9LogLevelPointer(long address) {
		super(address);
	}

	public static J9LogLevelPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());

	}

	public static J9LogLevelPointer cast(UDATA udata) {
		return cast(udata.longValue());

	}

	public static J9LogLevelPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9LogLevelPointer(address);

	}

	/**
	 * Each step is one whole structure: add(3) advances 3 * J9LogLevel.SIZEOF bytes.
	 */
	public J9LogLevelPointer add(long count) {
		return cast(address + (J9LogLevel.SIZEOF * count));
	}

	public J9LogLevelPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9LogLevelPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9LogLevelPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(3) lands 3 * J9LogLevel.SIZEOF bytes lower; sub(-1) equals add(1).
	 */
	public J9LogLevelPointer sub(long count) {
		return cast(address - (J9LogLevel.SIZEOF * count));
	}

	public J9LogLevelPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9LogLevelPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9LogLevelPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: untag(3) turns 0x1007 into 0x1004.
	 */
	public J9LogLevelPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9LogLevelPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9LogLevel.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_combineOffset_", declaredType="U64")
	public UDATA combine() throws CorruptDataException {
		// Reads a full 64-bit value at the offset and returns it as U64 through the UDATA return
		// type.
		return new U64(getLongAtOffset(J9LogLevel._combineOffset_));
	}

	public UDATAPointer combineEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9LogLevel._combineOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_flagOffset_", declaredType="U64")
	public UDATA flag() throws CorruptDataException {
		return new U64(getLongAtOffset(J9LogLevel._flagOffset_));
	}

	public UDATAPointer flagEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9LogLevel._flagOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="U8*")
	public U8Pointer level() throws CorruptDataException {
		// Reads the stored address of the level data, not the field's location; levelEA returns
		// that location as a PointerPointer.
		return U8Pointer.cast(getPointerAtOffset(J9LogLevel._levelOffset_));
	}

	public PointerPointer levelEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9LogLevel._levelOffset_));
	}

}
