package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9I2JState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9I2JState.  Auto generated, please do not modify
 */
@GeneratedPointerClass(structureClass=J9I2JState.class)
public class J9I2JStatePointer extends StructurePointer {


	/**
	 * Pointer equal to null
	 */
	public static final J9I2JStatePointer NULL = new J9I2JStatePointer(0);

	/**
	 * Cast address to pointer
	 * @param structure
	 * @return
	 */
	public static J9I2JStatePointer cast(AbstractPointer structure)
	{
		// Only the address is kept from the argument, so its original pointer type is discarded.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast address to pointer
	 * @param udata
	 * @return
	 */
	public static J9I2JStatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast address to pointer
	 * @param address
	 * @return
	 */
	public static J9I2JStatePointer cast(long address)
	{
		// Address 0 always yields the shared NULL instance instead of a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new J9I2JStatePointer(address);
		}
	}

	protected J9I2JStatePointer(long address) {
		super(address);
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9I2JState) to this pointer.
	 * @param count
	 * @return
	 */
	public J9I2JStatePointer add(long count) {
		// Count is scaled by SIZEOF: with a SIZEOF of 32, add(4) advances the address by 128
		// bytes.
		return cast(address + (J9I2JState.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9I2JState) to this pointer.
	 * @param count
	 * @return
	 */
	public J9I2JStatePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9I2JStatePointer addOffset(long offset) {
		// The offset is in raw bytes and is not multiplied by the structure size.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9I2JStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9I2JState) to this pointer.
	 * @param count
	 * @return
	 */
	public J9I2JStatePointer sub(long count) {
		// Scaled subtraction, for example with a SIZEOF of 32, sub(1) moves back 32 bytes. The
		// long arithmetic wraps silently on overflow.
		return cast(address - (J9I2JState.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9I2JState) to this pointer.
	 * @param count
	 * @return
	 */
	public J9I2JStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9I2JStatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9I2JStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of mask.
	 * Eg [address = 0x50505] untag(0xF) would make the address 0x50500
	 * @param mask
	 * @return
	 */
	public J9I2JStatePointer untag(long mask) {
		// Clears the mask bits; if every remaining bit is zero, the result is NULL.
		return cast(address & ~mask);
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of bitmask(sizeof(UDATA) - 1).
	 * Eg [address = 0x50505] untag() would make the address 0x50504 (on a 32 bit platform)
	 * @return
	 */

	public J9I2JStatePointer untag() {
		// With 8-byte UDATA the mask is 7, so 0x1008 is unchanged and 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9I2JState.SIZEOF;
	}
	
	/**
	 * @return value of a0
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_a0Offset_",
		declaredType="U64*"
	)
	public UDATAPointer a0() throws CorruptDataException
	{
		// Declared U64* but returned as UDATAPointer, so reads through the result are made in
		// UDATA-sized units.
		return U64Pointer.cast(getPointerAtOffset(J9I2JState._a0Offset_));
	}
	/**
	 * @return address of the a0 field
	 */
	public PointerPointer a0EA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9I2JState._a0Offset_));
	}
	/**
	 * @return value of literals
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_literalsOffset_",
		declaredType="J9Method*"
	)
	public J9MethodPointer literals() throws CorruptDataException
	{
		// The target is typed as J9Method* by its declaration, whatever the field name suggests.
		return J9MethodPointer.cast(getPointerAtOffset(J9I2JState._literalsOffset_));
	}
	/**
	 * @return address of the literals field
	 */
	public PointerPointer literalsEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9I2JState._literalsOffset_));
	}
	/**
	 * @return value of pc
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_pcOffset_",
		declaredType="U8*"
	)
	public U8Pointer pc() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(J9I2JState._pcOffset_));
	}
	/**
	 * @return address of the pc field
	 */
	public PointerPointer pcEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9I2JState._pcOffset_));
	}
	/**
	 * @return value of returnSP
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_returnSPOffset_",
		declaredType="U64*"
	)
	public UDATAPointer returnSP() throws CorruptDataException
	{
		// Like a0, the target is a U64* exposed through UDATAPointer; a stored 0 comes back as the
		// NULL pointer.
		return U64Pointer.cast(getPointerAtOffset(J9I2JState._returnSPOffset_));
	}
	/**
	 * @return address of the returnSP field
	 */
	public PointerPointer returnSPEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9I2JState._returnSPOffset_));
	}

}
