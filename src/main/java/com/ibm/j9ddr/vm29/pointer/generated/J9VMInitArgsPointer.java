/*
 * Gives typed, read-only access to a J9VMInitArgs structure in the inspected process. It exposes
 * the argument block the structure refers to, its option pointer, an unsigned option count and a
 * link to a previous J9VMInitArgs. previousArgs returns this same class, so callers can follow the
 * chain with repeated calls until the result is NULL, which cast returns for a stored zero.
 * Arithmetic and cast follow a fixed pattern: add and sub move by whole structures, the offset
 * forms move by bytes, and each returns a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMInitArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMInitArgs.class)
public class J9VMInitArgsPointer extends StructurePointer {

	/**
	 * Shared instance that cast returns for address zero. It serves as the end marker when
	 * following previousArgs.
	 */
	public static final J9VMInitArgsPointer NULL = new J9VMInitArgsPointer(0);

	protected J9VMInitArgsPointer(long address) {
		super( address);
	}
	public static J9VMInitArgsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9VMInitArgsPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	public static J9VMInitArgsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMInitArgsPointer( address);
		}
	}
	/**
	 * From 0x4000, add(2) gives 0x4000 + 2 * J9VMInitArgs.SIZEOF, the start of the third structure
	 * in a contiguous run.
	 */
	@Override
	public J9VMInitArgsPointer add(long count)
	{
		return cast(address + J9VMInitArgs.SIZEOF * count);
	}
	@Override
	public J9VMInitArgsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public J9VMInitArgsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public J9VMInitArgsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public J9VMInitArgsPointer sub(long count)
	{
		return cast(address - J9VMInitArgs.SIZEOF * count);
	}
	@Override
	public J9VMInitArgsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public J9VMInitArgsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public J9VMInitArgsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: with mask 0x3, 0x4003 becomes 0x4000.
	 */
	@Override
	public J9VMInitArgsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public J9VMInitArgsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return J9VMInitArgs.SIZEOF;
	}
	/**
	 * The stored pointer is typed as a JavaVMInitArgsPointer; nothing at that target is read until
	 * its own getters are called.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_actualVMArgsOffset_", declaredType="JavaVMInitArgs*")
	public JavaVMInitArgsPointer actualVMArgs()
		throws CorruptDataException
	{
		return JavaVMInitArgsPointer.cast(getPointerAtOffset(J9VMInitArgs._actualVMArgsOffset_));
	}
	public PointerPointer actualVMArgsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMInitArgs._actualVMArgsOffset_));
	}
	/**
	 * Returns a J9CmdLineOptionPointer built from the stored pointer; its add can then step to
	 * later entries.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_j9OptionsOffset_", declaredType="J9CmdLineOption*")
	public J9CmdLineOptionPointer j9Options()
		throws CorruptDataException
	{
		return J9CmdLineOptionPointer.cast(getPointerAtOffset(J9VMInitArgs._j9OptionsOffset_));
	}
	public PointerPointer j9OptionsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMInitArgs._j9OptionsOffset_));
	}
	/**
	 * Reads 64 bits as a U64, returned through the unsigned UDATA type. The value is not
	 * range-checked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nOptionsOffset_", declaredType="U64")
	public UDATA nOptions()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9VMInitArgs._nOptionsOffset_));
	}
	/**
	 * The slot address is typed as a UDATAPointer because the field holds a count, not a pointer.
	 */
	public UDATAPointer nOptionsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9VMInitArgs._nOptionsOffset_));
	}
	/**
	 * Uses this class's own cast, so a stored zero yields J9VMInitArgsPointer.NULL and ends a walk
	 * of the chain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousArgsOffset_", declaredType="J9VMInitArgs*")
	public J9VMInitArgsPointer previousArgs()
		throws CorruptDataException
	{
		return cast(getPointerAtOffset(J9VMInitArgs._previousArgsOffset_));
	}
	public PointerPointer previousArgsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMInitArgs._previousArgsOffset_));
	}

}
