/*
 * Reads a sockaddr structure from target memory through a held address, giving its family as an
 * unsigned 16-bit value and its data as a byte pointer. Construction, arithmetic and untagging all
 * go through cast(long), which maps address zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.sockaddr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=sockaddr.class)
public class sockaddrPointer extends StructurePointer {
	
	public static final sockaddrPointer NULL = new sockaddrPointer(0);
	
	protected sockaddrPointer(long address) {
		super(address);
	}
	
	public static sockaddrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sockaddrPointer(address);
	}
	
	public static sockaddrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static sockaddrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public sockaddrPointer add(long count) {
		return cast(address + (sockaddr.SIZEOF * count));
	}

	public sockaddrPointer add(Scalar count) {
		return add(count.longValue());
	}

	public sockaddrPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public sockaddrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(2) moves back two whole structures, 2 * sockaddr.SIZEOF bytes, while subOffset subtracts
	 * raw bytes; a negative count moves forward.
	 */
	public sockaddrPointer sub(long count) {
		return cast(address - (sockaddr.SIZEOF * count));
	}

	public sockaddrPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public sockaddrPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public sockaddrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public sockaddrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public sockaddrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Reports sockaddr.SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() { return sockaddr.SIZEOF; }

	/**
	 * Field _sa_data of type U8
	 * @return Pointer to the field
	 */
	public U8Pointer sa_dataEA() throws CorruptDataException {
		// sa_data has only an address accessor and no value accessor, so callers read its bytes
		// through the returned U8Pointer, starting at the field's offset.
		return U8Pointer.cast(this.nonNullFieldEA(sockaddr._sa_dataOffset_));
	}
	
	/**
	 * Field _sa_family of type U16
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sa_familyOffset_", declaredType="U16")
	public U16 sa_family() throws CorruptDataException {
		// The 16 bits read at the family offset are wrapped as U16, so the family value is treated
		// as unsigned.
		return new U16(this.getShortAtOffset(sockaddr._sa_familyOffset_));
	}
	
	/**
	 * Field _sa_family of type U16
	 * @return Pointer to the field
	 */
	public U16Pointer sa_familyEA() throws CorruptDataException {
		// Returns the field's address as a U16Pointer rather than its value, for callers that need
		// the location itself.
		return U16Pointer.cast(this.nonNullFieldEA(sockaddr._sa_familyOffset_));
	}
	
}
