/*
 * Gives typed, read-only access to an MM_YieldCollaborator structure in a target address space,
 * such as a core file, through a pointer that holds only that structure's address. Static cast
 * methods wrap a raw address and turn zero into the shared NULL. The arithmetic methods build new
 * pointers rather than changing this one. Each field accessor reads at an offset taken from the
 * MM_YieldCollaborator structure class. Each EA variant returns the field's own address instead of
 * its value, so a caller can choose between following a field and locating it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator$ResumeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_YieldCollaborator.class)
public class MM_YieldCollaboratorPointer extends MM_BaseNonVirtualPointer
{
	/**
	 * Shared instance for address zero; cast returns it for every zero address, so a null check
	 * can compare against this object.
	 */
	public static final MM_YieldCollaboratorPointer NULL = new MM_YieldCollaboratorPointer(0);
	
	protected MM_YieldCollaboratorPointer(long address)
	{
		super(address);
	}
	public static MM_YieldCollaboratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MM_YieldCollaboratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MM_YieldCollaboratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else  { 
			return new MM_YieldCollaboratorPointer(address);
		}
	}
	public MM_YieldCollaboratorPointer add(long count)
	{
		// Scales by the structure size, as C pointer arithmetic does: if SIZEOF were 24, add(2) on
		// address 0x1000 gives 0x1030.
		return cast(address + (MM_YieldCollaborator.SIZEOF * count));
	}
	public MM_YieldCollaboratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MM_YieldCollaboratorPointer addOffset(long offset)
	{
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	public MM_YieldCollaboratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_YieldCollaboratorPointer sub(long count)
	{
		return cast(address - (MM_YieldCollaborator.SIZEOF * count));
	}
	public MM_YieldCollaboratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_YieldCollaboratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_YieldCollaboratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_YieldCollaboratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MM_YieldCollaboratorPointer untag()
	{
		// Clears the low bits below the UDATA size: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return MM_YieldCollaborator.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="__countOffset_",
		declaredType="volatile U64*"
	)
	public UDATAPointer _count()
		throws CorruptDataException
	{
		// Reads the pointer stored in the field, not the counter it points to; the result must be
		// dereferenced to get the count.
		return U64Pointer.cast(getPointerAtOffset(MM_YieldCollaborator.__countOffset_));
	}
	public PointerPointer _countEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__countOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="__mutexOffset_",
		declaredType="void**"
	)
	public PointerPointer _mutex()
		throws CorruptDataException
	{
		return PointerPointer.cast(getPointerAtOffset(MM_YieldCollaborator.__mutexOffset_));
	}
	public PointerPointer _mutexEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__mutexOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="__prevOffset_",
		declaredType="MM_YieldCollaborator*"
	)
	public MM_YieldCollaboratorPointer _prev()
		throws CorruptDataException
	{
		// Follows the stored link; a zero link yields NULL through cast, so a backward walk can
		// stop on NULL.
		return MM_YieldCollaboratorPointer.cast(getPointerAtOffset(MM_YieldCollaborator.__prevOffset_));
	}
	public PointerPointer _prevEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__prevOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="__resumeEventOffset_",
		declaredType="MM_YieldCollaborator$ResumeEvent"
	)
	public long _resumeEvent()
		throws CorruptDataException
	{
		// The enum's storage width in the target decides how many bytes to read: a SIZEOF of 4
		// reads an int and 8 reads a long. Any width other than 1, 2, 4 or 8 throws
		// IllegalArgumentException.
		if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 1) {
			return getByteAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
		} else if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 2) {
			return getShortAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
		} else if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 4) {
			return getIntAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
		} else if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 8) {
			return getLongAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer _resumeEventEA()
		throws CorruptDataException
	{
		// Pairs the field address with the enum class rather than reading a value.
		return EnumPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__resumeEventOffset_), MM_YieldCollaborator$ResumeEvent.class);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="__yieldCountOffset_",
		declaredType="volatile U64"
	)
	public UDATA _yieldCount()
		throws CorruptDataException
	{
		// Reads eight bytes at the field offset and wraps them in U64.
		return new U64(getLongAtOffset(MM_YieldCollaborator.__yieldCountOffset_));
	}
	public UDATAPointer _yieldCountEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__yieldCountOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="__yieldIndexOffset_",
		declaredType="volatile U64"
	)
	public UDATA _yieldIndex()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_YieldCollaborator.__yieldIndexOffset_));
	}
	public UDATAPointer _yieldIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_YieldCollaborator.__yieldIndexOffset_));
	}
	

}
