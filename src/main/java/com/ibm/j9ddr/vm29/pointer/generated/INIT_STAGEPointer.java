/*
 * Treats a raw long address as a typed pointer to an INIT_STAGE structure. The static cast
 * overloads turn an address, a UDATA or another pointer into an instance. The arithmetic and untag
 * methods each return a new pointer built through cast(long) and leave this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.INIT_STAGE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=INIT_STAGE.class)
public class INIT_STAGEPointer extends StructurePointer {

	public static final INIT_STAGEPointer NULL = new INIT_STAGEPointer(0);
	
	protected INIT_STAGEPointer(long address) {
		super(address);
	}
	public static INIT_STAGEPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static INIT_STAGEPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Address 0 always maps to the shared NULL instance, so any result here that lands on zero is
	 * identical to NULL; every other address gets a fresh object.
	 */
	public static INIT_STAGEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new INIT_STAGEPointer(address);
	}
	/**
	 * Count is in elements, not bytes: from 0x1000 with a hypothetical SIZEOF of 24, add(2) gives
	 * 0x1030.
	 */
	public INIT_STAGEPointer add(long count) {
		return cast(address + INIT_STAGE.SIZEOF * count);
	}
	public INIT_STAGEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public INIT_STAGEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public INIT_STAGEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public INIT_STAGEPointer sub(long count) {
		return cast(address - INIT_STAGE.SIZEOF * count);
	}
	public INIT_STAGEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public INIT_STAGEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public INIT_STAGEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public INIT_STAGEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public INIT_STAGEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return INIT_STAGE.SIZEOF;
	}
}
