/*
 * Gives a typed view of a tagCABOOL structure at a raw address so its fields can be read and the
 * address moved. The static cast overloads turn a long, a UDATA or another pointer's address into
 * an instance, and they map zero to the shared NULL. The arithmetic and untag methods build a new
 * instance through cast and leave this one unchanged. The two field getters read the 32-bit
 * element count and the I16 element pointer at offsets that tagCABOOL supplies. The matching EA
 * methods return where each field sits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCABOOL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCABOOL
 * @see com.ibm.j9ddr.vm29.structure.tagCABOOL
 */
@GeneratedPointerClass(structureClass={tagCABOOL.class})
public class tagCABOOLPointer extends StructurePointer {
		
	// Shared instance for address zero. cast(long) returns it instead of allocating, so any cast
	// or arithmetic that gives zero yields this same object.
	public static final tagCABOOLPointer NULL = new tagCABOOLPointer(0);
	
	protected tagCABOOLPointer(long address)
	{
		super(address);
	}
	public static tagCABOOLPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagCABOOLPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagCABOOLPointer cast(long newAddress)
	{
		if (0 == newAddress) {
			// Zero never reaches the constructor, so a null tagCABOOLPointer is always the NULL
			// object.
			return NULL;
		}
		return new tagCABOOLPointer(newAddress);
	}
	
	public tagCABOOLPointer add(long index)
	{
		// Steps by whole structures. With a SIZEOF of 16, address 0x1000 and index 2 give 0x1020.
		// A negative index moves backwards, and the long product wraps silently on overflow.
		return cast(address + tagCABOOL.SIZEOF * index);
	}
	
	public tagCABOOLPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCABOOLPointer addOffset(long offset)
	{
		// Unlike add, the offset counts bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	
	public tagCABOOLPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCABOOLPointer sub(long index)
	{
		return cast(address - tagCABOOL.SIZEOF * index);
	}
	
	public tagCABOOLPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCABOOLPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagCABOOLPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCABOOLPointer untag(long mask)
	{
		// Clears each bit set in mask. A mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public tagCABOOLPointer untag()
	{
		// The mask is one less than the UDATA size. With an 8-byte UDATA the low three bits are
		// cleared, which rounds the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return tagCABOOL.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// The 32-bit int read at the field's offset is wrapped in U32, a UDATA subtype, so the
		// declared return type can carry it.
		return new U32(getIntAtOffset(tagCABOOL._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCABOOL._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="I16*")
	public I16Pointer pElems()
	 throws CorruptDataException
	{
		// Reads the address stored in the field and views it as I16 data.
		return I16Pointer.cast(getPointerAtOffset(tagCABOOL._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		// Returned as PointerPointer because the field itself holds a pointer. This is the field's
		// own location, not the address stored in it.
		return PointerPointer.cast(nonNullFieldEA(tagCABOOL._pElemsOffset_));
	}

}
