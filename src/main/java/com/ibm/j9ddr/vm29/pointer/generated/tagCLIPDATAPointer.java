/*
 * Wraps a raw address so code can read the memory there as a tagCLIPDATA record. The static cast
 * methods create instances. The arithmetic and untag methods derive new wrappers without changing
 * this one. The accessors read the size, data-pointer and format fields at offsets held in
 * tagCLIPDATA. Every path that builds an instance runs through cast(long), so a zero address
 * always comes back as the shared NULL object.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCLIPDATA;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCLIPDATA.class)
public class tagCLIPDATAPointer extends StructurePointer
{
	/**
	 * Returned by cast(long) for a zero address, so every cast or arithmetic result of zero is
	 * this one object.
	 */
	public static final tagCLIPDATAPointer NULL = new tagCLIPDATAPointer(0);
	
	protected tagCLIPDATAPointer(long address)
	{
		super(address);
	}
	public static tagCLIPDATAPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCLIPDATAPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static tagCLIPDATAPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCLIPDATAPointer(address);
	}
	/**
	 * Steps by whole records: for a record size of 16, add(3) on 0x1000 gives 0x1030, and the long
	 * math wraps without a check.
	 */
	public tagCLIPDATAPointer add(long count)
	{
		return cast(address + (tagCLIPDATA.SIZEOF * count));
	}
	public tagCLIPDATAPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCLIPDATAPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCLIPDATAPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCLIPDATAPointer sub(long count)
	{
		return cast(address - (tagCLIPDATA.SIZEOF * count));
	}
	public tagCLIPDATAPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCLIPDATAPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCLIPDATAPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, e.g. mask 0x7 turns 0x1007 into 0x1000; untag() passes
	 * UDATA.SIZEOF - 1.
	 */
	public tagCLIPDATAPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public tagCLIPDATAPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagCLIPDATA.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_cbSizeOffset_", declaredType = "U32")
	public UDATA cbSize()
		throws CorruptDataException
	{
		// The 32-bit field is read as an int and wrapped in U32, which the UDATA return type
		// accepts.
		return new U32(getIntAtOffset(tagCLIPDATA._cbSizeOffset_));
	}
	public UDATAPointer cbSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(tagCLIPDATA._cbSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pClipDataOffset_", declaredType = "U8*")
	public U8Pointer pClipData()
		throws CorruptDataException
	{
		// The stored pointer value is retyped as U8Pointer, so arithmetic on the result moves by
		// bytes rather than by tagCLIPDATA records.
		return U8Pointer.cast(getPointerAtOffset(tagCLIPDATA._pClipDataOffset_));
	}
	public PointerPointer pClipDataEA()
		throws CorruptDataException
	{
		// Points at the field's own location; PointerPointer fits because the field holds a
		// pointer.
		return PointerPointer.cast(nonNullFieldEA(tagCLIPDATA._pClipDataOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_ulClipFmtOffset_", declaredType = "I32")
	public IDATA ulClipFmt()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(tagCLIPDATA._ulClipFmtOffset_));
	}
	public IDATAPointer ulClipFmtEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(tagCLIPDATA._ulClipFmtOffset_));
	}

}
