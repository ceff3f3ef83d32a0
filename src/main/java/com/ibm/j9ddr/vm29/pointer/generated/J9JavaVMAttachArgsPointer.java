/*
 * Gives a typed view of a J9JavaVMAttachArgs structure at an address in the inspected process, so
 * callers can step through arrays of it and read its group, name and version fields. Every cast
 * overload ends in cast(long), which maps address zero to the shared NULL instance. Every
 * arithmetic method returns a new pointer through that same path and leaves this one unchanged.
 * Field readers take their byte offsets from the J9JavaVMAttachArgs structure class, and each EA
 * variant returns where the field itself lives instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9JavaVMAttachArgs;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JavaVMAttachArgs.class)
public class J9JavaVMAttachArgsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so such
	 * pointers compare by identity to NULL.
	 */
	public static final J9JavaVMAttachArgsPointer NULL = new J9JavaVMAttachArgsPointer(0);

	protected J9JavaVMAttachArgsPointer(long address) {
		super(address);
	}

	public static J9JavaVMAttachArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());

	}

	public static J9JavaVMAttachArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());

	}

	/**
	 * This is the one place that builds non-null instances; the other casts and all the arithmetic
	 * methods end up here.
	 */
	public static J9JavaVMAttachArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JavaVMAttachArgsPointer(address);

	}

	/**
	 * Scales by the structure size, so add(2) moves 2 * J9JavaVMAttachArgs.SIZEOF bytes forward;
	 * long arithmetic wraps silently on overflow.
	 */
	public J9JavaVMAttachArgsPointer add(long count) {
		return cast(address + (J9JavaVMAttachArgs.SIZEOF * count));
	}

	public J9JavaVMAttachArgsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public J9JavaVMAttachArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9JavaVMAttachArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JavaVMAttachArgsPointer sub(long count) {
		return cast(address - (J9JavaVMAttachArgs.SIZEOF * count));
	}

	public J9JavaVMAttachArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JavaVMAttachArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JavaVMAttachArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JavaVMAttachArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits that UDATA alignment leaves free: with an 8-byte UDATA the mask is 7, so
	 * 0x1003 becomes 0x1000.
	 */
	public J9JavaVMAttachArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JavaVMAttachArgs.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_groupOffset_", declaredType="void**")
	public PointerPointer group() throws CorruptDataException {
		// Reads the address stored in the field rather than the field's location; groupEA gives
		// the location.
		return PointerPointer.cast(getPointerAtOffset(J9JavaVMAttachArgs._groupOffset_));
	}

	public PointerPointer groupEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaVMAttachArgs._groupOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9JavaVMAttachArgs._nameOffset_));
	}

	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaVMAttachArgs._nameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="I32")
	public IDATA version() throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them as I32, handed back through the IDATA return
		// type.
		return new I32(getIntAtOffset(J9JavaVMAttachArgs._versionOffset_));
	}

	public IDATAPointer versionEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JavaVMAttachArgs._versionOffset_));
	}

}
