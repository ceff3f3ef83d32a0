/*
 * Maps a J9RAMInterfaceMethodRef record in the inspected memory, which holds the interfaceClass
 * and methodIndexAndArgCount words. Each getter takes a field offset from J9RAMInterfaceMethodRef,
 * applies it to this pointer's address and reads there. All movement goes through cast, which
 * turns a zero result into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMInterfaceMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMInterfaceMethodRef.
 * 
 * Generated from:
 * 
 *   struct J9RAMInterfaceMethodRef {
 *       U_64 interfaceClass;
 *       U_64 methodIndexAndArgCount;
 *   };
 */
@GeneratedPointerClass(structureClass={J9RAMInterfaceMethodRef.class})
public class J9RAMInterfaceMethodRefPointer extends StructurePointer {
	
	// Every zero address maps to this one object, including results of sub, subOffset and untag.
	public static final J9RAMInterfaceMethodRefPointer NULL = new J9RAMInterfaceMethodRefPointer(0);
	
	protected J9RAMInterfaceMethodRefPointer(long address) {
		super(address);
	}
	
	// Keeps only the other pointer's address; its type and base size play no part, so the same
	// bytes are read as this record.
	public static J9RAMInterfaceMethodRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RAMInterfaceMethodRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9RAMInterfaceMethodRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RAMInterfaceMethodRefPointer(address);
		}
	}
	
	// Scales by SIZEOF: from address A, add(1) gives A + SIZEOF, the next record in an array of
	// them.
	public J9RAMInterfaceMethodRefPointer add(long count) {
		return cast(address + (J9RAMInterfaceMethodRef.SIZEOF * count));
	}

	public J9RAMInterfaceMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Moves by bytes, so addOffset(SIZEOF) equals add(1).
	public J9RAMInterfaceMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RAMInterfaceMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// Mirror of add: sub(2) from A gives A - 2 * SIZEOF, and a result of zero comes back as NULL.
	public J9RAMInterfaceMethodRefPointer sub(long count) {
		return cast(address - (J9RAMInterfaceMethodRef.SIZEOF * count));
	}

	public J9RAMInterfaceMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9RAMInterfaceMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RAMInterfaceMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag operation with explicit mask.  For example, <code>untag(3)</code>
	 * will mask the bottom two bits.
	 */
	public J9RAMInterfaceMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RAMInterfaceMethodRefPointer untag() {
		// UDATA.SIZEOF - 1 covers the low bits of a UDATA-aligned address; for a 4-byte UDATA it
		// is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMInterfaceMethodRef.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_interfaceClassOffset_", declaredType="U64")
	public UDATA interfaceClass() throws CorruptDataException {
		// Reads the whole 64-bit word at the interfaceClass offset and returns the raw bits as U64
		// without decoding them.
		return new U64(getLongAtOffset(J9RAMInterfaceMethodRef._interfaceClassOffset_));
	}
	
	// Address of the interfaceClass slot, from nonNullFieldEA, typed as UDATAPointer so the slot
	// itself can be read or compared.
	public UDATAPointer interfaceClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMInterfaceMethodRef._interfaceClassOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_));
	}
	
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_));
	}

}
