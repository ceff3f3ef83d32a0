package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.type_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct type_info
 *
 */
@GeneratedPointerClass(structureClass={type_info.class})
public class type_infoPointer extends StructurePointer {
	
	// Shared instance for address 0, returned by cast(long) for every zero address.
	public static final type_infoPointer NULL = new type_infoPointer(0);
	
	protected type_infoPointer( long address ) { 
		super( address );
	}
	public static type_infoPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() );
	}
	public static type_infoPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	public static type_infoPointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new type_infoPointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(type_info)))
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer add(long count) {
		// Element arithmetic: the count is multiplied by type_info.SIZEOF before being added.
		return cast(address + (type_info.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(type_info)))
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(type_info)))
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer sub(long count) {
		return cast(address - (type_info.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(type_info)))
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer untag(long mask) {
		// Clears the mask bits of the address; the result is 0 when only masked bits were set, and
		// then NULL is returned.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return type_infoPointer
	 */
	@Override
	public type_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return type_info.SIZEOF;
	}

	/**
	 *
	 * @return __std_type_info_dataPointer referencing the field _Data
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__DataOffset_",declaredType="__std_type_info_data")
	public __std_type_info_dataPointer _Data( )
		throws CorruptDataException {
			// The field is an embedded struct rather than a pointer, so this returns the field's
			// own address and does not read it.
			return __std_type_info_dataPointer.cast(nonNullFieldEA(type_info.__DataOffset_));
	}

	/**
	 * @return a PointerPointer pointing to the location of the field _Data
	 */
	public PointerPointer _DataEA( )
		throws CorruptDataException {
			// Same address as _Data(), viewed as a PointerPointer for reading the field's first
			// word.
			return PointerPointer.cast(nonNullFieldEA(type_info.__DataOffset_));
	}

	
}
