/*
 * Gives a typed view of a J9SharedInternHashTableQuery structure at an address in inspected
 * memory. The cast factories turn an address into a pointer, and arithmetic moves it in
 * whole-structure or raw-byte steps, each result built through cast rather than by changing this
 * object. Field readers fetch the data pointer and the length at offsets named in
 * J9SharedInternHashTableQuery, and may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SharedInternHashTableQuery;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SharedInternHashTableQuery structure.
 **/
@GeneratedPointerClass(structureClass=J9SharedInternHashTableQuery.class)
public class J9SharedInternHashTableQueryPointer extends StructurePointer {

	/**
	 * cast returns this shared instance for address zero, so a null check can compare by identity
	 * against NULL.
	 */
	public static final J9SharedInternHashTableQueryPointer NULL = new J9SharedInternHashTableQueryPointer(0);
	public static J9SharedInternHashTableQueryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9SharedInternHashTableQueryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9SharedInternHashTableQueryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9SharedInternHashTableQueryPointer(address);
	}

	protected J9SharedInternHashTableQueryPointer(long address) {
		super(address);
	}

	public J9SharedInternHashTableQueryPointer add(long count) {
		// Steps in whole structures, so add(3) moves the address by three times SIZEOF bytes,
		// while addOffset(3) moves it by just three bytes.
		return cast(address + (J9SharedInternHashTableQuery.SIZEOF * count));
	}
	public J9SharedInternHashTableQueryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9SharedInternHashTableQueryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9SharedInternHashTableQueryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SharedInternHashTableQueryPointer sub(long count) {
		// Steps back in whole structures, the mirror of add; a result of zero becomes NULL through
		// cast.
		return cast(address - (J9SharedInternHashTableQuery.SIZEOF * count));
	}
	public J9SharedInternHashTableQueryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9SharedInternHashTableQueryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9SharedInternHashTableQueryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9SharedInternHashTableQueryPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9SharedInternHashTableQueryPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so where UDATA.SIZEOF is 8 the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9SharedInternHashTableQuery.SIZEOF;
	}

	/**
	 * @return The value of the data field.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dataOffset_",
			declaredType="U8*"
	)
	public U8Pointer data()
	throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the structure's data field, not the bytes it
		// points to.
		return U8Pointer.cast(getPointerAtOffset(J9SharedInternHashTableQuery._dataOffset_));
	}
	
	/**
	 * @return A pointer to the data field.
	 */
	public PointerPointer dataEA()
	throws CorruptDataException
	{
		// Gives the address of the data field inside the structure, from which the stored pointer
		// itself can be read.
		return PointerPointer.cast(nonNullFieldEA(J9SharedInternHashTableQuery._dataOffset_));
	}


	/**
	 * @return The value of the length field.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_lengthOffset_",
			declaredType="U64"
	)
	public UDATA length()
	throws CorruptDataException
	{
		// Reads the 64-bit length field and returns it wrapped in a U64.
		return new U64(getLongAtOffset(J9SharedInternHashTableQuery._lengthOffset_));
	}
	
	/**
	 * @return A pointer to the length field.
	 */
	public UDATAPointer lengthEA()
	throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9SharedInternHashTableQuery._lengthOffset_));
	}

}
