package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_RememberedSetCardList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_RememberedSetCardList.
 */
@GeneratedPointerClass(structureClass=MM_RememberedSetCardList.class)
public class MM_RememberedSetCardListPointer extends MM_BaseVirtualPointer
{

	/**
	 * Pointer instance equal to NULL.
	 */
	public static final MM_RememberedSetCardListPointer NULL = new MM_RememberedSetCardListPointer(0);

	/**
	 * Construct MM_RememberedSetCardListPointer pointing to the memory address in <code>address</code>.
	 */
	protected MM_RememberedSetCardListPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast to MM_RememberedSetCardListPointer using the address of <code>structure</code>.
	 */
	public static MM_RememberedSetCardListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Create a new MM_RememberedSetCardListPointer instance and set the underlying address to that held by UDATA instance <code>udata</code>.
	 */
	public static MM_RememberedSetCardListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new MM_RememberedSetCardListPointer instance and set the underlying address.
	 */
	public static MM_RememberedSetCardListPointer cast(long address)
	{
		// A zero address always yields the shared NULL instance; this matters for
		// _nonEmptyOverflowedNext, where NULL ends the chain.
		if (address == 0) {
			return NULL;
		}
		return new MM_RememberedSetCardListPointer(address);
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_RememberedSetCardListPointer add(long element)
	{
		// Scales by the structure size, so add(4) with a SIZEOF of 64 moves the address forward
		// 256 bytes.
		return cast(address + (element * MM_RememberedSetCardList.SIZEOF));
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_RememberedSetCardListPointer add(Scalar element)
	{
		return add(element.longValue());
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(long)
	 */
	@Override
	public MM_RememberedSetCardListPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(Scalar)
	 */
	@Override
	public MM_RememberedSetCardListPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_RememberedSetCardListPointer sub(long element)
	{
		return cast(address - (element * MM_RememberedSetCardList.SIZEOF));
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_RememberedSetCardListPointer sub(Scalar element)
	{
		return sub(element.longValue());
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(long)
	 */
	@Override
	public MM_RememberedSetCardListPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(Scalar)
	 */
	@Override
	public MM_RememberedSetCardListPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	/** 
	 * Clear the lower bits indicated by mask
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MM_RememberedSetCardListPointer untag(long mask)
	{
		// Clears the bits set in the mask, so untag(7) turns 0x3005 into 0x3000.
		return cast(address & ~mask);
	}

	/** 
	 * Clear low order tag bits assuming machine word alignment. 
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag()
	 */
	@Override
	public MM_RememberedSetCardListPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * This class extends the virtual base, unlike the two list pointers above, but element
	 * arithmetic still strides by this SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return MM_RememberedSetCardList.SIZEOF;
	}

	/**
	 * Get the value of field _beingRebuilt.
	 * @return Value of the field _beingRebuilt.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__beingRebuiltOffset_", declaredType = "bool")
	public boolean _beingRebuilt() throws CorruptDataException {
		// The C++ field is a bool; it is read as a boolean value from memory, with no pointer
		// wrapper.
		return getBoolAtOffset(MM_RememberedSetCardList.__beingRebuiltOffset_);
	}

	/**
	 * Get the address of field _beingRebuilt.
	 * @return Pointer to the address of field _beingRebuilt.
	 * @throws CorruptDataException
	 */
	public BoolPointer _beingRebuiltEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__beingRebuiltOffset_));
	}

	/**
	 * Get a {@link MM_RememberedSetCardBucketPointer} referencing the value of field _bucketListHead.
	 * @return Instance of {@link MM_RememberedSetCardBucketPointer} referencing the value of field _bucketListHead.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__bucketListHeadOffset_", declaredType = "MM_RememberedSetCardBucket*")
	public MM_RememberedSetCardBucketPointer _bucketListHead() throws CorruptDataException {
		return MM_RememberedSetCardBucketPointer.cast(getPointerAtOffset(MM_RememberedSetCardList.__bucketListHeadOffset_));
	}

	/**
	 * Get the address of field _bucketListHead.
	 * @return Pointer to the address of field _bucketListHead.
	 * @throws CorruptDataException
	 */
	public PointerPointer _bucketListHeadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__bucketListHeadOffset_));
	}

	/**
	 * Get the value of field _bufferCount.
	 * @return Value of the field _bufferCount.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__bufferCountOffset_", declaredType = "volatile U64")
	public UDATA _bufferCount() throws CorruptDataException {
		// The field is a volatile U64 in the target; this gives the single value captured in
		// memory, held in the wider UDATA return type.
		return new U64(getLongAtOffset(MM_RememberedSetCardList.__bufferCountOffset_));
	}

	/**
	 * Get the address of field _bufferCount.
	 * @return Pointer to the address of field _bufferCount.
	 * @throws CorruptDataException
	 */
	public UDATAPointer _bufferCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__bufferCountOffset_));
	}

	/**
	 * Get the value of field _index.
	 * @return Value of the field _index.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__indexOffset_", declaredType = "U64")
	public UDATA _index() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_RememberedSetCardList.__indexOffset_));
	}

	/**
	 * Get the address of field _index.
	 * @return Pointer to the address of field _index.
	 * @throws CorruptDataException
	 */
	public UDATAPointer _indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__indexOffset_));
	}

	/**
	 * Get a {@link MM_RememberedSetCardListPointer} referencing the value of field _nonEmptyOverflowedNext.
	 * @return Instance of {@link MM_RememberedSetCardListPointer} referencing the value of field _nonEmptyOverflowedNext.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__nonEmptyOverflowedNextOffset_", declaredType = "volatile MM_RememberedSetCardList*")
	public MM_RememberedSetCardListPointer _nonEmptyOverflowedNext() throws CorruptDataException {
		// Uses this class's own cast, so the next list in the overflowed chain is typed as
		// MM_RememberedSetCardListPointer, and a zero link ends the chain as NULL.
		return cast(getPointerAtOffset(MM_RememberedSetCardList.__nonEmptyOverflowedNextOffset_));
	}

	/**
	 * Get the address of field _nonEmptyOverflowedNext.
	 * @return Pointer to the address of field _nonEmptyOverflowedNext.
	 * @throws CorruptDataException
	 */
	public PointerPointer _nonEmptyOverflowedNextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__nonEmptyOverflowedNextOffset_));
	}

	/**
	 * Get the value of field _overflowed.
	 * @return Value of the field _overflowed.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__overflowedOffset_", declaredType = "volatile U64")
	public UDATA _overflowed() throws CorruptDataException {
		// Read as a full 64-bit word rather than a bool, even though the name suggests a flag, so
		// callers should compare it against zero.
		return new U64(getLongAtOffset(MM_RememberedSetCardList.__overflowedOffset_));
	}

	/**
	 * Get the address of field _overflowed.
	 * @return Pointer to the address of field _overflowed.
	 * @throws CorruptDataException
	 */
	public UDATAPointer _overflowedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__overflowedOffset_));
	}

	/**
	 * Get the value of field _stable.
	 * @return Value of the field _stable.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__stableOffset_", declaredType = "bool")
	public boolean _stable() throws CorruptDataException {
		// Read the same way as _beingRebuilt: a single byte taken as a boolean.
		return getBoolAtOffset(MM_RememberedSetCardList.__stableOffset_);
	}

	/**
	 * Get the address of field _stable.
	 * @return Pointer to the address of field _stable.
	 * @throws CorruptDataException
	 */
	public BoolPointer _stableEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_RememberedSetCardList.__stableOffset_));
	}

}
