/*
 * Provides only address handling for a _PROCESSOR_CACHE_TYPE structure. No field accessors are
 * defined, so callers can cast, step through arrays and untag, but cannot read the structure's
 * contents through this class. Each derived pointer is built by cast(long), which returns the
 * shared NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_CACHE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _PROCESSOR_CACHE_TYPE.class)
public class _PROCESSOR_CACHE_TYPEPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero.
	 */
	public static final _PROCESSOR_CACHE_TYPEPointer NULL = new _PROCESSOR_CACHE_TYPEPointer(0);
	
	protected _PROCESSOR_CACHE_TYPEPointer(long address) {
		super(address);
	}
	
	public static _PROCESSOR_CACHE_TYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PROCESSOR_CACHE_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any nonzero address is accepted as it is, with no alignment or range check.
	 */
	public static _PROCESSOR_CACHE_TYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESSOR_CACHE_TYPEPointer(address);
	}

	/**
	 * Stride is _PROCESSOR_CACHE_TYPE.SIZEOF. add(0) gives a new object at the same address, or
	 * NULL when that address is zero.
	 */
	public _PROCESSOR_CACHE_TYPEPointer add(long count) {
		return cast(address + (_PROCESSOR_CACHE_TYPE.SIZEOF *count));
	}

	public _PROCESSOR_CACHE_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _PROCESSOR_CACHE_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PROCESSOR_CACHE_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PROCESSOR_CACHE_TYPEPointer sub(long count) {
		return cast(address - (_PROCESSOR_CACHE_TYPE.SIZEOF *count));
	}

	public _PROCESSOR_CACHE_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _PROCESSOR_CACHE_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PROCESSOR_CACHE_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes byte alignment of the pointer
	 * @param mask bits to clear (usually the alignment minus one)
	 * @return new pointer with alignment removed
	 */
	public _PROCESSOR_CACHE_TYPEPointer untag(long mask) {
		// Keeps only the bits outside mask, so a mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes rounded to word size byte tagging of the pointer
	 * @return new pointer with byte tagging removed
	 */
	public  _PROCESSOR_CACHE_TYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Size of one element, matching the stride of add and sub.
	 */
	protected  long sizeOfBaseType() {
		return _PROCESSOR_CACHE_TYPE.SIZEOF;
	}
	
}
