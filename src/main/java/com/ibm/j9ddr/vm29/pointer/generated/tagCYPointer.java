/*
 * Wraps an address so code can read a tagCY record through three accessors: a signed 32-bit Hi, an
 * unsigned 32-bit Lo and a signed 64-bit int64. Each accessor reads at an offset constant from
 * tagCY. Each EA method returns a pointer to the field's location instead of its value. Instances
 * come from the cast methods, and arithmetic returns new wrappers via cast(long), so zero results
 * share the NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCY;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCY.class)
public class tagCYPointer extends StructurePointer
{
	public static final tagCYPointer NULL = new tagCYPointer(0);
	
	protected tagCYPointer(long address)
	{
		super(address);
	}
	public static tagCYPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCYPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static tagCYPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCYPointer(address);
	}
	/**
	 * Steps in tagCY-sized units: for a size of 8, add(2) on 0x2000 gives 0x2010.
	 */
	public tagCYPointer add(long count)
	{
		return cast(address + (tagCY.SIZEOF * count));
	}
	public tagCYPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCYPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCYPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCYPointer sub(long count)
	{
		return cast(address - (tagCY.SIZEOF * count));
	}
	public tagCYPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCYPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCYPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public tagCYPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagCYPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagCY.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_HiOffset_", declaredType = "I32")
	public IDATA Hi()
		throws CorruptDataException
	{
		// The field is read as a 32-bit int and wrapped as a signed I32.
		return new I32(getIntAtOffset(tagCY._HiOffset_));
	}
	public IDATAPointer HiEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(tagCY._HiOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_LoOffset_", declaredType = "U32")
	public UDATA Lo()
		throws CorruptDataException
	{
		// The same 32-bit read as Hi, but the bits are wrapped as U32, so the value is handled as
		// unsigned.
		return new U32(getIntAtOffset(tagCY._LoOffset_));
	}
	public UDATAPointer LoEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCY._LoOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_int64Offset_", declaredType = "I64")
	public IDATA int64()
		throws CorruptDataException
	{
		// Uses a 64-bit read, unlike Hi and Lo, and wraps the result in I64.
		return new I64(getLongAtOffset(tagCY._int64Offset_));
	}
	public IDATAPointer int64EA()
		throws CorruptDataException
	{
		// Returns the field's location typed as IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(tagCY._int64Offset_));
	}

}
