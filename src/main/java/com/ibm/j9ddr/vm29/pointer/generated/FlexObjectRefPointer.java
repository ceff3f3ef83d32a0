package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FlexObjectRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FlexObjectRef
 */
@GeneratedPointerClass(structureClass=FlexObjectRef.class)
public class FlexObjectRefPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast of zero always returns it.
	 */
	public static final FlexObjectRefPointer NULL = new FlexObjectRefPointer(0);

	protected FlexObjectRefPointer(long address) {
		super(address);
	} 
	/**
	 * Factory method cast an AbstractPointer to FlexObjectRefPointer
	 * @param structure address of structure
	 * @return new pointer object of type FlexObjectRef
	 */
	public static FlexObjectRefPointer cast(AbstractPointer structure) {
		// Only the address carries over, with no check that a FlexObjectRef is stored there.
		return cast(structure.getAddress());
	} 
	/**
	 * Factory method cast an UDATA to FlexObjectRefPointer
	 * @param udata address of structure
	 * @return new pointer object of type FlexObjectRef
	 */
	public static FlexObjectRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	/**
	 * Factory method cast an long to FlexObjectRefPointer
	 * @param address address of structure
	 * @return new pointer object of type FlexObjectRef, or NULL for address 0
	 */
	public static FlexObjectRefPointer cast(long address) {
		// Zero maps to NULL so callers can test by reference.
		if (address == 0) {
			return NULL;
		}
		return new FlexObjectRefPointer(address);  
	} 
	/**
	 * Retrieve a new FlexObjectRefPointer representing a 
	 * pointer offset from this 
	 * @param index number of FlexObjectRef elements to offset by
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer add(long index) {
		// Scales by structure size: with SIZEOF 16, add(1) advances 16 bytes. Long overflow is
		// silent.
		return cast(address + (FlexObjectRef.SIZEOF * index));
	}
	/**
	 * Retrieve a new FlexObjectRefPointer representing a 
	 * pointer offset from this 
	 * @param index number of FlexObjectRef elements to offset by
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Add an offset to this FlexObjectRefPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer addOffset(long offset) {
		// Unscaled byte offset; the result may fall inside a structure.
		return cast(address + offset);
	}
	
	/**
	 * Add an offset to this FlexObjectRefPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Retrieve a new FlexObjectRefPointer representing a 
	 * pointer offset from this 
	 * @param index number of FlexObjectRef elements to offset by
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer sub(long index) {
		// With SIZEOF 16, sub(2) moves back 32 bytes; an address of zero returns NULL.
		return cast(address - (FlexObjectRef.SIZEOF * index));
	}
	/**
	 * Retrieve a new FlexObjectRefPointer representing a 
	 * pointer offset from this 
	 * @param index number of FlexObjectRef elements to offset by
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * sub an offset from this FlexObjectRefPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * sub an offset from this FlexObjectRefPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FlexObjectRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the tag bits from this pointer.
	 * @param mask the tag bits to be removed, masked off
	 * @return pointer
	 */
	public FlexObjectRefPointer untag(long mask) {
		// Clears the masked bits only: mask 0x1 turns 0x3001 into 0x3000.
		return cast(address & ~mask);
	}
	/**
	 * Clears the tag bits from this pointer, applying a default mask (sizeof(UDATA)-1)
	 * @return pointer
	 */
	public FlexObjectRefPointer untag() {
		// Default mask drops the low bits below word alignment, 7 on a 64-bit target.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Element size that base-class arithmetic uses for this type.
		return FlexObjectRef.SIZEOF;
	}
	
	//
	// Field accessors
	//
	/**
	 * Field accessor for field safe
	 * Field class is _jobject* 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_safeOffset_", declaredType="_jobject*")
	public _jobjectPointer safe() throws CorruptDataException{
		// Reads the stored pointer value; a zero field comes back as _jobjectPointer's null form.
		return _jobjectPointer.cast(getPointerAtOffset(FlexObjectRef._safeOffset_));
	}
 
	/**
	 * Field address accessor for field safe
	 * Field class is _jobject* 
	 * @throws CorruptDataException
	 */ 
	public PointerPointer safeEA() throws CorruptDataException {
		// Address of the slot holding safe, not the pointer stored in it.
		return PointerPointer.cast(nonNullFieldEA(FlexObjectRef._safeOffset_));
	} 
	
	/**
	 * Field accessor for field unsafe
	 * Field class is J9Object* 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_unsafeOffset_", declaredType="J9Object*")
	public J9ObjectPointer unsafe() throws CorruptDataException{
		// Reads the stored object pointer at its raw address; a zero field yields
		// J9ObjectPointer's null form.
		return J9ObjectPointer.cast(getPointerAtOffset(FlexObjectRef._unsafeOffset_));
	}
 
	/**
	 * Field address accessor for field unsafe
	 * Field class is J9Object* 
	 * @throws CorruptDataException
	 */ 
	public PointerPointer unsafeEA() throws CorruptDataException {
		// Address of the slot holding unsafe, usable to read or follow the raw reference.
		return PointerPointer.cast(nonNullFieldEA(FlexObjectRef._unsafeOffset_));
	} 
	
} // End of class
