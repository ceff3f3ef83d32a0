/*
 * Wraps a raw address of a tagApplicationType structure so that it can be moved through memory by
 * whole elements or by bytes. Each arithmetic method builds its result through cast, so a zero
 * result always becomes the shared NULL instance rather than a new object. Element steps use
 * tagApplicationType.SIZEOF as the stride, the same value sizeOfBaseType reports. The class has no
 * field readers.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagApplicationType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagApplicationType
 */
@GeneratedPointerClass(structureClass=tagApplicationType.class)
public class tagApplicationTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Cast returns it instead of allocating, so every zero
	 * address that passes through cast, including one produced by arithmetic here, is this same
	 * object.
	 */
	public static final tagApplicationTypePointer NULL = new tagApplicationTypePointer(0);
	
	protected tagApplicationTypePointer(long address) {
		super(address);
	}
	public static tagApplicationTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagApplicationTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagApplicationTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagApplicationTypePointer(address);
		}
	}
	public tagApplicationTypePointer add(long count) {
		// Scales the count by the structure size. With a 16-byte structure, add(3) from address
		// 4096 gives 4096 + 48 = 4144. The long product and sum wrap silently on overflow.
		return cast(address + (tagApplicationType.SIZEOF * count));
	}
	public tagApplicationTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagApplicationTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagApplicationTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagApplicationTypePointer sub(long count) {
		return cast(address - (tagApplicationType.SIZEOF * count));
	}
	public tagApplicationTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagApplicationTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagApplicationTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagApplicationTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagApplicationTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagApplicationType.SIZEOF;
	}
}
