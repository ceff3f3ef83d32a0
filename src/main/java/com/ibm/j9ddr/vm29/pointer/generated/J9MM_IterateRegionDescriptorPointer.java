package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateRegionDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for corresponding J9MM_IterateRegionDescriptor structure
 *
 */
@GeneratedPointerClass(structureClass=J9MM_IterateRegionDescriptor.class)
public class J9MM_IterateRegionDescriptorPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so callers can
	 * test against it by reference.
	 */
	public static final J9MM_IterateRegionDescriptorPointer NULL = new J9MM_IterateRegionDescriptorPointer(0);
	
	protected J9MM_IterateRegionDescriptorPointer(long address)
	{
		super(address);
	}
	public static J9MM_IterateRegionDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9MM_IterateRegionDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static J9MM_IterateRegionDescriptorPointer cast(long address)
	{
		// Zero never creates a new instance, so NULL stays the single zero-address object.
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateRegionDescriptorPointer(address);
	}
	public J9MM_IterateRegionDescriptorPointer add(long count)
	{
		// Count is in structures: with SIZEOF 48, add(2) advances 96 bytes; long multiplication
		// can wrap on very large counts.
		return cast(address + (J9MM_IterateRegionDescriptor.SIZEOF * count));
	}
	public J9MM_IterateRegionDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	public J9MM_IterateRegionDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer sub(long count)
	{
		// Count is in structures, the mirror of add; a result of exactly zero comes back as NULL.
		return cast(address - (J9MM_IterateRegionDescriptor.SIZEOF * count));
	}
	public J9MM_IterateRegionDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(long offset)
	{
		// Byte offset, not scaled; a result of zero gives NULL.
		return cast(address - offset);
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * <b>NULL</b> s pointer aware method to clear pointer tag bits
	 * @param mask used resulting pointer
	 * @return Updated pointer
	 */
	public J9MM_IterateRegionDescriptorPointer untag(long mask)
	{
		// Clears every bit set in mask; an address that masks to zero comes back as NULL.
		return cast(address & ~(mask));
	}

	/**
	 * <b>NULL</b> s pointer aware method to clear pointer tag bits using default UDATA mask
	 * @return Updated pointer
	 */
	public J9MM_IterateRegionDescriptorPointer untag()
	{
		// Mask is UDATA.SIZEOF - 1, for example 7 on a 64-bit target, which assumes SIZEOF is a
		// power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Used by the inherited pointer logic as the element size, so it must match the SIZEOF
		// used in add and sub.
		return J9MM_IterateRegionDescriptor.SIZEOF;
	}

	/**
	* @return value of id field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="U64")
	public UDATA id() throws CorruptDataException {
		// Declared U64, so it is read as 64 bits on every target and is not narrowed to the
		// platform UDATA width.
		return new U64(getLongAtOffset( J9MM_IterateRegionDescriptor._idOffset_));
	}

	/**
	* @return an EA pointer to id field
	*/
	public UDATAPointer idEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._idOffset_));
	}

	/**
	* @return value of name field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// Returns a pointer to the name bytes, not the string itself; a zero pointer in the field
		// gives the NULL U8Pointer.
		return U8Pointer.cast(getPointerAtOffset( J9MM_IterateRegionDescriptor._nameOffset_));
	}

	/**
	* @return an EA pointer to name field
	*/
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._nameOffset_));
	}

	/**
	* @return value of objectAlignment field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_", declaredType="U64")
	public UDATA objectAlignment() throws CorruptDataException {
		// Read as 64 bits, like the other U64 fields.
		return new U64(getLongAtOffset( J9MM_IterateRegionDescriptor._objectAlignmentOffset_));
	}

	/**
	* @return an EA pointer to objectAlignment field
	*/
	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._objectAlignmentOffset_));
	}

	/**
	* @return value of objectMinimumSize field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_objectMinimumSizeOffset_", declaredType="U64")
	public UDATA objectMinimumSize() throws CorruptDataException {
		return new U64(getLongAtOffset( J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_));
	}

	/**
	* @return an EA pointer to objectMinimumSize field
	*/
	public UDATAPointer objectMinimumSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_));
	}

	/**
	* @return value of regionSize field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_regionSizeOffset_", declaredType="U64")
	public UDATA regionSize() throws CorruptDataException {
		// Read as 64 bits, like the other U64 fields.
		return new U64(getLongAtOffset( J9MM_IterateRegionDescriptor._regionSizeOffset_));
	}

	/**
	* @return an EA pointer to regionSize field
	*/
	public UDATAPointer regionSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._regionSizeOffset_));
	}

	/**
	* @return value of regionStart field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_regionStartOffset_", declaredType="const void*")
	public VoidPointer regionStart() throws CorruptDataException {
		// The start address is given back as an untyped pointer; its size comes separately from
		// regionSize.
		return VoidPointer.cast(getPointerAtOffset( J9MM_IterateRegionDescriptor._regionStartOffset_));
	}

	/**
	* @return an EA pointer to regionStart field
	*/
	public PointerPointer regionStartEA() throws CorruptDataException {
		// nonNullFieldEA is used because taking the address of a field of NULL has no meaning.
		return PointerPointer.cast(nonNullFieldEA( J9MM_IterateRegionDescriptor._regionStartOffset_));
	}

}
