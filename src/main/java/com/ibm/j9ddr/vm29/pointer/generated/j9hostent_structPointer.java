/*
 * Gives typed access to a j9hostent_struct in the inspected memory, whose single member, entity,
 * holds a pointer to a hostent. The static cast overloads wrap an address and map zero to the
 * shared NULL. The arithmetic methods return new pointers scaled by j9hostent_struct.SIZEOF or by
 * raw bytes. The entity method reads the stored pointer value and follows it, while entityEA
 * returns where that pointer is stored.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9hostent_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=j9hostent_struct.class)
public class j9hostent_structPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, handed back by cast(long) instead of a new object.
	 */
	public static final j9hostent_structPointer NULL = new j9hostent_structPointer(0);
	
	protected j9hostent_structPointer(long address) {
		super(address);
	}
	
	public static j9hostent_structPointer cast(AbstractPointer structure) {
		// assume that layout is the same
		return cast(structure.getAddress());
	}
	
	public static j9hostent_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All factories and arithmetic results pass through here, so an address of zero always yields
	 * NULL.
	 */
	public static j9hostent_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new j9hostent_structPointer(address);
		}
	}
	
	/**
	 * The count is in structures: add(3) moves 3 * j9hostent_struct.SIZEOF bytes, while addOffset
	 * takes bytes.
	 */
	public j9hostent_structPointer add(long count) {
		return cast(address + (j9hostent_struct.SIZEOF * count));
	}
	
	public j9hostent_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public j9hostent_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public j9hostent_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public j9hostent_structPointer sub(long count) {
		return cast(address - (j9hostent_struct.SIZEOF * count));
	}
	
	public j9hostent_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public j9hostent_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public j9hostent_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public j9hostent_structPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds down to word alignment by masking with UDATA.SIZEOF - 1; with 8-byte words, 0x400D
	 * becomes 0x4008.
	 */
	public j9hostent_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return j9hostent_struct.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_entityOffset_", declaredType = "hostent*")
	public hostentPointer entity() throws CorruptDataException {
		 return hostentPointer.cast(getPointerAtOffset(j9hostent_struct._entityOffset_));
	}
	
	/**
	 * Returns the address of the pointer member itself, so callers can read or inspect the stored
	 * pointer.
	 */
	public PointerPointer entityEA() throws CorruptDataException {
		 return PointerPointer.cast(nonNullFieldEA(j9hostent_struct._entityOffset_));
	}
	
}
