/*
 * Wraps a raw address as a typed pointer to a VM_SendTarget structure, so arithmetic on it moves
 * in whole structures and always returns the same pointer type. Every cast overload ends in
 * cast(long), which maps address zero to the shared NULL constant. add and sub scale a count by
 * VM_SendTarget.SIZEOF, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_SendTarget;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_SendTarget.class)
public class VM_SendTargetPointer extends StructurePointer  {

	public static final VM_SendTargetPointer NULL = new VM_SendTargetPointer(0);

	protected VM_SendTargetPointer(long address) {
		super(address);
	}

	public static VM_SendTargetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_SendTargetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static VM_SendTargetPointer cast(long address) {
		if (address == 0) {
	  		return NULL;
	  	} else {
			return new VM_SendTargetPointer(address);
		}
	}





	@Override
	public VM_SendTargetPointer add(long count) {
		// The count is in elements, not bytes: with a SIZEOF of 16, add(3) moves the address 48
		// bytes forward. The result goes through cast, so a sum of zero yields NULL.
		return cast(address + (VM_SendTarget.SIZEOF * count));
	}


	@Override
	public VM_SendTargetPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VM_SendTargetPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VM_SendTargetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public VM_SendTargetPointer sub(long count) {
		return cast(address - (VM_SendTarget.SIZEOF * count));
	}


	@Override
	public VM_SendTargetPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VM_SendTargetPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VM_SendTargetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public VM_SendTargetPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public VM_SendTargetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}



	@Override
	protected long sizeOfBaseType() {
		return VM_SendTarget.SIZEOF;
	}

}
