/*
 * Gives typed address arithmetic over _GET_FILEEX_INFO_LEVELS values in the inspected memory, with
 * SIZEOF taken from the matching structure class. It has no field readers, so the value at an
 * address is read only through the inherited StructurePointer methods. Every cast and arithmetic
 * method ends in cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._GET_FILEEX_INFO_LEVELS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _GET_FILEEX_INFO_LEVELS
 */
@GeneratedPointerClass(structureClass=_GET_FILEEX_INFO_LEVELS.class)
public class _GET_FILEEX_INFO_LEVELSPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast and the arithmetic methods return this same object
	 * whenever they reach zero.
	 */
	public static final _GET_FILEEX_INFO_LEVELSPointer NULL = new _GET_FILEEX_INFO_LEVELSPointer(0);
	
	protected _GET_FILEEX_INFO_LEVELSPointer(long address) {
		super(address);
    }

	public static _GET_FILEEX_INFO_LEVELSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	} 
	
	public static _GET_FILEEX_INFO_LEVELSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; other values are wrapped unchecked.
	 */
	public static _GET_FILEEX_INFO_LEVELSPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new _GET_FILEEX_INFO_LEVELSPointer(address);
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer add(long increment) {
		// Scales the count by SIZEOF, so with a SIZEOF of 4, add(5) from 0x4000 gives 0x4014.
		return cast( address + _GET_FILEEX_INFO_LEVELS.SIZEOF * increment );
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer sub(long increment) {
		return cast( address - _GET_FILEEX_INFO_LEVELS.SIZEOF * increment );
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	@Override
	public _GET_FILEEX_INFO_LEVELSPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _GET_FILEEX_INFO_LEVELSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _GET_FILEEX_INFO_LEVELSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags a pointer with UDATA.SIZEOF - 1 as the mask.
	 * 
	 * Note: The mask is inverted for the & to clear the low bits. 
	 */
	@Override
	public _GET_FILEEX_INFO_LEVELSPointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _GET_FILEEX_INFO_LEVELS.SIZEOF;
	}

}
