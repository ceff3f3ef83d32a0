/*
 * Gives typed access to an MM_VerboseEventConcurrentCompleteTracingEnd structure at an address in
 * the inspected memory, extending MM_VerboseEventPointer. Every cast overload ends in cast(long),
 * which turns address 0 into the shared NULL constant. The add, sub, offset and untag methods
 * compute a new address and hand it back through cast. The four field readers each fetch a 64-bit
 * value at an offset constant from the structure class and wrap it as U64. The matching EA methods
 * return that field's address as a UDATAPointer instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentCompleteTracingEnd;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventConcurrentCompleteTracingEnd structures
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentCompleteTracingEnd.class)
public class MM_VerboseEventConcurrentCompleteTracingEndPointer extends MM_VerboseEventPointer
{

	/**
	 * Returned by cast for a zero address, so a null pointer of this type is always this one
	 * instance.
	 */
	public static final MM_VerboseEventConcurrentCompleteTracingEndPointer NULL = new MM_VerboseEventConcurrentCompleteTracingEndPointer(0);
	
	/**
	 * Instances are made through cast, which also handles the zero case.
	 */
	protected MM_VerboseEventConcurrentCompleteTracingEndPointer(long address)
	{
		super(address);
	}
	
	
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only address 0 maps to NULL; cast(0x2000) builds a new pointer, while cast(0) returns the
	 * constant.
	 */
	public static MM_VerboseEventConcurrentCompleteTracingEndPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentCompleteTracingEndPointer(address);
	}
	


/**
 * Scales count by SIZEOF, so add(1) lands just past this structure, where the next one of the same
 * type would start.
 */
public MM_VerboseEventConcurrentCompleteTracingEndPointer add(long count)
{
	return cast(address + MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF *count);
}

		/**
		 * The Scalar overloads convert with longValue and delegate to the long versions.
		 */
		public MM_VerboseEventConcurrentCompleteTracingEndPointer add(Scalar count)
	{
		return add(count.longValue());
	}


/**
 * Byte offset with no scaling, which suits moving within a structure; a sum of 0 gives NULL.
 */
public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(long offset)
{
	return cast(address + offset);
}

		public MM_VerboseEventConcurrentCompleteTracingEndPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


/**
 * The mirror of add, so sub(2) moves the address back by 2 * SIZEOF bytes.
 */
public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(long count)
{
	return cast(address - MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF *count);
}

		public MM_VerboseEventConcurrentCompleteTracingEndPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


public MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(long offset)
{
	return cast(address - offset);
}

		public MM_VerboseEventConcurrentCompleteTracingEndPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	/**
	 * Masks off low tag bits; with mask 3, address 0x2003 becomes 0x2000.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than UDATA.SIZEOF, so where that size is 8, an address such as
	 * 0x2005 becomes 0x2000.
	 */
	public MM_VerboseEventConcurrentCompleteTracingEndPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}



	/**
	 * @return The size of the C type MM_VerboseEventConcurrentCompleteTracingEnd in bytes
	 */ 
	protected long sizeOfBaseType()
	{
		// Gives the base class the element size for this structure type.
		return MM_VerboseEventConcurrentCompleteTracingEnd.SIZEOF;
	}
	
	/**
	 * Get the value of the _bytesTraced field.
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="__bytesTracedOffset_", declaredType="U64")
	public UDATA _bytesTraced() throws CorruptDataException
	{
		// Reads a long at the _bytesTraced offset and wraps it in U64 to match the declared type.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_));
	}


	/**
	 * 	Get address of the field _bytesTraced
	 */
	 public UDATAPointer _bytesTracedEA() throws CorruptDataException
	 {
		// The field offset goes to the inherited helper, which yields an address that is then cast
		// to UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentCompleteTracingEnd.__bytesTracedOffset_));
	 }

	
	/**
	 * Get the value of the _conCompleteTracingStartTime field.
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="__conCompleteTracingStartTimeOffset_", declaredType="U64")
	public UDATA _conCompleteTracingStartTime() throws CorruptDataException
	{
		// Same read pattern as _bytesTraced, at the start-time offset.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_));
	}


	/**
	 * 	Get address of the field _conCompleteTracingStartTime
	 */
	 public UDATAPointer _conCompleteTracingStartTimeEA() throws CorruptDataException
	 {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentCompleteTracingEnd.__conCompleteTracingStartTimeOffset_));
	 }

	
	/**
	 * Get the value of the _workStackOverflowCount field.
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException
	{
		// Reads the current overflow count, which is separate from the start value below.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_));
	}


	/**
	 * 	Get address of the field _workStackOverflowCount
	 */
	 public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException
	 {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountOffset_));
	 }

	
	/**
	 * Get the value of the _workStackOverflowCountStart field.
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountStartOffset_", declaredType="U64")
	public UDATA _workStackOverflowCountStart() throws CorruptDataException
	{
		// Read independently of _workStackOverflowCount; no arithmetic between the two is done
		// here, so any difference is left to the caller.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_));
	}


	/**
	 * 	Get address of the field _workStackOverflowCountStart
	 */
	 public UDATAPointer _workStackOverflowCountStartEA() throws CorruptDataException
	 {
		// Address of the start-count slot, built the same way as the other EA methods.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentCompleteTracingEnd.__workStackOverflowCountStartOffset_));
	 }


}
