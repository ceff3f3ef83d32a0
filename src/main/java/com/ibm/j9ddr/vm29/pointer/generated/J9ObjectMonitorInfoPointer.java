/*
 * Wraps a numeric address as a typed pointer to a J9ObjectMonitorInfo structure and reads its
 * fields at offsets taken from the J9ObjectMonitorInfo structure class. Every cast and arithmetic
 * method funnels into cast(long), so any result of zero becomes the shared NULL instance. Element
 * arithmetic scales by the structure's SIZEOF, while the offset variants move by raw bytes. Each
 * field has a value reader and an EA variant that returns the field's own address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ObjectMonitorInfo;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* Pointer class for structure J9ObjectMonitorInfo
*/
@GeneratedPointerClass(structureClass=J9ObjectMonitorInfo.class)
public class J9ObjectMonitorInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; because cast(long) hands it back for every zero address,
	 * null results from casts or arithmetic are this same object.
	 */
	public static final J9ObjectMonitorInfoPointer NULL = new J9ObjectMonitorInfoPointer(0);
	
	protected J9ObjectMonitorInfoPointer(long address) {
		super(address);
	}
	
	public static J9ObjectMonitorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ObjectMonitorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here, so this is the one place that maps zero to
	 * NULL instead of allocating.
	 */
	public static J9ObjectMonitorInfoPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new J9ObjectMonitorInfoPointer(address);
		}
	}
	
	@Override
	public J9ObjectMonitorInfoPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030; a
		// negative count moves backward.
		return cast(address + J9ObjectMonitorInfo.SIZEOF * count);
	}
	
	@Override
	public J9ObjectMonitorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9ObjectMonitorInfoPointer addOffset(long offset) {
		// Moves by raw bytes rather than structure sizes, so addOffset(8) from 0x1000 gives
		// 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public J9ObjectMonitorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9ObjectMonitorInfoPointer sub(long count) {
		return cast(address - J9ObjectMonitorInfo.SIZEOF * count);
	}
	
	@Override
	public J9ObjectMonitorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9ObjectMonitorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ObjectMonitorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9ObjectMonitorInfoPointer untag(long mask) {
		// Clears every bit set in mask, so a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9ObjectMonitorInfoPointer untag() {
		// Where UDATA.SIZEOF is 8 the mask is 7, clearing the low three bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ObjectMonitorInfo.SIZEOF;
	}
	
	/**
	* @return value of field _count
	*/
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64") 
	public UDATA count()
		throws CorruptDataException
	{
		// Reads 64 bits at the field's offset and wraps them as an unsigned U64, returned through
		// its UDATA type.
		return new U64(getLongAtOffset(J9ObjectMonitorInfo._countOffset_));
	}
	public UDATAPointer countEA()
		throws CorruptDataException
	{
		// Yields the address of the field itself, not its value, typed as a word-sized slot.
		return UDATAPointer.cast(nonNullFieldEA(J9ObjectMonitorInfo._countOffset_));
	}		

	/**
	* @return value of field _depth
	*/
	@GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="I64") 
	public IDATA depth()
		throws CorruptDataException
	{
		// Same 64-bit read as count, but wrapped as a signed I64 so negative depths keep their
		// sign.
		return new I64(getLongAtOffset(J9ObjectMonitorInfo._depthOffset_));
	}
	public IDATAPointer depthEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9ObjectMonitorInfo._depthOffset_));
	}		

	/**
	* @return value of field _object
	*/
	@GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*") 
	public J9ObjectPointer object()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at the field's offset and retypes it as an object pointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9ObjectMonitorInfo._objectOffset_));
	}
	public PointerPointer objectEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9ObjectMonitorInfo._objectOffset_));
	}		
	
}
