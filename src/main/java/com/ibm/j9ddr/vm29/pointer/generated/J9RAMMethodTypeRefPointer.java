/*
 * Views a J9RAMMethodTypeRef record at a raw address: a 64-bit slotCount word first, then a
 * J9Object pointer slot. The getters read each field at its offset from J9RAMMethodTypeRef,
 * relative to this pointer's address, and the EA methods give the slot locations. Pointer
 * arithmetic goes through cast and yields NULL at address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodTypeRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMMethodTypeRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMMethodTypeRef {
 *       U_64 slotCount;
 *       J9Object* type;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMMethodTypeRef.class})
public class J9RAMMethodTypeRefPointer extends StructurePointer {
	
	// Single object for address zero, returned by every cast of 0.
	public static final J9RAMMethodTypeRefPointer NULL = new J9RAMMethodTypeRefPointer(0);
	
	protected J9RAMMethodTypeRefPointer(long address) {
		super(address);
	}
	
	// Copies only the address of the given pointer, reinterpreting that memory as this record.
	public static J9RAMMethodTypeRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RAMMethodTypeRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RAMMethodTypeRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMMethodTypeRefPointer(address);
		}
	}
	
	// Record-sized step: add(-1) from A gives A - SIZEOF, the same as sub(1).
	public J9RAMMethodTypeRefPointer add(long count) {
		return cast(address + (J9RAMMethodTypeRef.SIZEOF * count));
	}

	public J9RAMMethodTypeRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9RAMMethodTypeRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMMethodTypeRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// Subtracts count * SIZEOF using plain long math, so a huge count wraps the address around.
	public J9RAMMethodTypeRefPointer sub(long count) {
		return cast(address - (J9RAMMethodTypeRef.SIZEOF * count));
	}

	public J9RAMMethodTypeRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RAMMethodTypeRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMMethodTypeRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMMethodTypeRefPointer untag(long mask) {
		// Keeps the bits outside mask: untag(0xF) on 0x3018 gives 0x3010.
		return cast(address & ~mask);
	}
	
	public J9RAMMethodTypeRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMMethodTypeRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_slotCountOffset_", declaredType="U64")
	public UDATA slotCount() throws CorruptDataException {
		// The 64-bit slotCount word, read at its offset and returned as U64.
		return new U64(getLongAtOffset(J9RAMMethodTypeRef._slotCountOffset_));
	}
	
	public UDATAPointer slotCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMMethodTypeRef._slotCountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="J9Object*")
	public J9ObjectPointer type() throws CorruptDataException {
		// Follows the type slot: reads a pointer at its offset and wraps it as a J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMMethodTypeRef._typeOffset_));
	}
	
	// PointerPointer to the type slot, giving the pointer's location rather than the object it
	// points to.
	public PointerPointer typeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMMethodTypeRef._typeOffset_));
	}

}
