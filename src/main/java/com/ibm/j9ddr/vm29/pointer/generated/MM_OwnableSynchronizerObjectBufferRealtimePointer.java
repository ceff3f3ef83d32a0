/*
 * Extends the buffer view with the one field of MM_OwnableSynchronizerObjectBufferRealtime and
 * inherits the accessors for the parent's fields. Its NULL, cast overloads and arithmetic mirror
 * the parent's but hide them. Results therefore keep the Realtime type, and strides use the
 * Realtime SIZEOF. Casting through this class, not the parent, is what gives access to
 * _ownableSynchronizerObjectListIndex.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_OwnableSynchronizerObjectBufferRealtime.class)
public class MM_OwnableSynchronizerObjectBufferRealtimePointer extends MM_OwnableSynchronizerObjectBufferPointer {
	
	/**
	 * Separate from the parent's NULL because static fields are hidden, not overridden; casting
	 * address 0 through this class yields this instance.
	 */
	public static final MM_OwnableSynchronizerObjectBufferRealtimePointer NULL = new MM_OwnableSynchronizerObjectBufferRealtimePointer(0);
	
	protected MM_OwnableSynchronizerObjectBufferRealtimePointer(long address) {
		super(address);
	}
	
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Same rule as the parent: 0 maps to the NULL above, and any other address maps to a new
	 * Realtime pointer.
	 */
	public static MM_OwnableSynchronizerObjectBufferRealtimePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferRealtimePointer(address);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer add(long count) {
		// The stride is the Realtime structure's SIZEOF, so add(1) here and add(1) on a
		// parent-typed pointer from the same start differ whenever the two SIZEOF values differ.
		return cast(address + MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF * count);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer sub(long count) {
		return cast(address - MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF * count);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer untag(long mask) {
		// Clears bits exactly as the parent does; the override only keeps the Realtime return
		// type.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_OwnableSynchronizerObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must match the stride that add and sub use above.
		return MM_OwnableSynchronizerObjectBufferRealtime.SIZEOF;
	}
	
			/**
			 * The offset comes from the Realtime structure class rather than the parent's, and the
			 * 64-bit value is read whole and wrapped in U64.
			 */
			@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="__ownableSynchronizerObjectListIndexOffset_")
	public UDATA _ownableSynchronizerObjectListIndex() throws CorruptDataException {
		/**
* List properties for pseudo-linked-list
*/
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBufferRealtime.__ownableSynchronizerObjectListIndexOffset_));
	}

	/**
	 * Gives the field's address rather than its value, so the stored index can be inspected in
	 * place.
	 */
	public UDATAPointer _ownableSynchronizerObjectListIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBufferRealtime.__ownableSynchronizerObjectListIndexOffset_));
	}

}
