package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ReferenceObjectBufferRealtime
 */
@GeneratedPointerClass(structureClass=MM_ReferenceObjectBufferRealtime.class)
public class MM_ReferenceObjectBufferRealtimePointer extends MM_ReferenceObjectBufferPointer  {
	
	/**
	 * Shared sentinel for address zero; it shadows the parent class's NULL so casts here return
	 * this subtype.
	 */
	public static final MM_ReferenceObjectBufferRealtimePointer NULL = new MM_ReferenceObjectBufferRealtimePointer(0);
	
	protected MM_ReferenceObjectBufferRealtimePointer(long address) {
		super(address);
	}
	public static MM_ReferenceObjectBufferRealtimePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ReferenceObjectBufferRealtimePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_ReferenceObjectBufferRealtimePointer cast(long address) {
		// A zero address always maps to the shared NULL instance of this subtype.
		if(address == 0) { 
			return NULL;
		}
		return new MM_ReferenceObjectBufferRealtimePointer(address);
	}
	public MM_ReferenceObjectBufferRealtimePointer add(long count) {
		// Strides by this subtype's SIZEOF, not the parent buffer's size, so array steps match the
		// realtime layout.
		return cast(address + MM_ReferenceObjectBufferRealtime.SIZEOF * count);
	}
	public MM_ReferenceObjectBufferRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ReferenceObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ReferenceObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ReferenceObjectBufferRealtimePointer sub(long count) {
		return cast(address - (MM_ReferenceObjectBufferRealtime.SIZEOF * count));
	}
	public MM_ReferenceObjectBufferRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ReferenceObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ReferenceObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ReferenceObjectBufferRealtimePointer untag(long mask) {
		// Clears every bit set in mask; untag(7) turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}
	public MM_ReferenceObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		// Overrides the parent size so inherited arithmetic uses the realtime structure's stride.
		return MM_ReferenceObjectBufferRealtime.SIZEOF;
	}
	/**
	 * Get the value of field <code>_referenceObjectListIndex</code> of MM_ReferenceObjectBufferRealtime
	 * @return An instance of UDATA pointing to the <code>_referenceObjectListIndex</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__referenceObjectListIndexOffset_", declaredType="U64")
	public UDATA _referenceObjectListIndex() throws CorruptDataException {
		// The offset constant carries a double underscore because the field name itself starts
		// with one; the value is read as 64 bits to match the declared U64 type.
		return new U64(this.getLongAtOffset(MM_ReferenceObjectBufferRealtime.__referenceObjectListIndexOffset_));
	}
	/**
	 * Get the address of field <code>_referenceObjectListIndex</code> of MM_ReferenceObjectBufferRealtime
	 * @return An instance of UDATAPointer pointing to the address of the <code>_referenceObjectListIndex</code> field.
	 * @throws CorruptDataException If {@link DataExceptionHandler} chooses to throw and throwing this exception.
	 */
	public UDATAPointer _referenceObjectListIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(MM_ReferenceObjectBufferRealtime.__referenceObjectListIndexOffset_));
	}
	
}
