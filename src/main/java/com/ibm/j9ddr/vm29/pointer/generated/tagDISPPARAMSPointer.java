/*
 * Gives a typed view of a tagDISPPARAMS structure at a fixed address: the static cast overloads
 * build instances, the arithmetic methods return new pointers rather than changing this one, and
 * the field accessors read each member at its offset from tagDISPPARAMS. Two counts are read as
 * 32-bit values; two members hold addresses, which are loaded and cast to typed pointers. Each
 * accessor has an EA partner that returns the member's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagDISPPARAMS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagDISPPARAMS
 */
@GeneratedPointerClass(structureClass=tagDISPPARAMS.class)
public class tagDISPPARAMSPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast(0) returns this object instead of allocating.
	 */
	public static final tagDISPPARAMSPointer NULL = new tagDISPPARAMSPointer(0);
		
	/**
	 * Kept protected so that callers go through cast, which maps zero to NULL.
	 */
	protected tagDISPPARAMSPointer(long address)
	{
		super(address);
	}
	public static tagDISPPARAMSPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static tagDISPPARAMSPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static tagDISPPARAMSPointer cast(long address)
	{
		// Zero is the only address mapped to the shared NULL; any other value, even an unaligned
		// one, gets a new instance.
		if (address == 0) {
			return NULL;
		} else {
			return new tagDISPPARAMSPointer(address);
		}
	}
	
	
	/**
	 * Scales by the structure size, so add(3) moves 3 * tagDISPPARAMS.SIZEOF bytes; long
	 * arithmetic wraps silently on overflow.
	 */
	public tagDISPPARAMSPointer add(long count)
	{
		return cast(address + tagDISPPARAMS.SIZEOF * count);
	}
	
	public tagDISPPARAMSPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, which counts whole structures.
	 */
	public tagDISPPARAMSPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public tagDISPPARAMSPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * A negative count moves forward, so sub(-1) gives the same address as add(1).
	 */
	public tagDISPPARAMSPointer sub(long count)
	{
		return cast(address - (tagDISPPARAMS.SIZEOF * count));
	}
	
	public tagDISPPARAMSPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public tagDISPPARAMSPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagDISPPARAMSPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: a mask of 7 turns address 0x1007 into 0x1000.
	 */
	public tagDISPPARAMSPointer untag(long mask)
	{
		return cast(address & ~mask);	
	}
	
	public tagDISPPARAMSPointer untag()
	{
		// Clears the low bits below UDATA alignment; with UDATA.SIZEOF of 8 the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return tagDISPPARAMS.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit integer stored at the member's offset and wraps it in a U32, which is then
	 * returned typed as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cArgsOffset_", declaredType = "U32")
	public UDATA cArgs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(tagDISPPARAMS._cArgsOffset_));
	}
	
	/**
	 * Return the effective address of the field tagDISPPARAMS._cArgs
	 * @return a UDATAPointer
	 */
	public UDATAPointer cArgsEA() throws CorruptDataException
	{
		// Returns this pointer's address plus the member offset, without reading memory.
		return UDATAPointer.cast(nonNullFieldEA(tagDISPPARAMS._cArgsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cNamedArgsOffset_", declaredType = "U32")
	public UDATA cNamedArgs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(tagDISPPARAMS._cNamedArgsOffset_));
	}
	
	/**
	 * Return the effective address of the field tagDISPPARAMS._cNamedArgs
	 * @return a UDATAPointer
	 */
	public UDATAPointer cNamedArgsEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagDISPPARAMS._cNamedArgsOffset_));
	}
	
	/**
	 * Loads the address stored in the member and casts it to I32Pointer; the result is returned as
	 * IDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rgdispidNamedArgsOffset_", declaredType = "I32*")
	public IDATAPointer rgdispidNamedArgs() throws CorruptDataException
	{
		return I32Pointer.cast(getPointerAtOffset(tagDISPPARAMS._rgdispidNamedArgsOffset_));
	}
	
	/**
	 * Return the effective address of the field tagDISPPARAMS._rgdispidNamedArgs
	 * @return a PointerPointer
	 */
	public PointerPointer rgdispidNamedArgsEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(tagDISPPARAMS._rgdispidNamedArgsOffset_));
	}
	
	/**
	 * Loads the address stored in the member and casts it to tagVARIANTPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rgvargOffset_", declaredType = "tagVARIANT*")
	public tagVARIANTPointer rgvarg() throws CorruptDataException
	{
		return tagVARIANTPointer.cast(getPointerAtOffset(tagDISPPARAMS._rgvargOffset_));
	}
	
	/**
	 * Return the effective address of the field tagDISPPARAMS._rgvarg
	 * @return a PointerPointer
	 */
	public PointerPointer rgvargEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(tagDISPPARAMS._rgvargOffset_));
	}
	
}
