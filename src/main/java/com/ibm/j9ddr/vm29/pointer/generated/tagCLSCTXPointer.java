/*
 * Wraps an address as a pointer to a tagCLSCTX record, offering only conversion and arithmetic
 * with no field accessors. Instances come from the static cast methods. add, sub, their offset
 * forms and untag each return a new wrapper through cast(long) rather than changing this one, so
 * any result of zero becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagCLSCTX;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCLSCTX.class)
public class tagCLSCTXPointer extends StructurePointer
{
	public static final tagCLSCTXPointer NULL = new tagCLSCTXPointer(0);
	
	protected tagCLSCTXPointer(long address)
	{
		super(address);
	}
	public static tagCLSCTXPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagCLSCTXPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static tagCLSCTXPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new tagCLSCTXPointer(address);
	}
	public tagCLSCTXPointer add(long count)
	{
		// Scales count by tagCLSCTX.SIZEOF, so add(1) moves one whole record while addOffset(1)
		// moves one byte.
		return cast(address + (tagCLSCTX.SIZEOF * count));
	}
	public tagCLSCTXPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public tagCLSCTXPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public tagCLSCTXPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public tagCLSCTXPointer sub(long count)
	{
		return cast(address - (tagCLSCTX.SIZEOF * count));
	}
	public tagCLSCTXPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public tagCLSCTXPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public tagCLSCTXPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public tagCLSCTXPointer untag(long mask)
	{
		// Clears the bits set in mask; the no-argument form passes UDATA.SIZEOF - 1, dropping the
		// low bits below one UDATA's size.
		return cast(address & ~mask);
	}
	public tagCLSCTXPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return tagCLSCTX.SIZEOF;
	}
	

}
