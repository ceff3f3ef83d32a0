/*
 * Wraps an address as a typed pointer to tagGLOBALOPT_EH_VALUES storage, with no field accessors.
 * Every result goes through cast(long), which returns the shared NULL for address 0 and a new
 * wrapper otherwise. add and sub move in whole-structure steps of tagGLOBALOPT_EH_VALUES.SIZEOF,
 * while addOffset and subOffset move in bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagGLOBALOPT_EH_VALUES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagGLOBALOPT_EH_VALUES.class)
public class tagGLOBALOPT_EH_VALUESPointer extends StructurePointer {
	
	public static final tagGLOBALOPT_EH_VALUESPointer NULL = new tagGLOBALOPT_EH_VALUESPointer(0);
	
	protected tagGLOBALOPT_EH_VALUESPointer(long address) {
		super(address);
	}
	/**
	 * A zero address always yields the shared NULL instance, so arithmetic that lands on 0 also
	 * yields NULL.
	 */
	public static tagGLOBALOPT_EH_VALUESPointer cast(long address) {
		if (0 == address) { 
			return NULL;
		}
		return new tagGLOBALOPT_EH_VALUESPointer(address);
	}
	public static tagGLOBALOPT_EH_VALUESPointer cast(UDATA address) {
		return tagGLOBALOPT_EH_VALUESPointer.cast(address.longValue());
	}
	public static tagGLOBALOPT_EH_VALUESPointer cast(AbstractPointer pointer) {
		return tagGLOBALOPT_EH_VALUESPointer.cast(pointer.getAddress());
	}
	/**
	 * With a SIZEOF of 16, add(2) from 0x3000 gives 0x3020, whereas addOffset(2) would give
	 * 0x3002.
	 */
	public tagGLOBALOPT_EH_VALUESPointer add(long count) {
		return cast(getAddress() + (count * tagGLOBALOPT_EH_VALUES.SIZEOF));
	}
	public tagGLOBALOPT_EH_VALUESPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagGLOBALOPT_EH_VALUESPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	public tagGLOBALOPT_EH_VALUESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * SIZEOF, so sub(1) undoes add(1).
	 */
	public tagGLOBALOPT_EH_VALUESPointer sub(long count) {
		return cast(getAddress() - (count * tagGLOBALOPT_EH_VALUES.SIZEOF));
	}
	public tagGLOBALOPT_EH_VALUESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagGLOBALOPT_EH_VALUESPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	public tagGLOBALOPT_EH_VALUESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagGLOBALOPT_EH_VALUESPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	public tagGLOBALOPT_EH_VALUESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagGLOBALOPT_EH_VALUES.SIZEOF;
	}

}
