package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_UnfinalizedObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_UnfinalizedObjectBufferRealtime
 *
 * GENERATED FILE - DO NOT EDIT DIRECTLY
 */
@GeneratedPointerClass(structureClass=MM_UnfinalizedObjectBufferRealtime.class)
public class MM_UnfinalizedObjectBufferRealtimePointer extends MM_UnfinalizedObjectBufferPointer {

	public static final MM_UnfinalizedObjectBufferRealtimePointer NULL = new MM_UnfinalizedObjectBufferRealtimePointer(0);

	protected MM_UnfinalizedObjectBufferRealtimePointer(long address) {
		super(address);
	}

	public static MM_UnfinalizedObjectBufferRealtimePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MM_UnfinalizedObjectBufferRealtimePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MM_UnfinalizedObjectBufferRealtimePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_UnfinalizedObjectBufferRealtimePointer(address);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer add(long count) {
		return cast(address + MM_UnfinalizedObjectBufferRealtime.SIZEOF * count);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer sub(long count) {
		return cast(address - MM_UnfinalizedObjectBufferRealtime.SIZEOF * count);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public MM_UnfinalizedObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}



	@Override
	protected long sizeOfBaseType() {
		return MM_UnfinalizedObjectBufferRealtime.SIZEOF;
	}
	/**
	 * @return The value of the field <code>_unfinalizedObjectListIndex</code>.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__unfinalizedObjectListIndexOffset_",declaredType="U64")
	public UDATA _unfinalizedObjectListIndex() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_UnfinalizedObjectBufferRealtime.__unfinalizedObjectListIndexOffset_));
	}
	public UDATAPointer _unfinalizedObjectListIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_UnfinalizedObjectBufferRealtime.__unfinalizedObjectListIndexOffset_));
	}
}
