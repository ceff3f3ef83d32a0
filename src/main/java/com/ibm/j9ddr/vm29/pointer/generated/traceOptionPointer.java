package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.traceOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 *  Pointer class for struct traceOption
 *
 */
@GeneratedPointerClass(structureClass={traceOption.class})
public class traceOptionPointer extends StructurePointer {
	
	// Shared instance for address 0; cast(long) returns it for every zero address, so callers can
	// compare against NULL by identity.
	public static final traceOptionPointer NULL = new traceOptionPointer(0);
	
	protected traceOptionPointer( long address ) { 
		super( address );
	}
	public static traceOptionPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() );
	}
	public static traceOptionPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}
	// Zero maps to the shared NULL; any other address, even an unaligned or unmapped one, gets a
	// new wrapper without reading memory.
	public static traceOptionPointer cast( long address ) {
		if ( 0 == address ) {
			return NULL;
		}
		return new traceOptionPointer( address );
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(traceOption)))
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer add(long count) {
		// Scales by the struct size, so with a SIZEOF of 24, add(2) moves the address forward by
		// 48 bytes. A result of 0 becomes NULL.
		return cast(address + (traceOption.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address + (count * sizeof(traceOption)))
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer addOffset(long offset) {
		// Byte offset, not element count: addOffset(8) moves exactly 8 bytes whatever the struct
		// size.
		return cast(address + offset);
	}

	/**
	 * Return the pointer referencing the (address + offset)
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(traceOption)))
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer sub(long count) {
		return cast(address - (traceOption.SIZEOF * count));
	}

	/**
	 * Return the pointer referencing the (address - (count * sizeof(traceOption)))
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Return the pointer referencing the (address - offset)
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return the pointer referencing the (address & ~mask)
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer untag(long mask) {
		// Clears the mask bits, so with mask 7 an address of 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Return the pointer with the low-order bits below the size of a UDATA cleared.
	 * @return traceOptionPointer
	 */
	@Override
	public traceOptionPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return traceOption.SIZEOF;
	}

	/**
	 * @return U8Pointer containing the value of the field  _nameOffset_ reinterpreted as an U8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_",declaredType="const U8*")
	public U8Pointer name( )
		throws CorruptDataException {
			// Reads the stored pointer value, not the field's own address; a zero value yields
			// U8Pointer's null form.
			return U8Pointer.cast(getPointerAtOffset(traceOption._nameOffset_));
	}
	
	/**
	 * @return PointerPointer referencing the location of the field name
	 */
	public PointerPointer nameEA( )
		throws CorruptDataException {
			return PointerPointer.cast(nonNullFieldEA(traceOption._nameOffset_));
	}
	
	/**
	 * @return VoidPointer containing the value of the field  _optionFunctionOffset_ reinterpreted as an VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_optionFunctionOffset_",declaredType="const void*")
	public VoidPointer optionFunction( )
		throws CorruptDataException {
			return VoidPointer.cast(getPointerAtOffset(traceOption._optionFunctionOffset_));
	}
	
	/**
	 * @return PointerPointer referencing the location of the field optionFunction
	 */
	public PointerPointer optionFunctionEA( )
		throws CorruptDataException {
			return PointerPointer.cast(nonNullFieldEA(traceOption._optionFunctionOffset_));
	}
	
	/**
	 * @return UDATA containing the value of the field  _runtimeModifiableOffset_ reinterpreted as an UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtimeModifiableOffset_",declaredType="const U64")
	public UDATA runtimeModifiable( )
		throws CorruptDataException {
			// The field is declared U64 and is read as a full 64-bit value. It is returned as a
			// U64 typed as UDATA.
			return new U64(getLongAtOffset(traceOption._runtimeModifiableOffset_));
	}
	
	/**
	 * @return UDATAPointer referencing the location of the field runtimeModifiable
	 */
	public UDATAPointer runtimeModifiableEA( )
		throws CorruptDataException {
			return UDATAPointer.cast(nonNullFieldEA(traceOption._runtimeModifiableOffset_));
	}
	
}
