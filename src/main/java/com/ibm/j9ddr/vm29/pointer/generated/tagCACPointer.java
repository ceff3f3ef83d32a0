package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCAC
 * @see com.ibm.j9ddr.vm29.structure.tagCAC
 */
@GeneratedPointerClass(structureClass={tagCAC.class})
public class tagCACPointer extends StructurePointer {
		
	// Shared instance for address zero; cast(0) always returns it.
	public static final tagCACPointer NULL = new tagCACPointer(0);
	
	protected tagCACPointer(long address)
	{
		super(address);
	}
	public static tagCACPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagCACPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagCACPointer cast(long newAddress)
	{
		// Zero from arithmetic collapses to this NULL as well.
		if (0 == newAddress) {
			return NULL;
		}
		return new tagCACPointer(newAddress);
	}
	
	public tagCACPointer add(long index)
	{
		// Moves whole structures: with a SIZEOF of 16, add(1) moves 16 bytes. Products wrap on
		// overflow.
		return cast(address + tagCAC.SIZEOF * index);
	}
	
	public tagCACPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCACPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagCACPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCACPointer sub(long index)
	{
		return cast(address - tagCAC.SIZEOF * index);
	}
	
	public tagCACPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCACPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagCACPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCACPointer untag(long mask)
	{
		// Clears mask bits: a mask of 7 turns 0x6007 into 0x6000.
		return cast(address & ~mask);
	}
	
	public tagCACPointer untag()
	{
		// Alignment mask of word size minus one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return tagCAC.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// Unsigned 32-bit read; negative raw ints become large counts.
		return new U32(getIntAtOffset(tagCAC._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCAC._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="U8*")
	public U8Pointer pElems()
	 throws CorruptDataException
	{
		// Elements are read as single unsigned bytes through the returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(tagCAC._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(tagCAC._pElemsOffset_));
	}

}
