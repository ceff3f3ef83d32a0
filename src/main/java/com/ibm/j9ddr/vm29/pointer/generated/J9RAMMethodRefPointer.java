/*
 * Reads J9RAMMethodRef records in the inspected memory, each a J9Method pointer slot plus a 64-bit
 * methodIndexAndArgCount word. method() reads the slot once and wraps the result as a
 * J9MethodPointer, and methodIndexAndArgCount() returns the word undecoded. Instances come from
 * the cast overloads, which also back every arithmetic method.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMMethodRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMMethodRef {
 *       J9Method* method;
 *       U_64 methodIndexAndArgCount;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMMethodRef.class})
public class J9RAMMethodRefPointer extends StructurePointer {
	
	// Any zero address, from any cast overload or step, comes back as this object.
	public static final J9RAMMethodRefPointer NULL = new J9RAMMethodRefPointer(0);
	
	protected J9RAMMethodRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMMethodRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RAMMethodRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Only zero is special-cased; any other value, aligned or not, gets a new pointer.
	public static J9RAMMethodRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMMethodRefPointer(address);
		}
	}
	
	// Index-style step: with SIZEOF written S, add(4) from A reaches A + 4S, the fifth record
	// counting this one as the first.
	public J9RAMMethodRefPointer add(long count) {
		return cast(address + (J9RAMMethodRef.SIZEOF * count));
	}

	public J9RAMMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	// The offset is in bytes, so a field offset from J9RAMMethodRef lands on that field rather
	// than on a record start.
	public J9RAMMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMMethodRefPointer sub(long count) {
		return cast(address - (J9RAMMethodRef.SIZEOF * count));
	}

	public J9RAMMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RAMMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RAMMethodRefPointer untag() {
		// Rounds the address down to a multiple of UDATA.SIZEOF: with an 8-byte UDATA, 0x2011
		// becomes 0x2010.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMMethodRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// Reads the pointer stored at the method offset and wraps it as a J9MethodPointer, without
		// reading the method.
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMMethodRef._methodOffset_));
	}
	
	// Address of the method slot itself, typed PointerPointer because the slot holds a pointer.
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMMethodRef._methodOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// Returns the methodIndexAndArgCount word as one U64; this method does not split the index
		// from the count.
		return new U64(getLongAtOffset(J9RAMMethodRef._methodIndexAndArgCountOffset_));
	}
	
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMMethodRef._methodIndexAndArgCountOffset_));
	}

}
