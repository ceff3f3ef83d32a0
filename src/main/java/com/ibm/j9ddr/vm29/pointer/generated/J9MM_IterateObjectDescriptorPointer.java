package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateObjectDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for corresponding J9MM_IterateObjectDescriptor structure
 *
 */
@GeneratedPointerClass(structureClass=J9MM_IterateObjectDescriptor.class)
public class J9MM_IterateObjectDescriptorPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so a zero
	 * address always yields this one object.
	 */
	public static final J9MM_IterateObjectDescriptorPointer NULL = new J9MM_IterateObjectDescriptorPointer(0);
	
	protected J9MM_IterateObjectDescriptorPointer(long address)
	{
		super(address);
	}
	public static J9MM_IterateObjectDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9MM_IterateObjectDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static J9MM_IterateObjectDescriptorPointer cast(long address)
	{
		// A zero address maps to NULL rather than a new object, so callers can compare against
		// NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateObjectDescriptorPointer(address);
	}
	public J9MM_IterateObjectDescriptorPointer add(long count)
	{
		// Count is in whole structures: with SIZEOF 32, add(3) moves the address forward by 96
		// bytes.
		return cast(address + (J9MM_IterateObjectDescriptor.SIZEOF * count));
	}
	public J9MM_IterateObjectDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public J9MM_IterateObjectDescriptorPointer addOffset(long offset)
	{
		// Offset is in raw bytes, unlike add, which scales by the structure size.
		return cast(address + offset);
	}
	public J9MM_IterateObjectDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public J9MM_IterateObjectDescriptorPointer sub(long count)
	{
		// Count is in whole structures; a result of exactly zero comes back as NULL through cast.
		return cast(address - (J9MM_IterateObjectDescriptor.SIZEOF * count));
	}
	public J9MM_IterateObjectDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9MM_IterateObjectDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public J9MM_IterateObjectDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * <b>NULL</b> s pointer aware method to clear pointer tag bits
	 * @param mask used resulting pointer
	 * @return Updated pointer
	 */
	public J9MM_IterateObjectDescriptorPointer untag(long mask)
	{
		// Clears the bits set in mask; a result of zero becomes NULL.
		return cast(address & ~(mask));
	}

	/**
	 * <b>NULL</b> s pointer aware method to clear pointer tag bits using default UDATA mask
	 * @return Updated pointer
	 */
	public J9MM_IterateObjectDescriptorPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared and the address
		// rounds down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return J9MM_IterateObjectDescriptor.SIZEOF;
	}

	/**
	* @return value of id field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="U64")
	public UDATA id() throws CorruptDataException {
		// The field is declared U64, so it is read as a full 64-bit value whatever the target word
		// size, and then wrapped as U64.
		return new U64(getLongAtOffset( J9MM_IterateObjectDescriptor._idOffset_));
	}

	/**
	* @return an EA pointer to id field
	*/
	public UDATAPointer idEA() throws CorruptDataException {
		// nonNullFieldEA is used because an address taken on NULL has no meaning, unlike reading a
		// plain value.
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateObjectDescriptor._idOffset_));
	}

	/**
	* @return value of isObject field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isObjectOffset_", declaredType="U64")
	public UDATA isObject() throws CorruptDataException {
		return new U64(getLongAtOffset( J9MM_IterateObjectDescriptor._isObjectOffset_));
	}

	/**
	* @return an EA pointer to isObject field
	*/
	public UDATAPointer isObjectEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateObjectDescriptor._isObjectOffset_));
	}

	/**
	* @return value of object field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
	public J9ObjectPointer object() throws CorruptDataException {
		// A zero pointer in the field comes back as the NULL object, not as a Java null.
		return J9ObjectPointer.cast(getPointerAtOffset( J9MM_IterateObjectDescriptor._objectOffset_));
	}

	/**
	* @return an EA pointer to object field
	*/
	public PointerPointer objectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA( J9MM_IterateObjectDescriptor._objectOffset_));
	}

	/**
	* @return value of size field
	*/
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
	public UDATA size() throws CorruptDataException {
		// Read as 64 bits, like id and isObject.
		return new U64(getLongAtOffset( J9MM_IterateObjectDescriptor._sizeOffset_));
	}

	/**
	* @return an EA pointer to size field
	*/
	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA( J9MM_IterateObjectDescriptor._sizeOffset_));
	}

}
