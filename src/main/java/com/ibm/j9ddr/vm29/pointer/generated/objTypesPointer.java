/*
 * Typed pointer over the address of an objTypes structure, offering only construction and
 * arithmetic, with no field readers. Results are always produced through cast(long), so a computed
 * address of zero comes back as the shared NULL constant rather than a fresh object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.objTypes;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure objTypes
 */
@GeneratedPointerClass(structureClass=objTypes.class)
public class objTypesPointer extends StructurePointer {

	public static final objTypesPointer NULL = new objTypesPointer(0);

	protected objTypesPointer(long address) {
		super(address);
	}

	public static objTypesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static objTypesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static objTypesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new objTypesPointer(address);
	}

	@Override
	public objTypesPointer add(long count) {
		return cast(address + (objTypes.SIZEOF * count));
	}

	@Override
	public objTypesPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public objTypesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public objTypesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public objTypesPointer sub(long count) {
		// Steps back count whole structures; sub(1) on an address exactly objTypes.SIZEOF above
		// zero yields NULL.
		return cast(address - (objTypes.SIZEOF * count));
	}

	@Override
	public objTypesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public objTypesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public objTypesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public objTypesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public objTypesPointer untag() {
		// Masks off the low alignment bits: the mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA
		// the mask is 7 and address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return objTypes.SIZEOF;
	}
	
}
