/*
 * Gives a typed view of an _EXCEPTION_DISPOSITION value at a raw address in the inspected memory,
 * offering only construction, pointer arithmetic and tag stripping. Every method builds its result
 * through cast(long), so the same zero check covers both the casts and the arithmetic.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._EXCEPTION_DISPOSITION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _EXCEPTION_DISPOSITION
 *
 */
@GeneratedPointerClass(structureClass=_EXCEPTION_DISPOSITION.class)
public class _EXCEPTION_DISPOSITIONPointer extends StructurePointer {	
	public static final _EXCEPTION_DISPOSITIONPointer NULL = new _EXCEPTION_DISPOSITIONPointer(0);
	
	protected _EXCEPTION_DISPOSITIONPointer(long address) {
		super(address);
	}
	public static _EXCEPTION_DISPOSITIONPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static _EXCEPTION_DISPOSITIONPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * A zero address returns NULL instead of a new object, so every pointer to address 0 is that
	 * one shared instance.
	 */
	public static _EXCEPTION_DISPOSITIONPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _EXCEPTION_DISPOSITIONPointer(address);
	}
	@Override
	public _EXCEPTION_DISPOSITIONPointer add(long count) { return cast(address + (_EXCEPTION_DISPOSITION.SIZEOF * count)); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer add(Scalar count) { return add(count.longValue()); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer addOffset(long offset) { return cast(address + offset); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Scales by SIZEOF just as add does: with a SIZEOF of 4, sub(3) moves the address back by 12
	 * bytes.
	 */
	@Override
	public _EXCEPTION_DISPOSITIONPointer sub(long count) { return cast(address - (_EXCEPTION_DISPOSITION.SIZEOF * count)); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer subOffset(long offset) { return cast(address - offset); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override
	public _EXCEPTION_DISPOSITIONPointer untag(long mask) { return cast(address & (~mask)); };
	@Override
	public _EXCEPTION_DISPOSITIONPointer untag() { return untag(UDATA.SIZEOF - 1); };
	/**
	 * Returns the same SIZEOF that add and sub multiply by, so the element size reported here
	 * matches the step those methods use.
	 */
	@Override
	protected long sizeOfBaseType() { return _EXCEPTION_DISPOSITION.SIZEOF; }
	
}
