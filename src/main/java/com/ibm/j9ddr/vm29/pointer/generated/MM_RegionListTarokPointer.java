package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_RegionListTarok;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_RegionListTarok.
 */
@GeneratedPointerClass(structureClass=MM_RegionListTarok.class)
public class MM_RegionListTarokPointer extends MM_BaseNonVirtualPointer
{

	/**
	 * Pointer instance equal to NULL.
	 */
	public static final MM_RegionListTarokPointer NULL = new MM_RegionListTarokPointer(0);

	/**
	 * Construct MM_RegionListTarokPointer pointing to the memory address in <code>address</code>.
	 */
	protected MM_RegionListTarokPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast to MM_RegionListTarokPointer using the address of <code>structure</code>.
	 */
	public static MM_RegionListTarokPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Create a new MM_RegionListTarokPointer instance and set the underlying address to that held by UDATA instance <code>udata</code>.
	 */
	public static MM_RegionListTarokPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new MM_RegionListTarokPointer instance and set the underlying address.
	 */
	public static MM_RegionListTarokPointer cast(long address)
	{
		// A zero address always yields the shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new MM_RegionListTarokPointer(address);
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_RegionListTarokPointer add(long element)
	{
		// Scales by the structure size, so add(2) with a SIZEOF of 24 moves the address forward 48
		// bytes.
		return cast(address + (element * MM_RegionListTarok.SIZEOF));
	}
	
	/**
	 * Shift pointer forward by element number of structures.
	 */
	@Override
	public MM_RegionListTarokPointer add(Scalar element)
	{
		return add(element.longValue());
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(long)
	 */
	@Override
	public MM_RegionListTarokPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	/** 
	 * Shift pointer forward by Offset number of bytes.
	 * @see AbstractPointer#addOffset(Scalar)
	 */
	@Override
	public MM_RegionListTarokPointer addOffset(Scalar offset) 
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_RegionListTarokPointer sub(long element)
	{
		// Mirrors add: sub(1) moves back exactly one MM_RegionListTarok.
		return cast(address - (element * MM_RegionListTarok.SIZEOF));
	}
	
	/**
	 * Shift pointer backward by element number of structures.
	 */
	@Override
	public MM_RegionListTarokPointer sub(Scalar element)
	{
		return sub(element.longValue());
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(long)
	 */
	@Override
	public MM_RegionListTarokPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/** 
	 * Shift pointer backward by offset number of bytes. 
	 * @see AbstractPointer#subOffset(Scalar)
	 */
	@Override
	public MM_RegionListTarokPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	/** 
	 * Clear the lower bits indicated by mask
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MM_RegionListTarokPointer untag(long mask)
	{
		// Clears the bits set in the mask, so untag(3) turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	/** 
	 * Clear low order tag bits assuming machine word alignment. 
	 * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#untag()
	 */
	@Override
	public MM_RegionListTarokPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MM_RegionListTarok.SIZEOF;
	}

	/**
	 * Get the value of field _listSize.
	 * @return Value of the field _listSize.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__listSizeOffset_", declaredType = "U64")
	public UDATA _listSize() throws CorruptDataException {
		// The field is a 64-bit U64 read as a full long, while the method returns the wider UDATA
		// type so callers can treat it as a word-sized count.
		return new U64(getLongAtOffset(MM_RegionListTarok.__listSizeOffset_));
	}

	/**
	 * Get the address of field _listSize.
	 * @return Pointer to the address of field _listSize.
	 * @throws CorruptDataException
	 */
	public UDATAPointer _listSizeEA() throws CorruptDataException {
		// Gives the slot address, typed as a UDATA pointer to match the value accessor's return
		// type.
		return UDATAPointer.cast(nonNullFieldEA(MM_RegionListTarok.__listSizeOffset_));
	}

	/**
	 * Get a {@link MM_HeapRegionDescriptorVLHGCPointer} referencing the value of field _regions.
	 * @return Instance of {@link MM_HeapRegionDescriptorVLHGCPointer} referencing the value of field _regions.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__regionsOffset_", declaredType = "MM_HeapRegionDescriptorVLHGC*")
	public MM_HeapRegionDescriptorVLHGCPointer _regions() throws CorruptDataException {
		// A zero value comes back as the NULL region descriptor pointer through cast, meaning no
		// region is linked.
		return MM_HeapRegionDescriptorVLHGCPointer.cast(getPointerAtOffset(MM_RegionListTarok.__regionsOffset_));
	}

	/**
	 * Get the address of field _regions.
	 * @return Pointer to the address of field _regions.
	 * @throws CorruptDataException
	 */
	public PointerPointer _regionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_RegionListTarok.__regionsOffset_));
	}

}
