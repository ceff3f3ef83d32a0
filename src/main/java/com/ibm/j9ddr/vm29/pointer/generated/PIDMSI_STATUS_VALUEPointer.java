/*
 * Turns a raw address into a typed pointer to a PIDMSI_STATUS_VALUE structure and builds moved or
 * masked copies of it. All arithmetic goes through cast(long), so a zero address, whether passed
 * in or computed, yields NULL. Element steps use PIDMSI_STATUS_VALUE.SIZEOF, and the Scalar
 * overloads convert with longValue before delegating to the long versions.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.PIDMSI_STATUS_VALUE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=PIDMSI_STATUS_VALUE.class)
public class PIDMSI_STATUS_VALUEPointer extends StructurePointer {
	public static final PIDMSI_STATUS_VALUEPointer NULL = new PIDMSI_STATUS_VALUEPointer(0);
	
	protected PIDMSI_STATUS_VALUEPointer(long address) {
		super(address);
	}
	/**
	 * A null ptr argument fails with NullPointerException at getAddress before any casting
	 * happens.
	 */
	public static PIDMSI_STATUS_VALUEPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static PIDMSI_STATUS_VALUEPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static PIDMSI_STATUS_VALUEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PIDMSI_STATUS_VALUEPointer(address);
	}
	
	public PIDMSI_STATUS_VALUEPointer add(long count) {
			return cast(address + (PIDMSI_STATUS_VALUE.SIZEOF * count));
	}
	public PIDMSI_STATUS_VALUEPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a byte count and is not scaled, so addOffset(1) moves exactly one
	 * byte whatever PIDMSI_STATUS_VALUE.SIZEOF is.
	 */
	public PIDMSI_STATUS_VALUEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PIDMSI_STATUS_VALUEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PIDMSI_STATUS_VALUEPointer sub(long count) {
		return cast(address - (PIDMSI_STATUS_VALUE.SIZEOF * count));
	}
	public PIDMSI_STATUS_VALUEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PIDMSI_STATUS_VALUEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PIDMSI_STATUS_VALUEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public PIDMSI_STATUS_VALUEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, so if UDATA.SIZEOF is 8 the low three bits are
	 * cleared, aligning the address down to an 8-byte boundary.
	 */
	public PIDMSI_STATUS_VALUEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PIDMSI_STATUS_VALUE.SIZEOF;
	}
	
}
