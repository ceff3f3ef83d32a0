package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Alarm;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_Alarm
 */
@GeneratedPointerClass(structureClass=MM_Alarm.class)
public class MM_AlarmPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0, returned by every cast of zero.
	 */
	public static final MM_AlarmPointer NULL = new MM_AlarmPointer(0);
	
	protected MM_AlarmPointer(long address) {
		super(address);
	}
	
	public static MM_AlarmPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_AlarmPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Other addresses are wrapped as given.
	 */
	public static MM_AlarmPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_AlarmPointer(address);
	}
	
	public MM_AlarmPointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF s, add(4) moves 4*s bytes. The long product wraps on
		// overflow.
		return cast(address + MM_Alarm.SIZEOF * count);
	}
	
	public MM_AlarmPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_AlarmPointer addOffset(long offset) {
		// Moves exactly offset bytes.
		return cast(address + offset);
	}
	
	public MM_AlarmPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_AlarmPointer sub(long count) {
		return cast(address - MM_Alarm.SIZEOF * count);
	}
	
	public MM_AlarmPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_AlarmPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_AlarmPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_AlarmPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_AlarmPointer untag() {
		// Default mask is UDATA.SIZEOF - 1. With 8-byte UDATA, 0xD002 becomes 0xD000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_Alarm.SIZEOF;
	}
}
