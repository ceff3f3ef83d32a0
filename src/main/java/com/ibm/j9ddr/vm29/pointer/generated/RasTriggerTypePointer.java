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
import com.ibm.j9ddr.vm29.structure.RasTriggerType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Read-only view of a RasTriggerType at a target address; instances are immutable and arithmetic
 * always returns a new pointer.
 */
@GeneratedPointerClass(structureClass=RasTriggerType.class)
public class RasTriggerTypePointer extends StructurePointer {
	
	public static final RasTriggerTypePointer NULL = new RasTriggerTypePointer(0);
	
	protected RasTriggerTypePointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param structure
	 * @return
	 */
	public static RasTriggerTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param udata
	 * @return
	 */
	public static RasTriggerTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param address
	 * @return
	 */
	public static RasTriggerTypePointer cast(long address) {
		// Every zero address maps to the shared NULL instance, so a null pointer never gets a
		// second object; this holds for results of arithmetic or untagging too.
		if (address == 0)  {
			return NULL;
		}
		return new RasTriggerTypePointer(address);
	}
	
	public RasTriggerTypePointer add(long count) {
		// Count is in whole structures, not bytes: with a SIZEOF of 24, add(2) moves the address
		// forward by 48 bytes.
		return cast(address + RasTriggerType.SIZEOF * count);
	}
	public RasTriggerTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Offset is in raw bytes, unlike add, which scales by the structure size.
	 */
	public RasTriggerTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public RasTriggerTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public RasTriggerTypePointer sub(long count) {
		// Mirrors add: count is scaled by SIZEOF, so sub(1) steps back exactly one structure.
		return cast(address - RasTriggerType.SIZEOF * count );
	}
	public RasTriggerTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public RasTriggerTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public RasTriggerTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}  	  
    /**
     * Strip the specified tag bits from this pointer.
     * @param tagBits bit mask of bits to be cleared
     * @return a new pointer of the same type with the specified bits cleared
     */
	public RasTriggerTypePointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
    /**
     * Strip the low order tag bits from this pointer.
     * @return a new pointer of the same type with the low order alignment bits zeroed
     */
	public RasTriggerTypePointer untag() {
		// Clears the low bits below the platform word size, e.g. with an 8-byte UDATA the mask is
		// 7, so address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return RasTriggerType.SIZEOF;
	}

	/**
	 * const U8* _name
	 * @return value of the _name field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException{
		// Reads the pointer stored in the field, not the characters; a zero value comes back as
		// the U8Pointer NULL instance.
		return U8Pointer.cast(getPointerAtOffset(RasTriggerType._nameOffset_));
	}
	/**
	 * Get the address of the _name field.
	 * @return a PointerPointer (U8Pointer**) referring to the field.
	 */
	public PointerPointer nameEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(RasTriggerType._nameOffset_));
	}
	/**
	 * void* _parse
	 * @return value of the _parse field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parseOffset_", declaredType="void*")
	public VoidPointer parse() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(RasTriggerType._parseOffset_));
	}
	/**
	 * Get the address of the _parse field.
	 * @return a PointerPointer (VoidPointer*) referring to the field.
	 */
	public PointerPointer parseEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(RasTriggerType._parseOffset_));
	}
	/**
	 * U64 _runtimeModifiable
	 * @return value of the _runtimeModifiable field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtimeModifiableOffset_", declaredType="U64")
	public UDATA runtimeModifiable() throws CorruptDataException{
		// The field is read as a raw 64-bit value and wrapped in U64, which is returned through
		// its UDATA supertype.
		return new U64(getLongAtOffset(RasTriggerType._runtimeModifiableOffset_));
	}
	/**
	 * Get the address of the _runtimeModifiable field.
	 * @return a UDATAPointer (U64*) referring to the field.
	 */
	public UDATAPointer runtimeModifiableEA() throws CorruptDataException{
		// Yields the field's own address rather than its contents; nonNullFieldEA is used so that
		// the NULL pointer is not turned into a small nonzero address.
		return UDATAPointer.cast(nonNullFieldEA(RasTriggerType._runtimeModifiableOffset_));
	}


}
