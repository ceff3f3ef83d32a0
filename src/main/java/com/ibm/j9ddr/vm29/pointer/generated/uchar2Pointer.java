package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct uchar2
 *
 */
@GeneratedPointerClass(structureClass={uchar2.class})
public class uchar2Pointer extends StructurePointer {
	
	// Shared instance for address 0, returned by cast(long) for every zero address.
	public static final uchar2Pointer NULL = new uchar2Pointer(0);
	
	protected uchar2Pointer( long address ) { 
		super( address );
	}
	public static uchar2Pointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() );
	}
	public static uchar2Pointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	public static uchar2Pointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new uchar2Pointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar2)))
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer add(long count) {
		// Element arithmetic scaled by uchar2.SIZEOF, so add(1) steps over both x and y.
		return cast(address + (uchar2.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(uchar2)))
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar2)))
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer sub(long count) {
		return cast(address - (uchar2.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(uchar2)))
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer untag(long mask) {
		// Clears the mask bits of the address; a zero result gives NULL.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return uchar2Pointer
	 */
	@Override
	public uchar2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return uchar2.SIZEOF;
	}

	/**
	 * @return U8 containing the value of the field  _xOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="U8")
	public U8 x( )
		throws CorruptDataException {
			// Single-byte unsigned read; the offset comes from the structure class, not from this
			// field's position in the source.
			return new U8(getByteAtOffset(uchar2._xOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field x
	 */
	public U8Pointer xEA( )
		throws CorruptDataException {
			return U8Pointer.cast(nonNullFieldEA(uchar2._xOffset_));
	}
	
	/**
	 * @return U8 containing the value of the field  _yOffset_ reinterpreted as an U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="U8")
	public U8 y( )
		throws CorruptDataException {
			// Reads y through its own offset constant, independent of x, so reordering these
			// methods changes nothing.
			return new U8(getByteAtOffset(uchar2._yOffset_));
	}
	
	/**
	 * @return U8Pointer referencing the location of the field y
	 */
	public U8Pointer yEA( )
		throws CorruptDataException {
			// Returns y's address without reading it; a NULL base is handled by nonNullFieldEA.
			return U8Pointer.cast(nonNullFieldEA(uchar2._yOffset_));
	}
	
}
