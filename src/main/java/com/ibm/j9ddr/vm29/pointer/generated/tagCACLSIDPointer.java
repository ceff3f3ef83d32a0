/*
 * Gives a typed view of a tagCACLSID structure at an address for reading its fields and moving in
 * memory. Construction goes through cast, which returns the shared NULL for zero and a new
 * instance otherwise. Arithmetic, offset and untag methods compute a new address and return a new
 * pointer built by cast. The getters read a 32-bit count and a pointer to _GUID elements at
 * offsets from tagCACLSID.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCACLSID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tagCACLSID
 * @see com.ibm.j9ddr.vm29.structure.tagCACLSID
 */
@GeneratedPointerClass(structureClass={tagCACLSID.class})
public class tagCACLSIDPointer extends StructurePointer {
		
	// Returned for address zero, so equality with this object identifies a null pointer.
	public static final tagCACLSIDPointer NULL = new tagCACLSIDPointer(0);
	
	protected tagCACLSIDPointer(long address)
	{
		super(address);
	}
	public static tagCACLSIDPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagCACLSIDPointer cast(UDATA udata)
	{
		// The UDATA's long value is used directly, so zero maps to NULL as well.
		return cast(udata.longValue());
	}
	
	public static tagCACLSIDPointer cast(long newAddress)
	{
		if (0 == newAddress) {
			return NULL;
		}
		return new tagCACLSIDPointer(newAddress);
	}
	
	public tagCACLSIDPointer add(long index)
	{
		// Scales by SIZEOF. Index 4 from 0x5000 with a SIZEOF of 16 gives 0x5040, and the long
		// math wraps on overflow.
		return cast(address + tagCACLSID.SIZEOF * index);
	}
	
	public tagCACLSIDPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public tagCACLSIDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagCACLSIDPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagCACLSIDPointer sub(long index)
	{
		return cast(address - tagCACLSID.SIZEOF * index);
	}
	
	public tagCACLSIDPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public tagCACLSIDPointer subOffset(long offset)
	{
		// Raw byte subtraction with no scaling by structure size.
		return cast(address - offset);
	}
	
	public tagCACLSIDPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagCACLSIDPointer untag(long mask)
	{
		// Mask 0xF turns 0x500C into 0x5000.
		return cast(address & ~mask);
	}
	
	public tagCACLSIDPointer untag()
	{
		// Rounds the address down to a UDATA boundary by clearing the bits below UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return tagCACLSID.SIZEOF;
	}
	/**
	 * Get the value of the cElems field.
	 * @return value of the cElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems()
	 throws CorruptDataException
	{
		// A 32-bit read at the field's offset, wrapped as U32 for the UDATA return type.
		return new U32(getIntAtOffset(tagCACLSID._cElemsOffset_));
	}
	
	/**
	 * Get the address of the cElems field
	 * @return address of the cElems field
	 */
	public UDATAPointer cElemsEA()
	 throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCACLSID._cElemsOffset_));
	}

	/**
	 * Get the value of the pElems field.
	 * @return value of the pElems field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_GUID*")
	public _GUIDPointer pElems()
	 throws CorruptDataException
	{
		// The stored address is viewed as a _GUIDPointer for reading _GUID values.
		return _GUIDPointer.cast(getPointerAtOffset(tagCACLSID._pElemsOffset_));
	}
	
	/**
	 * Get the address of the pElems field
	 * @return address of the pElems field
	 */
	public PointerPointer pElemsEA()
	 throws CorruptDataException
	{
		// This is the field's own address inside the structure, typed as PointerPointer because
		// the field holds a pointer.
		return PointerPointer.cast(nonNullFieldEA(tagCACLSID._pElemsOffset_));
	}

}
