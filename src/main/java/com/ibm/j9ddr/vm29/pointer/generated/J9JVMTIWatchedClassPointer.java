/*
 * Gives typed access to a J9JVMTIWatchedClass structure, which holds a class pointer and a pointer
 * to U64 watch bits. Callers obtain an instance through cast, move it with the add, sub or offset
 * methods, and read the fields through accessors that use the offsets held by the
 * J9JVMTIWatchedClass structure class. Each EA method returns the address of a field slot rather
 * than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIWatchedClass.class)
public class J9JVMTIWatchedClassPointer extends StructurePointer {

	public static final J9JVMTIWatchedClassPointer NULL = new J9JVMTIWatchedClassPointer(0);
	
	protected J9JVMTIWatchedClassPointer(long address) {
		super(address);
	}
	public static J9JVMTIWatchedClassPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIWatchedClassPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero always gives the shared NULL; any other address gives a new wrapper.
	 */
	public static J9JVMTIWatchedClassPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JVMTIWatchedClassPointer(address);
	}
	public J9JVMTIWatchedClassPointer add(long count) {
		return cast(address + J9JVMTIWatchedClass.SIZEOF * count);
	}
	public J9JVMTIWatchedClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JVMTIWatchedClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JVMTIWatchedClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JVMTIWatchedClassPointer sub(long count) {
		return cast(address - J9JVMTIWatchedClass.SIZEOF * count);
	}
	@Override
	public J9JVMTIWatchedClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JVMTIWatchedClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIWatchedClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, leaving the others; for example, mask 0xF turns 0x4A3F into
	 * 0x4A30.
	 */
	public J9JVMTIWatchedClassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the alignment mask UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes, which strips
	 * the low bits below that alignment.
	 */
	public J9JVMTIWatchedClassPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9JVMTIWatchedClass.SIZEOF;
	}

	/**
	 * Reads the pointer stored at _clazzOffset_ and casts it to J9ClassPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer clazz() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(J9JVMTIWatchedClass._clazzOffset_));
	}

	public PointerPointer clazzEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIWatchedClass._clazzOffset_));
	}

	/**
	 * Returns the pointer to the watch bits, not the bits themselves; the U64 values must be read
	 * through the returned pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_watchBitsOffset_", declaredType="U64*")
	public UDATAPointer watchBits() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9JVMTIWatchedClass._watchBitsOffset_));
	}

	/**
	 * Address of the watchBits slot, which is this address plus _watchBitsOffset_.
	 */
	public PointerPointer watchBitsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIWatchedClass._watchBitsOffset_));
	}

}
