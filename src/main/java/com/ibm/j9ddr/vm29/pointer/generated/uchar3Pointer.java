package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct uchar3
 *
 */
@GeneratedPointerClass(structureClass={uchar3.class})
public class uchar3Pointer extends StructurePointer {
	
	// Shared instance for address 0, returned by cast(long) for every zero address.
	public static final uchar3Pointer NULL = new uchar3Pointer(0);
	
	protected uchar3Pointer( long address ) { 
		super( address );
	}
	public static uchar3Pointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() );
	}
	public static uchar3Pointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	public static uchar3Pointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new uchar3Pointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar3)))
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer add(long count) {
		// Element arithmetic scaled by uchar3.SIZEOF, which may be larger than the three one-byte
		// fields.
		return cast(address + (uchar3.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar3)))
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar3)))
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer sub(long count) {
		return cast(address - (uchar3.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar3)))
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer untag(long mask) {
		// Clears the mask bits of the address; a zero result gives NULL.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return uchar3Pointer
	 */
	@Override
	public uchar3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return uchar3.SIZEOF;
	}

	/**
	 * @return U8 containing the value of the field  _xOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="U8")
	public U8 x( )
		throws CorruptDataException {
			// Each of x, y and z is a one-byte unsigned read at its own offset from the structure
			// class.
			return new U8(getByteAtOffset(uchar3._xOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field x
	 */
	public U8Pointer xEA( )
		throws CorruptDataException {
			return U8Pointer.cast(nonNullFieldEA(uchar3._xOffset_));
	}
	
	/**
	 * @return U8 containing the value of the field  _yOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="U8")
	public U8 y( )
		throws CorruptDataException {
			return new U8(getByteAtOffset(uchar3._yOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field y
	 */
	public U8Pointer yEA( )
		throws CorruptDataException {
			return U8Pointer.cast(nonNullFieldEA(uchar3._yOffset_));
	}
	
	/**
	 * @return U8 containing the value of the field  _zOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="U8")
	public U8 z( )
		throws CorruptDataException {
			// z is read the same way as x and y; a stored value 0x80 reads as 128, not -128.
			return new U8(getByteAtOffset(uchar3._zOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field z
	 */
	public U8Pointer zEA( )
		throws CorruptDataException {
			return U8Pointer.cast(nonNullFieldEA(uchar3._zOffset_));
	}
	
}
