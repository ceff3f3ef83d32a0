package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.longlong2;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for longlong2
 *  @generated
 */
@GeneratedPointerClass(structureClass = longlong2.class)
public class longlong2Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {

	public static final longlong2Pointer NULL = new longlong2Pointer(0); 

	
	protected longlong2Pointer(long address)  {
		super(address);
	}
	
	public static longlong2Pointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new longlong2Pointer(address);
	}	
	
	public static longlong2Pointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static longlong2Pointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public longlong2Pointer add(long count)
	{
		return cast(address + (count * longlong2.SIZEOF));
	}
	
	public longlong2Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public longlong2Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public longlong2Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public longlong2Pointer sub(long count)
	{
		return cast(address - (count * longlong2.SIZEOF));
	}
	
	public longlong2Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public longlong2Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public longlong2Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
 
	public longlong2Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public longlong2Pointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

 	
	protected long sizeOfBaseType() {
		return longlong2.SIZEOF;
	}

	/**
	 * @return IDATA at the field offset _xOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I64")
	public IDATA x() throws CorruptDataException {
		return new I64(this.getLongAtOffset(longlong2._xOffset_));
	}
	/**
	 * @return a pointer to the field x
 	 * @generated
	 */
	public IDATAPointer xEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(longlong2._xOffset_));
	}

	/**
	 * @return IDATA at the field offset _yOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I64")
	public IDATA y() throws CorruptDataException {
		return new I64(this.getLongAtOffset(longlong2._yOffset_));
	}
	/**
	 * @return a pointer to the field y
 	 * @generated
	 */
	public IDATAPointer yEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(longlong2._yOffset_));
	}

}
