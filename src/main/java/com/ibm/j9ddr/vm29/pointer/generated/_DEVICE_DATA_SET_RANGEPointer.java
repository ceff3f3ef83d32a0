/*
 * Wraps a target address as a typed view of a _DEVICE_DATA_SET_RANGE structure, with pointer
 * arithmetic by element or by byte and accessors for its two 64-bit fields. Every cast and
 * arithmetic result passes through cast(long), which maps address zero to the shared NULL
 * instance. Each field has a reader that loads 64 bits at the offset held by
 * _DEVICE_DATA_SET_RANGE, and an EA method that returns the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_DATA_SET_RANGE;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_DEVICE_DATA_SET_RANGE.class)
public class _DEVICE_DATA_SET_RANGEPointer extends StructurePointer {

	public static final _DEVICE_DATA_SET_RANGEPointer NULL = new _DEVICE_DATA_SET_RANGEPointer(0);

	protected _DEVICE_DATA_SET_RANGEPointer(long addr) {
		super(addr);
	}

	public static _DEVICE_DATA_SET_RANGEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _DEVICE_DATA_SET_RANGEPointer cast(UDATA value) {
		return cast(value.longValue());
	}

	/**
	 * Funnel for every cast and arithmetic result: cast(0) yields NULL, while cast(0x2000) yields
	 * a new pointer at 0x2000.
	 */
	public static _DEVICE_DATA_SET_RANGEPointer cast(long value) {
		if (value == 0) {
			return NULL;
		} else {
			return new _DEVICE_DATA_SET_RANGEPointer(value);
		}
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer add(long count) {
		return cast(address + (_DEVICE_DATA_SET_RANGE.SIZEOF * count));
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer sub(long count) {
		// Moves back by whole structures: with a SIZEOF of 16, sub(2) from 0x1040 gives 0x1020.
		return cast(address - (_DEVICE_DATA_SET_RANGE.SIZEOF * count));
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer subOffset(long offset) {
		// Counts in bytes, not elements, so subOffset(4) from 0x1040 gives 0x103C whatever the
		// structure size.
		return cast(address - offset);
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _DEVICE_DATA_SET_RANGEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _DEVICE_DATA_SET_RANGE.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_LengthInBytesOffset_",declaredType="U64") 
	public UDATA LengthInBytes()
		throws CorruptDataException
	{
		// Declared U64, so the 64 bits read are kept in an unsigned type and returned as UDATA.
		return new U64(getLongAtOffset(_DEVICE_DATA_SET_RANGE._LengthInBytesOffset_));
	}
	
	public UDATAPointer LengthInBytesEA()
			throws CorruptDataException
		{
			return UDATAPointer.cast(nonNullFieldEA(_DEVICE_DATA_SET_RANGE._LengthInBytesOffset_));
		}
			

					@GeneratedFieldAccessor(offsetFieldName="_StartingOffsetOffset_",declaredType="I64") 
					public IDATA StartingOffset()
							throws CorruptDataException
						{
							// Declared I64, so the same 64-bit read is kept in a signed type and
							// returned as IDATA, unlike the unsigned LengthInBytes.
							return new I64(getLongAtOffset(_DEVICE_DATA_SET_RANGE._StartingOffsetOffset_));
						}
						
						

											public IDATAPointer StartingOffsetEA()
												throws CorruptDataException
											{
												// Returns where StartingOffset lives inside the
												// structure rather than its value.
												return IDATAPointer.cast(nonNullFieldEA(_DEVICE_DATA_SET_RANGE._StartingOffsetOffset_));
											}
										
									
								
							
						
					
}
