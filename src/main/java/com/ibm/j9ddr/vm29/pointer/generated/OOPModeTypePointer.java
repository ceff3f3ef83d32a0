/*
 * Wraps an address of an OOPModeType structure in the inspected memory and offers only address
 * arithmetic and untagging, with no field accessors. Each method returns a new pointer through
 * cast(long), which maps address 0 to the shared NULL instance. Step sizes come from
 * OOPModeType.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OOPModeType.class)
public class OOPModeTypePointer extends StructurePointer {
	public static final OOPModeTypePointer NULL = new OOPModeTypePointer(0);

	protected OOPModeTypePointer(long address) {
		super(address);
	}
	public static OOPModeTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OOPModeTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OOPModeTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OOPModeTypePointer(address);
	}
	
	public OOPModeTypePointer add(long count) {
		return cast(address + OOPModeType.SIZEOF * count);
	}

	public OOPModeTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	public OOPModeTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OOPModeTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OOPModeTypePointer sub(long count) {
		// Subtracts whole structures: sub(1) yields the address minus OOPModeType.SIZEOF, the
		// mirror of add(1).
		return cast(address - OOPModeType.SIZEOF * count);
	}

	public OOPModeTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OOPModeTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OOPModeTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OOPModeTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OOPModeTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the structure size to the superclass, which declares this hook.
		return OOPModeType.SIZEOF;
	}
	
}
