/*
 * Wraps an address as a typed view of an MM_ITAlarm structure, extending the alarm pointer type
 * with one field accessor. The cast overloads all end in cast(long), which returns the shared NULL
 * for address 0 and a new instance otherwise. The arithmetic and untag overrides keep their
 * results typed as this class. The single field holds an untyped pointer, read as a VoidPointer,
 * and a companion method gives the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_ITAlarm.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_ITAlarm;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_ITAlarm.class)
public class MM_ITAlarmPointer extends MM_AlarmPointer {

	public static final MM_ITAlarmPointer NULL = new MM_ITAlarmPointer(0);

	protected MM_ITAlarmPointer(long address) {
		super(address);
	}
	
	public static MM_ITAlarmPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_ITAlarmPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MM_ITAlarmPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_ITAlarmPointer(address);
		}
	}
	
	@Override
	public MM_ITAlarmPointer add(long count) {
		// The step is SIZEOF bytes per count: with SIZEOF 32 and count 3 the address moves by 96.
		return cast(address + (SIZEOF * count));
	}
	
	@Override
	public MM_ITAlarmPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_ITAlarmPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_ITAlarmPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_ITAlarmPointer sub(long count) {
		return cast(address - (SIZEOF * count));
	}
	
	@Override
	public MM_ITAlarmPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_ITAlarmPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_ITAlarmPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_ITAlarmPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_ITAlarmPointer untag() {
		// Aligns the address down to the UDATA size by clearing its low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}

	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__hTimerOffset_", declaredType="void*")
	public VoidPointer _hTimer() throws CorruptDataException {
		// The declared type is void*, so the value is returned untyped and callers must cast it
		// themselves.
		return VoidPointer.cast(getPointerAtOffset(__hTimerOffset_));
	}

	public PointerPointer _hTimerEA() throws CorruptDataException {
		// Returns where the pointer is stored, not the pointer itself.
		return PointerPointer.cast(nonNullFieldEA(__hTimerOffset_));
	}

}
