package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.long4;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for long4
 *  @generated
 */
@GeneratedPointerClass(structureClass = long4.class)
public class long4Pointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {

	public static final long4Pointer NULL = new long4Pointer(0); 

	
	protected long4Pointer(long address)  {
		super(address);
	}
	
	public static long4Pointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new long4Pointer(address);
	}	
	
	public static long4Pointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static long4Pointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	public long4Pointer add(long count)
	{
		return cast(address + (count * long4.SIZEOF));
	}
	
	public long4Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public long4Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public long4Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public long4Pointer sub(long count)
	{
		return cast(address - (count * long4.SIZEOF));
	}
	
	public long4Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public long4Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public long4Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
 
	public long4Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public long4Pointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

 	
	protected long sizeOfBaseType() {
		return long4.SIZEOF;
	}

	/**
	 * @return IDATA at the field offset _wOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wOffset_", declaredType = "I32")
	public IDATA w() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long4._wOffset_));
	}
	/**
	 * @return a pointer to the field w
 	 * @generated
	 */
	public IDATAPointer wEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long4._wOffset_));
	}

	/**
	 * @return IDATA at the field offset _xOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long4._xOffset_));
	}
	/**
	 * @return a pointer to the field x
 	 * @generated
	 */
	public IDATAPointer xEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long4._xOffset_));
	}

	/**
	 * @return IDATA at the field offset _yOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long4._yOffset_));
	}
	/**
	 * @return a pointer to the field y
 	 * @generated
	 */
	public IDATAPointer yEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long4._yOffset_));
	}

	/**
	 * @return IDATA at the field offset _zOffset_
 	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		return new I32(this.getIntAtOffset(long4._zOffset_));
	}
	/**
	 * @return a pointer to the field z
 	 * @generated
	 */
	public IDATAPointer zEA()
	throws CorruptDataException
	{
		return IDATAPointer.cast(this.nonNullFieldEA(long4._zOffset_));
	}

}
