/*
 * Gives a typed view of a _PROCESS_MITIGATION_POLICY in the inspected memory. Each instance holds
 * only an address: the static cast methods build instances and map address 0 to the shared NULL,
 * and the arithmetic methods return new pointers instead of changing this one. With no field
 * accessors, the class serves only for casting and address arithmetic.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._PROCESS_MITIGATION_POLICY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_PROCESS_MITIGATION_POLICY.class)
public class _PROCESS_MITIGATION_POLICYPointer extends StructurePointer {
	
	public static final _PROCESS_MITIGATION_POLICYPointer NULL = new _PROCESS_MITIGATION_POLICYPointer(0);
	
	protected _PROCESS_MITIGATION_POLICYPointer(long address) {
		super(address);
	}
	public static _PROCESS_MITIGATION_POLICYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _PROCESS_MITIGATION_POLICYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero always yields the NULL singleton, so any cast or arithmetic result that lands on
	 * address 0 is that same object.
	 */
	public static _PROCESS_MITIGATION_POLICYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESS_MITIGATION_POLICYPointer(address);
		
	}
	/**
	 * Scales by the structure size: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020, whereas
	 * addOffset(2) gives 0x1002.
	 */
	public _PROCESS_MITIGATION_POLICYPointer add(long count) {
		return cast(address + (_PROCESS_MITIGATION_POLICY.SIZEOF * count));
	}
	public _PROCESS_MITIGATION_POLICYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _PROCESS_MITIGATION_POLICYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _PROCESS_MITIGATION_POLICYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _PROCESS_MITIGATION_POLICYPointer sub(long count) {
		return cast(address - (_PROCESS_MITIGATION_POLICY.SIZEOF * count));
	}
	public _PROCESS_MITIGATION_POLICYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _PROCESS_MITIGATION_POLICYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _PROCESS_MITIGATION_POLICYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _PROCESS_MITIGATION_POLICYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _PROCESS_MITIGATION_POLICYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _PROCESS_MITIGATION_POLICY.SIZEOF;
	}

}
