/*
 * Treats a raw address in the inspected process as a J9SWSlotAnnotation and reads its description
 * pointer and 64-bit slot index at offsets from the J9SWSlotAnnotation layout class. Static cast
 * methods build instances. Arithmetic methods return new pointers and leave this one unchanged.
 * Field readers declare CorruptDataException for memory that cannot be read.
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
import com.ibm.j9ddr.vm29.structure.J9SWSlotAnnotation;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure J9SWSlotAnnotation.
 */
@GeneratedPointerClass(structureClass = J9SWSlotAnnotation.class)
public class J9SWSlotAnnotationPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; each cast of a zero address returns this object instead of
	 * a new one.
	 */
	public static final J9SWSlotAnnotationPointer NULL = new J9SWSlotAnnotationPointer(0);

	protected J9SWSlotAnnotationPointer(long address) {
		super(address);
	}

	public static J9SWSlotAnnotationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9SWSlotAnnotationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the single NULL instance, so a null check can compare against it. Any other
	 * value, including a misaligned one, gets a fresh pointer.
	 */
	public static J9SWSlotAnnotationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9SWSlotAnnotationPointer(address);
		}
	}

	/**
	 * Scales by the structure size, so add(3) moves the address by 3 * J9SWSlotAnnotation.SIZEOF
	 * bytes. A negative count moves backward, and the long arithmetic wraps silently on overflow.
	 */
	public J9SWSlotAnnotationPointer add(long count) {
		return cast(address + (J9SWSlotAnnotation.SIZEOF * count));
	}

	public J9SWSlotAnnotationPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is counted in bytes and is not scaled by the structure size.
	 */
	public J9SWSlotAnnotationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9SWSlotAnnotationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9SWSlotAnnotationPointer sub(long count) {
		return cast(address - (J9SWSlotAnnotation.SIZEOF * count));
	}

	public J9SWSlotAnnotationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9SWSlotAnnotationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9SWSlotAnnotationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9SWSlotAnnotationPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the address bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9SWSlotAnnotationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9SWSlotAnnotation.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_descriptionOffset_", declaredType = "U8*")
	public U8Pointer description() throws CorruptDataException {
		// Returns the pointer value stored in the field, not the address of the field.
		return U8Pointer.cast(getPointerAtOffset(J9SWSlotAnnotation._descriptionOffset_));
	}

	/**
	 * Gives the address of the description field itself, typed as a pointer to a pointer.
	 */
	public PointerPointer descriptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9SWSlotAnnotation._descriptionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_slotIndexOffset_", declaredType = "I64")
	public IDATA slotIndex() throws CorruptDataException {
		// Reads eight bytes as a signed I64, which is returned through the IDATA return type.
		return new I64(getLongAtOffset(J9SWSlotAnnotation._slotIndexOffset_));
	}

	public IDATAPointer slotIndexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9SWSlotAnnotation._slotIndexOffset_));
	}
				
}
