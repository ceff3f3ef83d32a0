/*
 * Gives typed access to a J9JFRBufferWalkState structure, whose two fields, current and end, are
 * each read as byte pointers. Instances come from the static cast methods, which map address zero
 * to the shared NULL. Pointer arithmetic returns new instances and leaves this one unchanged.
 * Offsets and SIZEOF come from the statically imported J9JFRBufferWalkState constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRBufferWalkState.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9JFRBufferWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRBufferWalkState.class)
public class J9JFRBufferWalkStatePointer extends StructurePointer {
	
	public static final J9JFRBufferWalkStatePointer NULL = new J9JFRBufferWalkStatePointer(0);
	
	protected J9JFRBufferWalkStatePointer(long address) {
		super(address);
	}
	
	public static J9JFRBufferWalkStatePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static J9JFRBufferWalkStatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method funnels through here, so a zero result always becomes
	 * NULL rather than a new instance.
	 */
	public static J9JFRBufferWalkStatePointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new J9JFRBufferWalkStatePointer(address);
	}
	
	/**
	 * add and sub move by whole structures (value times SIZEOF), while addOffset and subOffset
	 * move by raw bytes. If SIZEOF were 16, sub(1) on 0x2010 would give 0x2000, but subOffset(1)
	 * would give 0x200F.
	 */
	public J9JFRBufferWalkStatePointer add(long value)
	{
		return cast(address + SIZEOF * value);
	}

	public J9JFRBufferWalkStatePointer add(Scalar value)
	{
		return add(value.longValue());
	}

	public J9JFRBufferWalkStatePointer addOffset(long value)
	{
		return cast(address + value);
	}

	public J9JFRBufferWalkStatePointer addOffset(Scalar value)
	{
		return addOffset(value.longValue());
	}

	public J9JFRBufferWalkStatePointer sub(long value)
	{
		return cast(address - SIZEOF * value);
	}

	public J9JFRBufferWalkStatePointer sub(Scalar value)
	{
		return sub(value.longValue());
	}

	public J9JFRBufferWalkStatePointer subOffset(long value)
	{
		return cast(address - value);
	}

	public J9JFRBufferWalkStatePointer subOffset(Scalar value)
	{
		return subOffset(value.longValue());
	}

	public J9JFRBufferWalkStatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits below the UDATA alignment.
	 */
	public J9JFRBufferWalkStatePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}
	
	/**
	 * Reads only the stored pointer value; the bytes between current and end are not touched here,
	 * so a caller walking that range needs both current() and end().
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentOffset_", declaredType="U8*")
	public U8Pointer current()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(_currentOffset_));
	}

	public PointerPointer currentEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_currentOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="U8*")
	public U8Pointer end()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(_endOffset_));
	}

	/**
	 * Returns where the end field lives, typed as a pointer to a pointer, not the end pointer
	 * itself.
	 */
	public PointerPointer endEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_endOffset_));	
	}

}
