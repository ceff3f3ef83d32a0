/*
 * Gives typed, read-only access to a J9VMInitializeRequiredClassesDoneEvent structure in the
 * inspected process, which holds a continueInitialization value and a current-thread pointer.
 * Instances come from the static cast methods: address zero maps to the shared NULL constant, and
 * any other address gets a new object. add and sub move in units of
 * J9VMInitializeRequiredClassesDoneEvent.SIZEOF, the offset forms move in bytes, and untag clears
 * low bits; each returns a new instance and leaves this one unchanged. The field getters read
 * values at offsets held in the structure class, and the EA methods return the field slots' own
 * addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMInitializeRequiredClassesDoneEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMInitializeRequiredClassesDoneEvent.class)
public class J9VMInitializeRequiredClassesDoneEventPointer extends StructurePointer {

	/**
	 * Single shared instance for address zero, so a null structure can be recognised by comparing
	 * with NULL.
	 */
	public static final J9VMInitializeRequiredClassesDoneEventPointer NULL = new J9VMInitializeRequiredClassesDoneEventPointer(0);

	protected J9VMInitializeRequiredClassesDoneEventPointer(long address) {
		super( address);
	}
	public static J9VMInitializeRequiredClassesDoneEventPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9VMInitializeRequiredClassesDoneEventPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	/**
	 * Apart from the NULL constant, this is the only place instances are made. The constructor is
	 * protected, so code outside this package and its subclasses must come through here.
	 */
	public static J9VMInitializeRequiredClassesDoneEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMInitializeRequiredClassesDoneEventPointer( address);
		}
	}
	/**
	 * From 0x3000, add(2) gives 0x3000 + 2 * J9VMInitializeRequiredClassesDoneEvent.SIZEOF.
	 */
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer add(long count)
	{
		return cast(address + J9VMInitializeRequiredClassesDoneEvent.SIZEOF * count);
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by bytes, not structures: addOffset(16) from 0x3000 gives 0x3010.
	 */
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * From 0x3000, sub(1) gives 0x3000 - J9VMInitializeRequiredClassesDoneEvent.SIZEOF.
	 */
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer sub(long count)
	{
		return cast(address - J9VMInitializeRequiredClassesDoneEvent.SIZEOF * count);
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8, this turns 0x3007 into 0x3000.
	 */
	@Override
	public J9VMInitializeRequiredClassesDoneEventPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the structure size, the same unit that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return J9VMInitializeRequiredClassesDoneEvent.SIZEOF;
	}
	/**
	 * Reads 64 bits with getLongAtOffset and wraps them in a signed I64, returned through the
	 * IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_continueInitializationOffset_", declaredType="I64")
	public IDATA continueInitialization()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9VMInitializeRequiredClassesDoneEvent._continueInitializationOffset_));
	}
	/**
	 * The slot address is typed as an IDATAPointer to match the 64-bit signed field.
	 */
	public IDATAPointer continueInitializationEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9VMInitializeRequiredClassesDoneEvent._continueInitializationOffset_));
	}
	/**
	 * Reads the pointer-sized value at the currentThread offset and types it as a
	 * J9VMThreadPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
		throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMInitializeRequiredClassesDoneEvent._currentThreadOffset_));
	}
	/**
	 * Gives the address of the currentThread slot, not the thread structure it refers to.
	 */
	public PointerPointer currentThreadEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMInitializeRequiredClassesDoneEvent._currentThreadOffset_));
	}

}
