package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ReferenceObjectList.
 */
@GeneratedPointerClass(structureClass=MM_ReferenceObjectList.class)
public class MM_ReferenceObjectListPointer extends MM_BaseNonVirtualPointer
{

	/**
	 * Pointer instance equal to NULL.
	 */
	public static final MM_ReferenceObjectListPointer NULL = new MM_ReferenceObjectListPointer(0);

	/**
	 * Construct MM_ReferenceObjectListPointer pointing to the memory address in <code>address</code>.
	 */
	protected MM_ReferenceObjectListPointer(long address)
	{
		// Only the static cast methods build instances, so the zero address always maps to the
		// shared NULL.
		super(address);
	}
	
	/**
	 * Cast to MM_ReferenceObjectListPointer using the address of <code>structure</code>.
	 */
	public static MM_ReferenceObjectListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Create a new MM_ReferenceObjectListPointer instance and set the underlying address to that held by UDATA instance <code>udata</code>.
	 */
	public static MM_ReferenceObjectListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new MM_ReferenceObjectListPointer instance and set the underlying address.
	 */
	public static MM_ReferenceObjectListPointer cast(long address)
	{
		// A zero address always yields the shared NULL instance rather than a new object, so
		// callers can test for null by identity as well as by address.
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceObjectListPointer(address);
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_ReferenceObjectListPointer add(long element)
	{
		// Scales by the structure size, so add(3) with a SIZEOF of 48 moves the address forward
		// 144 bytes; no overflow check is made on the product.
		return cast(address + (element * MM_ReferenceObjectList.SIZEOF));
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_ReferenceObjectListPointer add(Scalar element)
	{
		return add(element.longValue());
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(long)
	 */
	@Override
	public MM_ReferenceObjectListPointer addOffset(long offset) 
	{
		// Moves by raw bytes, not by structure size; an offset that brings the sum to zero gives
		// back NULL through cast.
		return cast(address + offset);
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(Scalar)
	 */
	@Override
	public MM_ReferenceObjectListPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_ReferenceObjectListPointer sub(long element)
	{
		// Mirrors add: sub(2) with a SIZEOF of 48 moves the address back 96 bytes.
		return cast(address - (element * MM_ReferenceObjectList.SIZEOF));
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_ReferenceObjectListPointer sub(Scalar element)
	{
		return sub(element.longValue());
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(long)
	 */
	@Override
	public MM_ReferenceObjectListPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(Scalar)
	 */
	@Override
	public MM_ReferenceObjectListPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	/** 
	 * Clear the lower bits indicated by mask
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MM_ReferenceObjectListPointer untag(long mask)
	{
		// The mask names the bits to clear, so untag(7) turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	/** 
	 * Clear low order tag bits assuming machine word alignment. 
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag()
	 */
	@Override
	public MM_ReferenceObjectListPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, clearing the three low bits used as tags on
		// word-aligned pointers.
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Gives the stride used by the inherited element arithmetic, matching the SIZEOF used by add
	 * and sub here.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return MM_ReferenceObjectList.SIZEOF;
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _phantomHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _phantomHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__phantomHeadOffset_", declaredType = "volatile J9Object*")
	public J9ObjectPointer _phantomHead() throws CorruptDataException {
		// The field is declared volatile in the target structure, but this reads it once from the
		// captured memory with no ordering; a stored zero comes back as the NULL J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__phantomHeadOffset_));
	}

	/**
	 * Get the address of field _phantomHead.
	 * @return Pointer to the address of field _phantomHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _phantomHeadEA() throws CorruptDataException {
		// Returns where the field lives, not its contents, so the result can be handed to code
		// that reads the slot itself.
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__phantomHeadOffset_));
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _priorPhantomHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _priorPhantomHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__priorPhantomHeadOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _priorPhantomHead() throws CorruptDataException {
		// The prior heads sit next to the live heads so a list's earlier contents can be read as
		// well as its current ones.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__priorPhantomHeadOffset_));
	}

	/**
	 * Get the address of field _priorPhantomHead.
	 * @return Pointer to the address of field _priorPhantomHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _priorPhantomHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__priorPhantomHeadOffset_));
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _priorSoftHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _priorSoftHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__priorSoftHeadOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _priorSoftHead() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__priorSoftHeadOffset_));
	}

	/**
	 * Get the address of field _priorSoftHead.
	 * @return Pointer to the address of field _priorSoftHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _priorSoftHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__priorSoftHeadOffset_));
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _priorWeakHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _priorWeakHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__priorWeakHeadOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _priorWeakHead() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__priorWeakHeadOffset_));
	}

	/**
	 * Get the address of field _priorWeakHead.
	 * @return Pointer to the address of field _priorWeakHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _priorWeakHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__priorWeakHeadOffset_));
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _softHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _softHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__softHeadOffset_", declaredType = "volatile J9Object*")
	public J9ObjectPointer _softHead() throws CorruptDataException {
		// The soft, weak and phantom heads are read the same way; each starts its own chain, and a
		// zero value means that chain is empty.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__softHeadOffset_));
	}

	/**
	 * Get the address of field _softHead.
	 * @return Pointer to the address of field _softHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _softHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__softHeadOffset_));
	}

	/**
	 * Get a {@link J9ObjectPointer} referencing the value of field _weakHead.
	 * @return Instance of {@link J9ObjectPointer} referencing the value of field _weakHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__weakHeadOffset_", declaredType = "volatile J9Object*")
	public J9ObjectPointer _weakHead() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ReferenceObjectList.__weakHeadOffset_));
	}

	/**
	 * Get the address of field _weakHead.
	 * @return Pointer to the address of field _weakHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _weakHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ReferenceObjectList.__weakHeadOffset_));
	}

}
