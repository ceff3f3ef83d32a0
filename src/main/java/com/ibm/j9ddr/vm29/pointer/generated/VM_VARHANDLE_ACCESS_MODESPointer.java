/*
 * Wraps a raw address as a typed pointer to a VM_VARHANDLE_ACCESS_MODES structure, giving it
 * element-sized arithmetic and masking that keep the same pointer type. Instances are made only
 * through the static cast overloads, which all end in cast(long). That method is the one place
 * where a zero address turns into the shared NULL instance. The Scalar overloads of add, sub,
 * addOffset and subOffset unwrap to long and delegate to the long versions.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_VARHANDLE_ACCESS_MODES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_VARHANDLE_ACCESS_MODES.class)
public class VM_VARHANDLE_ACCESS_MODESPointer extends StructurePointer  {

	public static final VM_VARHANDLE_ACCESS_MODESPointer NULL = new VM_VARHANDLE_ACCESS_MODESPointer(0);

	protected VM_VARHANDLE_ACCESS_MODESPointer(long address) {
		super(address);
	}

	public static VM_VARHANDLE_ACCESS_MODESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_VARHANDLE_ACCESS_MODESPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returning the NULL constant for zero keeps a single null instance, so any arithmetic below
	 * that lands on zero also comes back as NULL.
	 */
	public static VM_VARHANDLE_ACCESS_MODESPointer cast(long address) {
		if (address == 0) {
	  		return NULL;
	  	} else {
			return new VM_VARHANDLE_ACCESS_MODESPointer(address);
		}
	}





	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer add(long count) {
		return cast(address + (VM_VARHANDLE_ACCESS_MODES.SIZEOF * count));
	}


	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer sub(long count) {
		return cast(address - (VM_VARHANDLE_ACCESS_MODES.SIZEOF * count));
	}


	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public VM_VARHANDLE_ACCESS_MODESPointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF - 1: with an 8-byte UDATA the mask is 7, so
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}



	@Override
	protected long sizeOfBaseType() {
		return VM_VARHANDLE_ACCESS_MODES.SIZEOF;
	}

}
