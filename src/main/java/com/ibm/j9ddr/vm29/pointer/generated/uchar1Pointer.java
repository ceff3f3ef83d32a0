package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct uchar1
 *
 */
@GeneratedPointerClass(structureClass={uchar1.class})
public class uchar1Pointer extends StructurePointer {
	
	// Shared instance for address 0, returned by cast(long) whenever the address is zero.
	public static final uchar1Pointer NULL = new uchar1Pointer(0);
	
	protected uchar1Pointer( long address ) { 
		super( address );
	}
	public static uchar1Pointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() );
	}
	public static uchar1Pointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	public static uchar1Pointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new uchar1Pointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar1)))
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer add(long count) {
		// Element arithmetic scaled by uchar1.SIZEOF.
		return cast(address + (uchar1.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar1)))
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar1)))
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer sub(long count) {
		return cast(address - (uchar1.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar1)))
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer untag(long mask) {
		// Clears the mask bits of the address; a zero result gives NULL.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return uchar1Pointer
	 */
	@Override
	public uchar1Pointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 on 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return uchar1.SIZEOF;
	}

	/**
	 * @return U8 containing the value of the field  _xOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="U8")
	public U8 x( )
		throws CorruptDataException {
			// Reads one byte and wraps it as an unsigned U8, so a stored 0xFF reads as 255.
			return new U8(getByteAtOffset(uchar1._xOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field x
	 */
	public U8Pointer xEA( )
		throws CorruptDataException {
			return U8Pointer.cast(nonNullFieldEA(uchar1._xOffset_));
	}
	
}
