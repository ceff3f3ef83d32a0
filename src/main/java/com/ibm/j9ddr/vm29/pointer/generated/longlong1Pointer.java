package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.longlong1;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for longlong1
 *  @generated
 */
@GeneratedPointerClass(structureClass = longlong1.class)
public class longlong1Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {

	public static final longlong1Pointer NULL = new longlong1Pointer(0); 

	
	protected longlong1Pointer(long address)  {
		super(address);
	}
	
	public static longlong1Pointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new longlong1Pointer(address);
	}	
	
	public static longlong1Pointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static longlong1Pointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public longlong1Pointer add(long count)
	{
		return cast(address + (count * longlong1.SIZEOF));
	}
	
	public longlong1Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public longlong1Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public longlong1Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public longlong1Pointer sub(long count)
	{
		return cast(address - (count * longlong1.SIZEOF));
	}
	
	public longlong1Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public longlong1Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public longlong1Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
 
	public longlong1Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public longlong1Pointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

 	
	protected long sizeOfBaseType() {
		return longlong1.SIZEOF;
	}

	/**
	 * @return IDATA at the field offset _xOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I64")
	public IDATA x() throws CorruptDataException {
		return new I64(this.getLongAtOffset(longlong1._xOffset_));
	}
	/**
	 * @return a pointer to the field x
 	 * @generated
	 */
	public IDATAPointer xEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(longlong1._xOffset_));
	}


}
