/*
 * Wraps a raw address as a typed pointer to a _DOT11_PHY_TYPE structure in the inspected memory,
 * with no field accessors of its own. The cast methods turn addresses into instances, and every
 * arithmetic method returns a fresh pointer through cast, so any result that lands on zero comes
 * back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._DOT11_PHY_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _DOT11_PHY_TYPE
 *
 */
@GeneratedPointerClass(structureClass=_DOT11_PHY_TYPE.class)
public class _DOT11_PHY_TYPEPointer extends StructurePointer {	
	public static final _DOT11_PHY_TYPEPointer NULL = new _DOT11_PHY_TYPEPointer(0);
	
	protected _DOT11_PHY_TYPEPointer(long address) {
		super(address);
	}
	public static _DOT11_PHY_TYPEPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static _DOT11_PHY_TYPEPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static _DOT11_PHY_TYPEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _DOT11_PHY_TYPEPointer(address);
	}
	@Override
	public _DOT11_PHY_TYPEPointer add(long count) { return cast(address + (_DOT11_PHY_TYPE.SIZEOF * count)); }
	@Override
	public _DOT11_PHY_TYPEPointer add(Scalar count) { return add(count.longValue()); }
	@Override
	public _DOT11_PHY_TYPEPointer addOffset(long offset) { return cast(address + offset); }
	@Override
	public _DOT11_PHY_TYPEPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override
	public _DOT11_PHY_TYPEPointer sub(long count) { return cast(address - (_DOT11_PHY_TYPE.SIZEOF * count)); }
	@Override
	public _DOT11_PHY_TYPEPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override
	public _DOT11_PHY_TYPEPointer subOffset(long offset) { return cast(address - offset); }
	@Override
	public _DOT11_PHY_TYPEPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override
	public _DOT11_PHY_TYPEPointer untag(long mask) { return cast(address & (~mask)); };
	@Override
	public _DOT11_PHY_TYPEPointer untag() { return untag(UDATA.SIZEOF - 1); };
	@Override
	protected long sizeOfBaseType() { return _DOT11_PHY_TYPE.SIZEOF; }
	
}
