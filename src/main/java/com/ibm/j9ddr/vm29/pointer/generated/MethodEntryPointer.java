/*
 * Gives typed access to MethodEntry structures in a target address space, such as a core file.
 * Each accessor reads one field at an offset named in the MethodEntry structure class. The U32
 * fields are read as ints and wrapped in U32, hidden is read as a long and wrapped in U64, and
 * next and romMethod are read as stored pointers and cast to their pointer types. next lets a
 * caller walk a linked run of entries until it returns NULL. Each EA method returns a field's
 * address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MethodEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MethodEntry.class)
public class MethodEntryPointer extends StructurePointer
{
	public static final MethodEntryPointer NULL = new MethodEntryPointer(0);
	
	protected MethodEntryPointer(long address)
	{
		super(address);
	}
	public static MethodEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MethodEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MethodEntryPointer cast(long address)
	{
		// Zero always becomes the shared NULL, so callers may compare results against it by
		// identity.
		if (address == 0) {
			return NULL;
		} else  { 
			return new MethodEntryPointer(address);
		}
	}
	public MethodEntryPointer add(long count)
	{
		// Scales count by MethodEntry.SIZEOF to step over entries stored back to back; use
		// addOffset to move by bytes.
		return cast(address + (MethodEntry.SIZEOF * count));
	}
	public MethodEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MethodEntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MethodEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MethodEntryPointer sub(long count)
	{
		return cast(address - (MethodEntry.SIZEOF * count));
	}
	public MethodEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MethodEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MethodEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MethodEntryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MethodEntryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return MethodEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_classIndexOffset_",
		declaredType="U32"
	)
	public UDATA classIndex()
		throws CorruptDataException
	{
		// Reads four bytes at the field offset and wraps them in U32, returned through the wider
		// UDATA type.
		return new U32(getIntAtOffset(MethodEntry._classIndexOffset_));
	}
	public UDATAPointer classIndexEA()
		throws CorruptDataException
	{
		// Returns where classIndex lives, typed as a UDATA pointer, rather than its value.
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._classIndexOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_descriptorStringUTF8IndexOffset_",
		declaredType="U32"
	)
	public UDATA descriptorStringUTF8Index()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MethodEntry._descriptorStringUTF8IndexOffset_));
	}
	public UDATAPointer descriptorStringUTF8IndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._descriptorStringUTF8IndexOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_hiddenOffset_",
		declaredType="U64"
	)
	public UDATA hidden()
		throws CorruptDataException
	{
		// The only 64-bit scalar field here, so it uses getLongAtOffset instead of getIntAtOffset.
		return new U64(getLongAtOffset(MethodEntry._hiddenOffset_));
	}
	public UDATAPointer hiddenEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._hiddenOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_indexOffset_",
		declaredType="U32"
	)
	public UDATA index()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MethodEntry._indexOffset_));
	}
	public UDATAPointer indexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._indexOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_modifiersOffset_",
		declaredType="U32"
	)
	public UDATA modifiers()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MethodEntry._modifiersOffset_));
	}
	public UDATAPointer modifiersEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._modifiersOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_nameStringUTF8IndexOffset_",
		declaredType="U32"
	)
	public UDATA nameStringUTF8Index()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MethodEntry._nameStringUTF8IndexOffset_));
	}
	public UDATAPointer nameStringUTF8IndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MethodEntry._nameStringUTF8IndexOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_nextOffset_",
		declaredType="MethodEntry*"
	)
	public MethodEntryPointer next()
		throws CorruptDataException
	{
		// Reads the stored link and casts it; a zero link returns NULL, which ends a walk along
		// next().
		return MethodEntryPointer.cast(getPointerAtOffset(MethodEntry._nextOffset_));
	}
	public PointerPointer nextEA()
		throws CorruptDataException
	{
		// Gives the address of the next link itself, typed as a pointer to a pointer, for code
		// that needs to locate the link rather than follow it.
		return PointerPointer.cast(nonNullFieldEA(MethodEntry._nextOffset_));
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_romMethodOffset_",
		declaredType="J9ROMMethod*"
	)
	public J9ROMMethodPointer romMethod()
		throws CorruptDataException
	{
		// Returns the J9ROMMethod pointer stored in this entry, cast through
		// J9ROMMethodPointer.cast.
		return J9ROMMethodPointer.cast(getPointerAtOffset(MethodEntry._romMethodOffset_));
	}
	public PointerPointer romMethodEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MethodEntry._romMethodOffset_));
	}
}
