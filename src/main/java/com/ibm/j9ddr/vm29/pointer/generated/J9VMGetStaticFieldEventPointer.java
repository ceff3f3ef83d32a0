/*
 * Gives typed, read-only access to a J9VMGetStaticFieldEvent structure at an address in the
 * inspected process, without copying the structure. The static cast methods turn a raw address, a
 * UDATA or another pointer into an instance, and map address zero to the shared NULL constant. The
 * arithmetic methods return new instances and leave this one unchanged. Each field has a getter
 * that reads the stored value at that field's offset in J9VMGetStaticFieldEvent and wraps it in
 * the matching type. It also has an EA method that returns the field slot's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9VMGetStaticFieldEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMGetStaticFieldEvent.class)
public class J9VMGetStaticFieldEventPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(long) returns this object rather than a new one, so a
	 * null structure can be recognised by comparing with NULL.
	 */
	public static final J9VMGetStaticFieldEventPointer NULL = new J9VMGetStaticFieldEventPointer(0);

	protected J9VMGetStaticFieldEventPointer(long address) {
		super( address);
	}
	/**
	 * Only the address is carried over, and the other pointer's type is dropped.
	 */
	public static J9VMGetStaticFieldEventPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9VMGetStaticFieldEventPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	public static J9VMGetStaticFieldEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMGetStaticFieldEventPointer( address);
		}
	}
	/**
	 * Steps by whole structures: from 0x1000, add(3) gives 0x1000 + 3 *
	 * J9VMGetStaticFieldEvent.SIZEOF. A result of zero comes back as NULL through cast.
	 */
	@Override
	public J9VMGetStaticFieldEventPointer add(long count)
	{
		return cast(address + J9VMGetStaticFieldEvent.SIZEOF * count);
	}
	@Override
	public J9VMGetStaticFieldEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Unlike add, this moves by raw bytes: addOffset(8) from 0x1000 gives 0x1008.
	 */
	@Override
	public J9VMGetStaticFieldEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public J9VMGetStaticFieldEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: from 0x1000, sub(1) gives 0x1000 - J9VMGetStaticFieldEvent.SIZEOF.
	 */
	@Override
	public J9VMGetStaticFieldEventPointer sub(long count)
	{
		return cast(address - J9VMGetStaticFieldEvent.SIZEOF * count);
	}
	@Override
	public J9VMGetStaticFieldEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public J9VMGetStaticFieldEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public J9VMGetStaticFieldEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: untag(0x7) turns 0x1007 into 0x1000.
	 */
	@Override
	public J9VMGetStaticFieldEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8, the mask is 7, so the low three
	 * bits are cleared.
	 */
	@Override
	public J9VMGetStaticFieldEventPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return J9VMGetStaticFieldEvent.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored at the currentThread offset and types it as a
	 * J9VMThreadPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
		throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMGetStaticFieldEvent._currentThreadOffset_));
	}
	/**
	 * Returns the address of the currentThread slot itself as a PointerPointer, for callers that
	 * need the field's location rather than the thread it refers to.
	 */
	public PointerPointer currentThreadEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMGetStaticFieldEvent._currentThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_declaringClassOffset_", declaredType="J9Class*")
	public J9ClassPointer declaringClass()
		throws CorruptDataException
	{
		return J9ClassPointer.cast(getPointerAtOffset(J9VMGetStaticFieldEvent._declaringClassOffset_));
	}
	public PointerPointer declaringClassEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMGetStaticFieldEvent._declaringClassOffset_));
	}
	/**
	 * The stored value stays untyped as a VoidPointer, matching the field's declared type void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fieldAddressOffset_", declaredType="void*")
	public VoidPointer fieldAddress()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(J9VMGetStaticFieldEvent._fieldAddressOffset_));
	}
	public PointerPointer fieldAddressEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMGetStaticFieldEvent._fieldAddressOffset_));
	}
	/**
	 * Reads 64 bits with getLongAtOffset and wraps them in a signed I64, which is returned through
	 * the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")
	public IDATA location()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9VMGetStaticFieldEvent._locationOffset_));
	}
	/**
	 * The slot address is typed as an IDATAPointer because the field holds a 64-bit signed value,
	 * not a pointer.
	 */
	public IDATAPointer locationEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9VMGetStaticFieldEvent._locationOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method()
		throws CorruptDataException
	{
		return J9MethodPointer.cast(getPointerAtOffset(J9VMGetStaticFieldEvent._methodOffset_));
	}
	public PointerPointer methodEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMGetStaticFieldEvent._methodOffset_));
	}

}
