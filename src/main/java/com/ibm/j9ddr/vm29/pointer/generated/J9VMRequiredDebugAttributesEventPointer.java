/*
 * Typed pointer onto a J9VMRequiredDebugAttributesEvent structure held at a raw address. The
 * static cast overloads all end in the long version, which maps address 0 to the shared NULL
 * instance. Arithmetic methods return new pointers and leave the receiver unchanged. Field
 * accessors read at offsets taken from the J9VMRequiredDebugAttributesEvent structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMRequiredDebugAttributesEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMRequiredDebugAttributesEvent
 */
@GeneratedPointerClass(structureClass=J9VMRequiredDebugAttributesEvent.class)
public class J9VMRequiredDebugAttributesEventPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for every zero address, so a null check can compare
	 * against NULL.
	 */
	public static final J9VMRequiredDebugAttributesEventPointer NULL = new J9VMRequiredDebugAttributesEventPointer(0);
	
	public static J9VMRequiredDebugAttributesEventPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9VMRequiredDebugAttributesEventPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	/**
	 * Every other cast overload ends here, so the zero-to-NULL mapping applies to all of them.
	 */
	public static J9VMRequiredDebugAttributesEventPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new J9VMRequiredDebugAttributesEventPointer(address);
	}

	protected J9VMRequiredDebugAttributesEventPointer(long address)
	{
		super(address);
	}

	/**
	 * Moves by whole structures: with a 16-byte structure, add(3) from 0x1000 yields 0x1030.
	 */
	public J9VMRequiredDebugAttributesEventPointer add(long count)
	{
		return cast(address + J9VMRequiredDebugAttributesEvent.SIZEOF * count);
	}

	public J9VMRequiredDebugAttributesEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the structure size.
	 */
	public J9VMRequiredDebugAttributesEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public J9VMRequiredDebugAttributesEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add, stepping back by count times the structure size.
	 */
	public J9VMRequiredDebugAttributesEventPointer sub(long count)
	{
		return cast(address - J9VMRequiredDebugAttributesEvent.SIZEOF * count);
	}

	public J9VMRequiredDebugAttributesEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public J9VMRequiredDebugAttributesEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public J9VMRequiredDebugAttributesEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so untag(7) turns 0x1007 into 0x1000.
	 */
	public J9VMRequiredDebugAttributesEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	
	public J9VMRequiredDebugAttributesEventPointer untag()
	{
		 // With an 8-byte UDATA the mask is 7, which rounds the address down to an 8-byte
		 // boundary.
		 return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() 
	{
		return J9VMRequiredDebugAttributesEvent.SIZEOF;
	}
	
	
	/**
	 * U64
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_requiredDebugAttributesOffset_", declaredType="U64")
	public UDATA requiredDebugAttributes() throws CorruptDataException
	{
		// Reads 64 bits at the field offset, whatever the width of UDATA, and returns them as a
		// U64.
		return new U64(getLongAtOffset(J9VMRequiredDebugAttributesEvent._requiredDebugAttributesOffset_));
	}


	public UDATAPointer requiredDebugAttributesEA() throws CorruptDataException
	{
		// Gives the address of the field itself rather than the value stored there.
		return UDATAPointer.cast(nonNullFieldEA(J9VMRequiredDebugAttributesEvent._requiredDebugAttributesOffset_));
	}
	
	/**
	 * struct J9VMThread*
	 * @return J9VMThreadPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMRequiredDebugAttributesEvent._vmThreadOffset_));
	}


	public PointerPointer vmThreadEA() throws CorruptDataException
	{
		// Points at the slot holding the thread pointer, not at the thread.
		return PointerPointer.cast(nonNullFieldEA(J9VMRequiredDebugAttributesEvent._vmThreadOffset_));
	}
	
}
