/*
 * Gives a typed view of a J9RAMStringRef record in the inspected memory, exposing a string object
 * pointer and a 64-bit word named unused. All construction goes through cast(long), which returns
 * the shared NULL for address zero, and arithmetic results go back through it as well. Field
 * readers add J9RAMStringRef offset constants to the held address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStringRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This class was auto-generated
 * @see com.ibm.j9ddr.vm29.structure.J9RAMStringRef
 **/
@GeneratedPointerClass(structureClass=J9RAMStringRef.class)
public class J9RAMStringRefPointer extends StructurePointer {
	
	/**
	 * Single instance standing for address zero, returned by cast instead of a new object.
	 */
	public static final J9RAMStringRefPointer NULL = new J9RAMStringRefPointer(0);
	
	protected J9RAMStringRefPointer(long address) {
		super(address);
	}
	public static J9RAMStringRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static J9RAMStringRefPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Any route that produces address zero ends here and returns NULL.
	 */
	public static J9RAMStringRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RAMStringRefPointer(address);
	}
	/**
	 * count is scaled by J9RAMStringRef.SIZEOF. With a 16-byte record, add(1) from 0x5000 gives
	 * 0x5010.
	 */
	public J9RAMStringRefPointer add(long count) {
		return cast(address + J9RAMStringRef.SIZEOF * count);
	}
	public J9RAMStringRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte offset, not scaled by the record size.
	 */
	public J9RAMStringRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMStringRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Reverse of add; it subtracts count times the record size.
	 */
	public J9RAMStringRefPointer sub(long count) {
		return cast(address - J9RAMStringRef.SIZEOF * count);
	}
	public J9RAMStringRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMStringRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMStringRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits that are set in mask and keeps the rest.
	 */
	public J9RAMStringRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x5005 becomes 0x5000.
	 */
	public J9RAMStringRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Record size reported to inherited code, matching the scaling in add and sub.
	 */
	protected long sizeOfBaseType() {
		return J9RAMStringRef.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value at the stringObject offset and passes it to
	 * J9ObjectPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stringObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer stringObject() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMStringRef._stringObjectOffset_));
	}
	
	/**
	 * Address of the stringObject field itself, typed as a pointer to a pointer.
	 */
	public PointerPointer stringObjectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMStringRef._stringObjectOffset_));
	}
	
	/**
	 * The field is declared as U64; 64 bits are read at its offset and returned through the UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMStringRef._unusedOffset_));
	}
	
	/**
	 * Address of the unused field, typed as a UDATAPointer.
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMStringRef._unusedOffset_));
	}
	
}
