/*
 * Typed pointer into target memory for an SH_OSCacheFile structure, extending the SH_OSCache
 * pointer. The static cast methods create instances. The arithmetic methods return new pointers
 * rather than changing this one. The accessors locate the file handle field by its offset in the
 * SH_OSCacheFile layout class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.SH_OSCacheFile;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = SH_OSCacheFile.class)
public class SH_OSCacheFilePointer extends SH_OSCachePointer
{
	/**
	 * Shared null pointer; cast(0) returns this instance instead of allocating a new one.
	 */
	public static final SH_OSCacheFilePointer NULL = new SH_OSCacheFilePointer(0);

	protected SH_OSCacheFilePointer(long address)
	{
		super(address);
	}
	public static SH_OSCacheFilePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static SH_OSCacheFilePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static SH_OSCacheFilePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new SH_OSCacheFilePointer(address);
		}
	}
	public SH_OSCacheFilePointer add(long count)
	{
		// Counts whole structures, so add(2) moves 2 * SIZEOF bytes, while addOffset moves by raw
		// bytes.
		return cast(address + SH_OSCacheFile.SIZEOF * count);
	}
	public SH_OSCacheFilePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public SH_OSCacheFilePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public SH_OSCacheFilePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public SH_OSCacheFilePointer sub(long count)
	{
		return cast(address - SH_OSCacheFile.SIZEOF * count);
	}
	public SH_OSCacheFilePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public SH_OSCacheFilePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public SH_OSCacheFilePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public SH_OSCacheFilePointer untag(long mask)
	{
		// Clears the mask bits from the address; for example, mask 7 on address 0x1005 gives
		// 0x1000.
		return cast(address & ~mask);
	}
	public SH_OSCacheFilePointer untag()
	{
		// The default mask UDATA.SIZEOF - 1 clears the low bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return SH_OSCacheFile.SIZEOF;
	}

	/**
	 * @return value of I64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__fileHandleOffset_", declaredType = "I64")
	public IDATA _fileHandle() throws CorruptDataException
	{
		// Reads a long at the field offset and wraps it as I64, returned through the IDATA type.
		return new I64(getLongAtOffset(SH_OSCacheFile.__fileHandleOffset_));
	}

	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer _fileHandleEA() throws CorruptDataException
	{
		// Yields the field's address rather than its value, typed as an IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(SH_OSCacheFile.__fileHandleOffset_));
	}

}
