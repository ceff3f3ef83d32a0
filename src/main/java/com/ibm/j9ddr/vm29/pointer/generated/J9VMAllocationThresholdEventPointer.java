/*
 * Gives a typed view of a J9VMAllocationThresholdEvent structure in inspected memory. It has the
 * same casting and address arithmetic as the other generated pointer classes here, plus readers
 * for its thread, object, size and two threshold fields. Pointer fields are read through
 * getPointerAtOffset and typed by their classes' cast methods. The three U64 fields are read
 * through getLongAtOffset and wrapped in U64. Each field also has an EA method that returns the
 * address nonNullFieldEA derives from the field offset, not the field's contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMAllocationThresholdEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMAllocationThresholdEvent.class)
public class J9VMAllocationThresholdEventPointer extends StructurePointer {
	
	public static final J9VMAllocationThresholdEventPointer NULL = new J9VMAllocationThresholdEventPointer(0);
	
	protected J9VMAllocationThresholdEventPointer(long address) {
		super(address);
	}
	public static J9VMAllocationThresholdEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMAllocationThresholdEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL. Any other value, even a misaligned one, gets a fresh instance,
	 * so two casts of one address match in address but are not the same object.
	 */
	public static J9VMAllocationThresholdEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMAllocationThresholdEventPointer(address);
		}
	}
	public J9VMAllocationThresholdEventPointer add(long count) {
		return cast(address + J9VMAllocationThresholdEvent.SIZEOF * count);
	}
	public J9VMAllocationThresholdEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMAllocationThresholdEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMAllocationThresholdEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(n) behaves like add(-n): sub(2) moves back 2 * J9VMAllocationThresholdEvent.SIZEOF
	 * bytes. If the result is exactly zero, it comes back as NULL.
	 */
	public J9VMAllocationThresholdEventPointer sub(long count) {
		return cast(address - J9VMAllocationThresholdEvent.SIZEOF * count);
	}
	public J9VMAllocationThresholdEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMAllocationThresholdEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMAllocationThresholdEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMAllocationThresholdEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VMAllocationThresholdEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return J9VMAllocationThresholdEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(	offsetFieldName = "_currentThreadOffset_", 
								declaredType = "J9VMThread*"
								)
	public J9VMThreadPointer currentThread() throws CorruptDataException
		{ return J9VMThreadPointer.cast(getPointerAtOffset(J9VMAllocationThresholdEvent._currentThreadOffset_)); }
	public PointerPointer currentThreadEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9VMAllocationThresholdEvent._currentThreadOffset_)); }
	
	/**
	 * The stored value is read as 64 bits through getLongAtOffset and wrapped in U64, yet it is
	 * returned through the UDATA type. The EA form is typed as UDATAPointer to match.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_highThresholdOffset_", 
								declaredType = "U64"
								)
	public UDATA highThreshold() throws CorruptDataException
		{ return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._highThresholdOffset_)); }
	public UDATAPointer highThresholdEA() throws CorruptDataException
		{ return UDATAPointer.cast(nonNullFieldEA(J9VMAllocationThresholdEvent._highThresholdOffset_)); }
	
	/**
	 * Laid out and read the same way as highThreshold, at its own offset.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_lowThresholdOffset_", 
								declaredType = "U64"
								)
	public UDATA lowThreshold() throws CorruptDataException
		{ return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._lowThresholdOffset_)); }
	public UDATAPointer lowThresholdEA() throws CorruptDataException
		{ return UDATAPointer.cast(nonNullFieldEA(J9VMAllocationThresholdEvent._lowThresholdOffset_)); }
	
	/**
	 * Unlike the U64 fields beside it, the object field is read as a pointer-sized value and
	 * handed to J9ObjectPointer.cast.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_objectOffset_", 
								declaredType = "J9Object*"
								)
	public J9ObjectPointer object() throws CorruptDataException
		{ return J9ObjectPointer.cast(getPointerAtOffset(J9VMAllocationThresholdEvent._objectOffset_)); }
	public PointerPointer objectEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9VMAllocationThresholdEvent._objectOffset_)); }
	
	/**
	 * The allocation size field follows the same 64-bit read and U64 wrapping as the two
	 * thresholds.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_sizeOffset_", 
								declaredType = "U64"
								)
	public UDATA size() throws CorruptDataException
		{ return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._sizeOffset_)); }
	public UDATAPointer sizeEA() throws CorruptDataException
		{ return UDATAPointer.cast(nonNullFieldEA(J9VMAllocationThresholdEvent._sizeOffset_)); }
	
}
