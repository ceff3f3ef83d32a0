/*
 * Gives a typed view of a J9RAMStaticFieldRef record in the inspected memory, so its signed
 * flags-and-class word and its unsigned value-offset word can be read. Each factory and arithmetic
 * method routes through cast(long), which returns the shared NULL for address zero. Field reads
 * add offset constants from J9RAMStaticFieldRef to the held address, and the EA methods return
 * those field addresses instead of reading them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStaticFieldRef;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This class was auto-generated
 * @see com.ibm.j9ddr.vm29.structure.J9RAMStaticFieldRef
 **/
@GeneratedPointerClass(structureClass=J9RAMStaticFieldRef.class)
public class J9RAMStaticFieldRefPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned by cast whenever a computed address comes out as
	 * zero.
	 */
	public static final J9RAMStaticFieldRefPointer NULL = new J9RAMStaticFieldRefPointer(0);
	
	protected J9RAMStaticFieldRefPointer(long address) {
		super(address);
	}
	public static J9RAMStaticFieldRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static J9RAMStaticFieldRefPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Zero maps to NULL, so an arithmetic result that lands on zero also becomes NULL.
	 */
	public static J9RAMStaticFieldRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RAMStaticFieldRefPointer(address);
	}
	/**
	 * count is multiplied by J9RAMStaticFieldRef.SIZEOF. With a 16-byte record, add(3) from 0x4000
	 * gives 0x4030.
	 */
	public J9RAMStaticFieldRefPointer add(long count) {
		return cast(address + J9RAMStaticFieldRef.SIZEOF * count);
	}
	public J9RAMStaticFieldRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, applied without scaling; addOffset(8) from 0x4000 gives 0x4008.
	 */
	public J9RAMStaticFieldRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMStaticFieldRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts count times the record size.
	 */
	public J9RAMStaticFieldRefPointer sub(long count) {
		return cast(address - J9RAMStaticFieldRef.SIZEOF * count);
	}
	public J9RAMStaticFieldRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMStaticFieldRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMStaticFieldRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits that are clear in mask.
	 */
	public J9RAMStaticFieldRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA, an address of 0x4006 becomes
	 * 0x4000.
	 */
	public J9RAMStaticFieldRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMStaticFieldRef.SIZEOF;
	}
	
	/**
	 * The field is declared as a volatile I64; 64 bits are read at its offset and wrapped as I64,
	 * which is returned through the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsAndClassOffset_", declaredType="volatile I64")
	public IDATA flagsAndClass() throws CorruptDataException {
		return new I64(getLongAtOffset(J9RAMStaticFieldRef._flagsAndClassOffset_));
	}
	
	/**
	 * Field address, typed as an IDATAPointer to match the signed field.
	 */
	public IDATAPointer flagsAndClassEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9RAMStaticFieldRef._flagsAndClassOffset_));
	}
	
	/**
	 * The field is declared as a volatile U64; 64 bits are read at its offset and returned as a
	 * U64 through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffsetOffset_", declaredType="volatile U64")
	public UDATA valueOffset() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMStaticFieldRef._valueOffsetOffset_));
	}
	
	/**
	 * Address of the value-offset field, typed as a UDATAPointer.
	 */
	public UDATAPointer valueOffsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RAMStaticFieldRef._valueOffsetOffset_));
	}
	
}
