/*
 * Gives a typed view of a tagCABSTRBLOB structure at a raw address for reading its fields and
 * moving through memory. Casting from a long, a UDATA or another pointer ends in cast(long), which
 * returns the shared NULL for zero and a new instance otherwise. The add and sub methods move by
 * whole structures, the offset variants move by bytes, and untag masks off low bits. Each returns
 * a fresh pointer. The getters read the 32-bit count and a pointer to tagBSTRBLOB elements at
 * offsets taken from tagCABSTRBLOB.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCABSTRBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCABSTRBLOB
 * @see com.ibm.j9ddr.vm29.structure.tagCABSTRBLOB
 */
@GeneratedPointerClass(structureClass={tagCABSTRBLOB.class})
public class tagCABSTRBLOBPointer extends StructurePointer {
		
	// Returned by cast(long) for address zero, so callers can compare against this one object.
	public static final tagCABSTRBLOBPointer NULL = new tagCABSTRBLOBPointer(0);
	
	protected tagCABSTRBLOBPointer(long address)
	{
		super(address);
	}
	public static tagCABSTRBLOBPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagCABSTRBLOBPointer cast(UDATA udata)
	{
		// Delegates through longValue, so a UDATA of zero also yields NULL.
		return cast(udata.longValue());
	}
	
	public static tagCABSTRBLOBPointer cast(long newAddress)
	{
		if (0 == newAddress) {
			return NULL;
		}
		return new tagCABSTRBLOBPointer(newAddress);
	}
	
	public tagCABSTRBLOBPointer add(long index)
	{
		return cast(address + tagCABSTRBLOB.SIZEOF * index);
	}
	
	public tagCABSTRBLOBPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCABSTRBLOBPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagCABSTRBLOBPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCABSTRBLOBPointer sub(long index)
	{
		// Mirror of add. With a SIZEOF of 16, address 0x1040 and index 3 give 0x1010. An index
		// that lands exactly on zero returns NULL.
		return cast(address - tagCABSTRBLOB.SIZEOF * index);
	}
	
	public tagCABSTRBLOBPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCABSTRBLOBPointer subOffset(long offset)
	{
		// Subtracts raw bytes, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	
	public tagCABSTRBLOBPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCABSTRBLOBPointer untag(long mask)
	{
		// A mask of 0xF turns 0x201F into 0x2010, because the complement keeps only the bits
		// outside the mask.
		return cast(address & ~mask);
	}
	
	public tagCABSTRBLOBPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA the low two bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return tagCABSTRBLOB.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// Only 32 bits are read here, and the U32 wrapper lets the value be returned as a UDATA.
		return new U32(getIntAtOffset(tagCABSTRBLOB._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCABSTRBLOB._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagBSTRBLOB*")
	public tagBSTRBLOBPointer pElems()
	 throws CorruptDataException
	{
		// The stored address is turned into a tagBSTRBLOBPointer, so callers can step through it
		// with that class's own methods.
		return tagBSTRBLOBPointer.cast(getPointerAtOffset(tagCABSTRBLOB._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		// Gives the location of the pElems field inside this structure, typed as a pointer to a
		// pointer because that is what the field holds.
		return PointerPointer.cast(nonNullFieldEA(tagCABSTRBLOB._pElemsOffset_));
	}

}
