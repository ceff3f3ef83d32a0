package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.long3;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for long3
 *  @generated
 */
@GeneratedPointerClass(structureClass = long3.class)
public class long3Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {

	public static final long3Pointer NULL = new long3Pointer(0); 

	
	protected long3Pointer(long address)  {
		super(address);
	}
	
	public static long3Pointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new long3Pointer(address);
	}	
	
	public static long3Pointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static long3Pointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public long3Pointer add(long count)
	{
		return cast(address + (count * long3.SIZEOF));
	}
	
	public long3Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public long3Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public long3Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public long3Pointer sub(long count)
	{
		return cast(address - (count * long3.SIZEOF));
	}
	
	public long3Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public long3Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public long3Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
 
	public long3Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public long3Pointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

 	
	protected long sizeOfBaseType() {
		return long3.SIZEOF;
	}

	/**
	 * @return IDATA at the field offset _xOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long3._xOffset_));
	}
	/**
	 * @return a pointer to the field x
 	 * @generated
	 */
	public IDATAPointer xEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long3._xOffset_));
	}

	/**
	 * @return IDATA at the field offset _yOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long3._yOffset_));
	}
	/**
	 * @return a pointer to the field y
 	 * @generated
	 */
	public IDATAPointer yEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long3._yOffset_));
	}

	/**
	 * @return IDATA at the field offset _zOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long3._zOffset_));
	}
	/**
	 * @return a pointer to the field z
 	 * @generated
	 */
	public IDATAPointer zEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long3._zOffset_));
	}

}
