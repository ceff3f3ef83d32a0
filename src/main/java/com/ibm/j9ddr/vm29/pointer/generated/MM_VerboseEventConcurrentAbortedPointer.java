/*
 * Gives typed access to an MM_VerboseEventConcurrentAborted structure at an address in the
 * inspected memory, building on MM_VerboseEventPointer. All three cast overloads end in
 * cast(long), which maps address 0 to the shared NULL instance. The add, sub, offset and untag
 * methods compute a new address and pass it back through cast, so they return a new pointer rather
 * than changing this one. The only field reader takes the 64-bit _reason value at the offset that
 * the structure class publishes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentAborted;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventConcurrentAborted structures
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentAborted.class)
public class MM_VerboseEventConcurrentAbortedPointer extends MM_VerboseEventPointer
{

	/**
	 * Shared instance for address 0, which cast(long) returns instead of building a new object.
	 */
	public static final MM_VerboseEventConcurrentAbortedPointer NULL = new MM_VerboseEventConcurrentAbortedPointer(0);
	
	protected MM_VerboseEventConcurrentAbortedPointer(long address)
	{
		super(address);
	}
	
	
	public static MM_VerboseEventConcurrentAbortedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseEventConcurrentAbortedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast overload ends here, and only address 0 yields NULL; cast(0x1000) builds a new
	 * pointer, while cast(0) returns the constant.
	 */
	public static MM_VerboseEventConcurrentAbortedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentAbortedPointer(address);
	}
	


/**
 * Steps by whole structures, so add(3) moves the address by 3 * SIZEOF bytes, and a negative count
 * moves it backward.
 */
public MM_VerboseEventConcurrentAbortedPointer add(long count)
{
	return cast(address + MM_VerboseEventConcurrentAborted.SIZEOF *count);
}

		public MM_VerboseEventConcurrentAbortedPointer add(Scalar count)
	{
		return add(count.longValue());
	}


/**
 * Moves by raw bytes with no scaling, and a result of 0 comes back as NULL through cast.
 */
public MM_VerboseEventConcurrentAbortedPointer addOffset(long offset)
{
	return cast(address + offset);
}

		public MM_VerboseEventConcurrentAbortedPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


public MM_VerboseEventConcurrentAbortedPointer sub(long count)
{
	return cast(address - MM_VerboseEventConcurrentAborted.SIZEOF *count);
}

		public MM_VerboseEventConcurrentAbortedPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


public MM_VerboseEventConcurrentAbortedPointer subOffset(long offset)
{
	return cast(address - offset);
}

		public MM_VerboseEventConcurrentAbortedPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	/**
	 * Clears the bits set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public MM_VerboseEventConcurrentAbortedPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF-1, so where that size is 8 the lowest three bits are cleared.
	 */
	public MM_VerboseEventConcurrentAbortedPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}



	/**
	 * @return The size of the C type MM_VerboseEventConcurrentAborted in bytes
	 */ 
	protected long sizeOfBaseType()
	{
		return MM_VerboseEventConcurrentAborted.SIZEOF;
	}
	
	/**
	 * Get the value of the _reason field.
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="__reasonOffset_", declaredType="U64")
	public UDATA _reason() throws CorruptDataException
	{
		// Reads a long at the _reason offset and wraps it in U64 to match the declared type.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentAborted.__reasonOffset_));
	}


	/**
	 * 	Get address of the field _reason
	 */
	 public UDATAPointer _reasonEA() throws CorruptDataException
	 {
		// Returns the field's address rather than its value, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentAborted.__reasonOffset_));
	 }


}
