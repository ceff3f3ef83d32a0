/*
 * Treats a raw address in the target process as a typed pointer to a J9traceConstants structure.
 * It offers only pointer arithmetic, and no field readers. Every factory and arithmetic method
 * ends in cast(long), so a zero address always comes back as the shared NULL instance and any
 * other address gets a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9traceConstants;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9traceConstants
 * 
 */
@GeneratedPointerClass(structureClass={J9traceConstants.class})
public class J9traceConstantsPointer extends StructurePointer {

	
	public static final J9traceConstantsPointer NULL = new J9traceConstantsPointer(0);
	
	protected J9traceConstantsPointer(long address) {
		super(address);
	}
	public static J9traceConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9traceConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Address 0 maps to the NULL singleton instead of a new object, so callers can test for a null
	// pointer by comparing with NULL by identity.
	public static J9traceConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9traceConstantsPointer(address);
	}
	public J9traceConstantsPointer add(long count) {
		// Moves by whole structures, not bytes: a count of 3 shifts the address by 3 *
		// J9traceConstants.SIZEOF bytes, and a negative count moves backwards.
		return cast(address + (J9traceConstants.SIZEOF * count));
	}

	public J9traceConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9traceConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9traceConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9traceConstantsPointer sub(long count) {
		return cast(address - (J9traceConstants.SIZEOF * count));
	}

	public J9traceConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9traceConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9traceConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9traceConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9traceConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9traceConstants.SIZEOF;
	}
}
