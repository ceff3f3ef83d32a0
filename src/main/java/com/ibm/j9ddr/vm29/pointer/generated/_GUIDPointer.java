/*
 * Gives typed access to one _GUID at an address in the inspected memory, with offsets and SIZEOF
 * from the _GUID structure class. Casting and the arithmetic methods all reach cast(long), so zero
 * yields the shared NULL. Data1 is read as 32 bits, Data2 and Data3 as 16 bits each. Data4 is
 * exposed only as a byte pointer, so a full identifier needs all four parts read and combined by
 * the caller.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._GUID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _GUID
 */
@GeneratedPointerClass(structureClass=_GUID.class)
public class _GUIDPointer extends StructurePointer {
	
	public static final _GUIDPointer NULL = new _GUIDPointer(0);
	
	protected _GUIDPointer(long address) {
		super(address);
    }

	public static _GUIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _GUIDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL; any other address is wrapped without checks.
	 */
	public static _GUIDPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _GUIDPointer(address);
	}

	@Override
	public _GUIDPointer add(long increment) {
		// Steps by whole identifiers: with a SIZEOF of 16, add(2) from 0x6000 gives 0x6020.
		return cast( address + _GUID.SIZEOF * increment );
	}

	@Override
	public _GUIDPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _GUIDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _GUIDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _GUIDPointer sub(long increment) {
		return cast( address - _GUID.SIZEOF * increment );
	}

	@Override
	public _GUIDPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _GUIDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _GUIDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _GUIDPointer untag(long mask) {
		// Clears the masked bits: mask 7 turns 0x6005 into 0x6000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _GUIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _GUID.SIZEOF;
	}
	
	/**
	* @return value of Data1
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_Data1Offset_", 
			declaredType="U32"
	) 
	public UDATA Data1()
		throws CorruptDataException
	{
		// Reads 4 bytes as a U32, returned through the wider UDATA type, so only the low 32 bits
		// carry data.
		return new U32(getIntAtOffset(_GUID._Data1Offset_)) ; 
	}

	public UDATAPointer Data1EA() throws CorruptDataException {
		// Location of Data1, typed as a UDATA pointer even though the field is 4 bytes.
		return UDATAPointer.cast(nonNullFieldEA(_GUID._Data1Offset_));
	}

	/**
	* @return value of Data2
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_Data2Offset_", 
			declaredType="U16"
	) 
	public U16 Data2()
		throws CorruptDataException
	{
		// Reads 2 bytes at the Data2 offset as an unsigned U16.
		return new U16(getShortAtOffset(_GUID._Data2Offset_)) ; 
	}

	public U16Pointer Data2EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_GUID._Data2Offset_));
	}

	/**
	* @return value of Data3
	*/
	@GeneratedFieldAccessor(
			offsetFieldName="_Data3Offset_", 
			declaredType="U16"
	) 
	public U16 Data3()
		throws CorruptDataException
	{
		// Same 16-bit read as Data2, at the Data3 offset.
		return new U16(getShortAtOffset(_GUID._Data3Offset_)) ; 
	}

	public U16Pointer Data3EA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_GUID._Data3Offset_));
	}

	/**
	 * Data4 is exposed only as the address of its first byte, so callers read it byte by byte
	 * through the returned U8Pointer, using add to step along it.
	 */
	public U8Pointer Data4EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_GUID._Data4Offset_));
	}

}
