package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.u64u32dbl_tag;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct u64u32dbl_tag
 *
 */
@GeneratedPointerClass(structureClass={u64u32dbl_tag.class})
public class u64u32dbl_tagPointer extends StructurePointer {

	// Shared instance for address 0; cast(long) returns it instead of building a new wrapper.
	public static final u64u32dbl_tagPointer NULL = new u64u32dbl_tagPointer(0);

	protected u64u32dbl_tagPointer( long address ) {
		super( address );
	}
	public static u64u32dbl_tagPointer cast( AbstractPointer structure ) {
		return cast( structure.getAddress() );
	}
	public static u64u32dbl_tagPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	public static u64u32dbl_tagPointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new u64u32dbl_tagPointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(u64u32dbl_tag)))
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer add(long count) {
		// Element arithmetic scaled by the union size; with a SIZEOF of 8, add(3) moves 24 bytes.
		return cast(address + (u64u32dbl_tag.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(u64u32dbl_tag)))
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(u64u32dbl_tag)))
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer sub(long count) {
		return cast(address - (u64u32dbl_tag.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(u64u32dbl_tag)))
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer untag(long mask) {
		// Clears the mask bits; with mask 3, an address of 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return u64u32dbl_tagPointer
	 */
	@Override
	public u64u32dbl_tagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return u64u32dbl_tag.SIZEOF;
	}

	/**
	 * @return double containing the value of the field  _dvalOffset_ reinterpreted as an double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dvalOffset_",declaredType="double")
	public double dval( )
		throws CorruptDataException {
			// dval, the 32-bit views and u64val are read through their own offset constants, which
			// may overlap in memory.
			return getDoubleAtOffset(u64u32dbl_tag._dvalOffset_);
	}

	/**
	 * @return a DoublePointer pointing to the location of the field dval
	 */
	public DoublePointer dvalEA( )
		throws CorruptDataException {
			return DoublePointer.cast(nonNullFieldEA(u64u32dbl_tag._dvalOffset_));
	}

	/**
	 * @return a pointer to the location of the field i32val
	 */
	public IDATAPointer i32valEA( )
		throws CorruptDataException {
			// The declared return type is IDATAPointer but the object built is an I32Pointer, so
			// callers see 32-bit elements.
			return I32Pointer.cast(nonNullFieldEA(u64u32dbl_tag._i32valOffset_));
	}

	/**
	 * @return a pointer to the location of the field u32val
	 */
	public UDATAPointer u32valEA( )
		throws CorruptDataException {
			// The declared return type is UDATAPointer but the object built is a U32Pointer, so
			// element size is 4 bytes.
			return U32Pointer.cast(nonNullFieldEA(u64u32dbl_tag._u32valOffset_));
	}

	/**
	 * @return UDATA containing the value of the field  _u64valOffset_ reinterpreted as an UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u64valOffset_",declaredType="U64")
	public UDATA u64val( )
		throws CorruptDataException {
			// Reads all 64 bits at the u64val offset as one long.
			return new U64(getLongAtOffset(u64u32dbl_tag._u64valOffset_));
	}

	/**
	 * @return a UDATAPointer pointing to the location of the field u64val
	 */
	public UDATAPointer u64valEA( )
		throws CorruptDataException {
			return UDATAPointer.cast(nonNullFieldEA(u64u32dbl_tag._u64valOffset_));
	}

	
}
