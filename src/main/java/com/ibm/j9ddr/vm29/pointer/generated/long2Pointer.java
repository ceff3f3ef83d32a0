package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.long2;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for long2
 *  @generated
 */
@GeneratedPointerClass(structureClass = long2.class)
public class long2Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {

	public static final long2Pointer NULL = new long2Pointer(0); 

	
	protected long2Pointer(long address)  {
		super(address);
	}
	
	public static long2Pointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new long2Pointer(address);
	}	
	
	public static long2Pointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static long2Pointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public long2Pointer add(long count)
	{
		return cast(address + (count * long2.SIZEOF));
	}
	
	public long2Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public long2Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public long2Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public long2Pointer sub(long count)
	{
		return cast(address - (count * long2.SIZEOF));
	}
	
	public long2Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public long2Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public long2Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
 
	public long2Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public long2Pointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

 	
	protected long sizeOfBaseType() {
		return long2.SIZEOF;
	}

	/**
	 * @return IDATA at the field offset _xOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long2._xOffset_));
	}
	/**
	 * @return a pointer to the field x
 	 * @generated
	 */
	public IDATAPointer xEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long2._xOffset_));
	}

	/**
	 * @return IDATA at the field offset _yOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long2._yOffset_));
	}
	/**
	 * @return a pointer to the field y
 	 * @generated
	 */
	public IDATAPointer yEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long2._yOffset_));
	}

}
