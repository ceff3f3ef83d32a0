/*
 * Gives typed, read-only access to a J9VMIgnoredOption structure at an address in the inspected
 * process, exposing its match value and its optionName pointer. The cast methods build instances
 * from an address, a UDATA or another pointer, with zero mapped to the shared NULL. add and sub
 * step in units of J9VMIgnoredOption.SIZEOF, while addOffset and subOffset step in bytes. Each
 * getter reads through its field offset in J9VMIgnoredOption, and each EA method returns the
 * slot's address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9VMIgnoredOption;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMIgnoredOption.class)
public class J9VMIgnoredOptionPointer extends StructurePointer {

	/**
	 * Shared instance returned by cast for address zero, so a null result can be compared with
	 * NULL.
	 */
	public static final J9VMIgnoredOptionPointer NULL = new J9VMIgnoredOptionPointer(0);

	protected J9VMIgnoredOptionPointer(long address) {
		super( address);
	}
	public static J9VMIgnoredOptionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static J9VMIgnoredOptionPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	public static J9VMIgnoredOptionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMIgnoredOptionPointer( address);
		}
	}
	/**
	 * From 0x2000, add(2) gives 0x2000 + 2 * J9VMIgnoredOption.SIZEOF. A negative count moves
	 * backward, just like sub.
	 */
	@Override
	public J9VMIgnoredOptionPointer add(long count)
	{
		return cast(address + J9VMIgnoredOption.SIZEOF * count);
	}
	@Override
	public J9VMIgnoredOptionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public J9VMIgnoredOptionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public J9VMIgnoredOptionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public J9VMIgnoredOptionPointer sub(long count)
	{
		return cast(address - J9VMIgnoredOption.SIZEOF * count);
	}
	@Override
	public J9VMIgnoredOptionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public J9VMIgnoredOptionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public J9VMIgnoredOptionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public J9VMIgnoredOptionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below pointer alignment.
	 */
	@Override
	public J9VMIgnoredOptionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return J9VMIgnoredOption.SIZEOF;
	}
	/**
	 * Reads the field as a signed 64-bit I64, returned through the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_matchOffset_", declaredType="I64")
	public IDATA match()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9VMIgnoredOption._matchOffset_));
	}
	public IDATAPointer matchEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9VMIgnoredOption._matchOffset_));
	}
	/**
	 * Only the pointer is read from the structure; the bytes it refers to are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_optionNameOffset_", declaredType="U8*")
	public U8Pointer optionName()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(J9VMIgnoredOption._optionNameOffset_));
	}
	/**
	 * Gives the address of the optionName slot, typed as a pointer to a pointer, not the
	 * characters it refers to.
	 */
	public PointerPointer optionNameEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMIgnoredOption._optionNameOffset_));
	}

}
