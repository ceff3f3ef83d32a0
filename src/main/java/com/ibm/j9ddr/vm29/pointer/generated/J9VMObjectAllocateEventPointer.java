/*
 * Views a J9VMObjectAllocateEvent structure in target memory by address, exposing the allocating
 * thread, the new object and its size. It follows the same pattern as the other generated
 * pointers: cast(long) maps zero to NULL, arithmetic scales by J9VMObjectAllocateEvent.SIZEOF, and
 * each field has a value reader plus an EA method returning the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMObjectAllocateEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMObjectAllocateEvent.class)
public class J9VMObjectAllocateEventPointer extends StructurePointer {
	
	/**
	 * Single instance used for every zero address produced by cast.
	 */
	public static final J9VMObjectAllocateEventPointer NULL = new J9VMObjectAllocateEventPointer(0);
	
	protected J9VMObjectAllocateEventPointer(long address) {
		super(address);
	}
	public static J9VMObjectAllocateEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMObjectAllocateEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Common end point of the factories and of add, sub, addOffset, subOffset and untag.
	 */
	public static J9VMObjectAllocateEventPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9VMObjectAllocateEventPointer(address);
	}
	
	@Override
	public J9VMObjectAllocateEventPointer add(long count) {
		// Moves by whole structures: with count -1 this steps back one SIZEOF, the same as sub(1).
		return cast(address + (J9VMObjectAllocateEvent.SIZEOF * count));
		
	}
	@Override
	public J9VMObjectAllocateEventPointer add(Scalar count) {
		return add(count.longValue());
		
	}
	@Override
	public J9VMObjectAllocateEventPointer addOffset(long offset) {
		// Byte-level move with no scaling, for reaching an arbitrary offset.
		return cast(address + (offset));
	}
	@Override
	public J9VMObjectAllocateEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9VMObjectAllocateEventPointer sub(long count) {
		return cast(address - (J9VMObjectAllocateEvent.SIZEOF * count));
		
	}
	@Override
	public J9VMObjectAllocateEventPointer sub(Scalar count) {
		return sub(count.longValue());
		
	}
	@Override
	public J9VMObjectAllocateEventPointer subOffset(long offset) {
		// Subtracts raw bytes, the counterpart of addOffset.
		return cast(address - (offset));
	}
	@Override
	public J9VMObjectAllocateEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9VMObjectAllocateEventPointer untag(long mask) {
		return cast(address & (~mask));
	}
	@Override
	public J9VMObjectAllocateEventPointer untag() {
		// Masks off the low log2-of-word-size bits, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMObjectAllocateEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMObjectAllocateEvent._currentThreadOffset_));		
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMObjectAllocateEvent._currentThreadOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
	public J9ObjectPointer object() throws CorruptDataException {
		// Reads the stored object reference as a pointer-sized value and casts it to
		// J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9VMObjectAllocateEvent._objectOffset_));		
	}
	
	public PointerPointer objectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMObjectAllocateEvent._objectOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
	public UDATA size() throws CorruptDataException {
		// Reads 64 bits at the size offset into a U64, which is returned through the UDATA type.
		return new U64(getLongAtOffset(J9VMObjectAllocateEvent._sizeOffset_));		
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		// Returns the address where the size field lives, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(J9VMObjectAllocateEvent._sizeOffset_));		
	}
	
}
