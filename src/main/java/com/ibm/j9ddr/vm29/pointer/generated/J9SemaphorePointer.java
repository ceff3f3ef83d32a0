/*
 * Treats a raw address in the inspected process as a J9Semaphore, whose one field, sem, is an
 * untyped pointer read at the offset given by the J9Semaphore layout class. Cast methods build
 * instances, mapping zero to the shared NULL. Arithmetic methods return new pointers either by
 * whole structures or by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9Semaphore;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure J9Semaphore.
 */
@GeneratedPointerClass(structureClass = J9Semaphore.class)
public class J9SemaphorePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final J9SemaphorePointer NULL = new J9SemaphorePointer(0);

	protected J9SemaphorePointer(long address) {
		super(address);
	}

	public static J9SemaphorePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9SemaphorePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL; any other address is wrapped as is.
	 */
	public static J9SemaphorePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9SemaphorePointer(address);
		}
	}

	/**
	 * The count is scaled, so add(4) moves the address by 4 * J9Semaphore.SIZEOF bytes.
	 */
	public J9SemaphorePointer add(long count) {
		return cast(address + (J9Semaphore.SIZEOF * count));
	}

	public J9SemaphorePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The offset is added as raw bytes with no scaling.
	 */
	public J9SemaphorePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9SemaphorePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9SemaphorePointer sub(long count) {
		return cast(address - (J9Semaphore.SIZEOF * count));
	}

	public J9SemaphorePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9SemaphorePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9SemaphorePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so untag(3) on 0x2006 gives 0x2004.
	 */
	public J9SemaphorePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9SemaphorePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns J9Semaphore.SIZEOF, the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9Semaphore.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_semOffset_", declaredType = "void*")
	public VoidPointer sem() throws CorruptDataException {
		// Returns the stored pointer untyped, so the caller must cast it to whatever it actually
		// points at.
		return VoidPointer.cast(getPointerAtOffset(J9Semaphore._semOffset_));
	}

	/**
	 * Gives the address of the sem field itself, typed as a pointer to a pointer.
	 */
	public PointerPointer semEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9Semaphore._semOffset_));
	}
				
}
