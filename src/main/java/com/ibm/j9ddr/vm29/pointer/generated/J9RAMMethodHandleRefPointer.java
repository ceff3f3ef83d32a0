/*
 * Exposes a J9RAMMethodHandleRef record at an address in the inspected memory: a J9Object pointer
 * slot followed by a 64-bit word. The methodHandle getter follows the pointer slot into a
 * J9ObjectPointer, while the other getter returns the raw word. Address arithmetic and the static
 * cast overloads return new instances and fold address zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodHandleRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMMethodHandleRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMMethodHandleRef {
 *       J9Object* methodHandle;
 *       U_64 unused;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMMethodHandleRef.class})
public class J9RAMMethodHandleRefPointer extends StructurePointer {
	
	// Singleton for address zero; compare against it with == after any cast or arithmetic.
	public static final J9RAMMethodHandleRefPointer NULL = new J9RAMMethodHandleRefPointer(0);
	
	protected J9RAMMethodHandleRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMMethodHandleRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// Takes the UDATA's long value unchanged, so a zero UDATA yields NULL.
	public static J9RAMMethodHandleRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RAMMethodHandleRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMMethodHandleRefPointer(address);
		}
	}
	
	// The count is multiplied by SIZEOF before adding. A count of 0 returns a new pointer at the
	// same address, or NULL at zero.
	public J9RAMMethodHandleRefPointer add(long count) {
		return cast(address + (J9RAMMethodHandleRef.SIZEOF * count));
	}

	public J9RAMMethodHandleRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9RAMMethodHandleRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMMethodHandleRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMMethodHandleRefPointer sub(long count) {
		return cast(address - (J9RAMMethodHandleRef.SIZEOF * count));
	}

	public J9RAMMethodHandleRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Byte-level counterpart of sub: subOffset(SIZEOF) equals sub(1).
	public J9RAMMethodHandleRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMMethodHandleRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMMethodHandleRefPointer untag(long mask) {
		// ~mask keeps every bit not in mask, so mask 0 leaves the address as it is.
		return cast(address & ~mask);
	}
	
	public J9RAMMethodHandleRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	// Base-type size for StructurePointer, the same SIZEOF that add and sub scale by.
	protected long sizeOfBaseType() {
		return J9RAMMethodHandleRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodHandleOffset_", declaredType="J9Object*")
	public J9ObjectPointer methodHandle() throws CorruptDataException {
		// Reads a pointer-sized value at the methodHandle offset and casts it to J9ObjectPointer;
		// the object itself is not read here.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMMethodHandleRef._methodHandleOffset_));
	}
	
	// Location of the pointer slot as a PointerPointer, unlike the UDATAPointer that the 64-bit
	// fields use.
	public PointerPointer methodHandleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMMethodHandleRef._methodHandleOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException {
		// Raw 64-bit word at the unused offset, returned as U64.
		return new U64(getLongAtOffset(J9RAMMethodHandleRef._unusedOffset_));
	}
	
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMMethodHandleRef._unusedOffset_));
	}

}
