package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9HiddenInstanceField;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9HiddenInstanceField.  Auto generated, please do not modify
 */
@GeneratedPointerClass(structureClass=J9HiddenInstanceField.class)
public class J9HiddenInstanceFieldPointer extends StructurePointer {


	/**
	 * Pointer equal to null
	 */
	public static final J9HiddenInstanceFieldPointer NULL = new J9HiddenInstanceFieldPointer(0);

	/**
	 * Cast address to pointer
	 * @param structure
	 * @return
	 */
	public static J9HiddenInstanceFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast address to pointer
	 * @param udata
	 * @return
	 */
	public static J9HiddenInstanceFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast address to pointer
	 * @param address
	 * @return
	 */
	public static J9HiddenInstanceFieldPointer cast(long address)
	{
		// Address 0 always maps to the shared NULL instance, so a null pointer can be tested by
		// identity against NULL as well as by address.
		if (address == 0) {
			return NULL;
		} else {
			return new J9HiddenInstanceFieldPointer(address);
		}
	}

	protected J9HiddenInstanceFieldPointer(long address) {
		super(address);
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9HiddenInstanceField) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HiddenInstanceFieldPointer add(long count) {
		// Count is scaled by the structure size: with a SIZEOF of 40, add(3) moves the address
		// forward by 120 bytes. The product is a plain long and wraps silently on overflow.
		return cast(address + (J9HiddenInstanceField.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: Adds count*sizeof(J9HiddenInstanceField) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HiddenInstanceFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HiddenInstanceFieldPointer addOffset(long offset) {
		// Unlike add, the offset here is taken as raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic: adds an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HiddenInstanceFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9HiddenInstanceField) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HiddenInstanceFieldPointer sub(long count) {
		// Same scaling as add, but in the other direction: with a SIZEOF of 40, sub(2) moves the
		// address back by 80 bytes.
		return cast(address - (J9HiddenInstanceField.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic: subtracts count*sizeof(J9HiddenInstanceField) to this pointer.
	 * @param count
	 * @return
	 */
	public J9HiddenInstanceFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HiddenInstanceFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Pointer arithmetic: subtracts an offset of <code>offset</code> to this pointer.
	 * @param offset
	 * @return
	 */
	public J9HiddenInstanceFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of mask.
	 * Eg [address = 0x50505] untag(0xF) would make the address 0x50500
	 * @param mask
	 * @return
	 */
	public J9HiddenInstanceFieldPointer untag(long mask) {
		// If the masked result is 0, cast returns the shared NULL, so untagging a small tagged
		// value can produce the null pointer.
		return cast(address & ~mask);
	}

	/**
	 * Pointer arithmetic: bit wise ands this pointer with the inverse of bitmask(sizeof(UDATA) - 1).
	 * Eg [address = 0x50505] untag() would make the address 0x50504 (on a 32 bit platform)
	 * @return
	 */

	public J9HiddenInstanceFieldPointer untag() {
		// The mask is the UDATA size minus one, so on 8-byte UDATA this clears the low three bits:
		// 0x50507 becomes 0x50500.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The base class uses this size for its own element arithmetic, so it must match the
		// SIZEOF used by add and sub.
		return J9HiddenInstanceField.SIZEOF;
	}
	
	/**
	 * @return value of className
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_classNameOffset_",
		declaredType="J9UTF8*"
	)
	public J9UTF8Pointer className() throws CorruptDataException
	{
		// The stored pointer is read at the generated offset. A zero value comes back as the
		// J9UTF8Pointer NULL, not as a Java null.
		return J9UTF8Pointer.cast(getPointerAtOffset(J9HiddenInstanceField._classNameOffset_));
	}
	/**
	 * @return address of the className field
	 */
	public PointerPointer classNameEA() throws CorruptDataException
	{
		// This returns the address of the slot itself, not its contents. nonNullFieldEA is used,
		// so it is not meant for the NULL instance.
		return PointerPointer.cast(nonNullFieldEA(J9HiddenInstanceField._classNameOffset_));
	}
	/**
	 * @return value of fieldOffset
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_fieldOffsetOffset_",
		declaredType="U64"
	)
	public UDATA fieldOffset() throws CorruptDataException
	{
		// The field is declared U64 and is read as a full 64-bit long; the result is returned
		// through the UDATA type.
		return new U64(getLongAtOffset(J9HiddenInstanceField._fieldOffsetOffset_));
	}
	/**
	 * @return address of the fieldOffset field
	 */
	public UDATAPointer fieldOffsetEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9HiddenInstanceField._fieldOffsetOffset_));
	}
	/**
	 * @return value of next
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_nextOffset_",
		declaredType="J9HiddenInstanceField*"
	)
	public J9HiddenInstanceFieldPointer next() throws CorruptDataException
	{
		// Reading next yields the following list entry. A stored 0 gives the NULL instance, so a
		// walk over the list stops when next() equals NULL.
		return J9HiddenInstanceFieldPointer.cast(getPointerAtOffset(J9HiddenInstanceField._nextOffset_));
	}
	/**
	 * @return address of the next field
	 */
	public PointerPointer nextEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9HiddenInstanceField._nextOffset_));
	}
	/**
	 * @return value of offsetReturnPtr
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_offsetReturnPtrOffset_",
		declaredType="U64*"
	)
	public UDATAPointer offsetReturnPtr() throws CorruptDataException
	{
		// The target is declared U64* and is cast as U64Pointer, but it is returned through the
		// wider UDATAPointer type.
		return U64Pointer.cast(getPointerAtOffset(J9HiddenInstanceField._offsetReturnPtrOffset_));
	}
	/**
	 * @return address of the offsetReturnPtr field
	 */
	public PointerPointer offsetReturnPtrEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9HiddenInstanceField._offsetReturnPtrOffset_));
	}
	/**
	 * @return value of shape
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_shapeOffset_",
		declaredType="J9ROMFieldShape*"
	)
	public J9ROMFieldShapePointer shape() throws CorruptDataException
	{
		return J9ROMFieldShapePointer.cast(getPointerAtOffset(J9HiddenInstanceField._shapeOffset_));
	}
	/**
	 * @return address of the shape field
	 */
	public PointerPointer shapeEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9HiddenInstanceField._shapeOffset_));
	}

}
