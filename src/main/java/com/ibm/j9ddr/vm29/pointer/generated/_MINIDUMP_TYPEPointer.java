/*
 * Gives typed access to a _MINIDUMP_TYPE enum value stored at an address. There are no field
 * accessors, only casting and arithmetic, and each of these returns a new instance or NULL through
 * cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass representing enum _MINIDUMP_TYPE
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_TYPE.class)
public class _MINIDUMP_TYPEPointer extends StructurePointer {
	
	/**
	 * Instance for address zero, returned by cast(long) whenever the address is zero.
	 */
	public static final _MINIDUMP_TYPEPointer NULL = new _MINIDUMP_TYPEPointer(0);
	
	protected _MINIDUMP_TYPEPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_TYPEPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _MINIDUMP_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; every other address gets a new instance.
	 */
	public static _MINIDUMP_TYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_TYPEPointer(address);
		}
	}
	
	/**
	 * Steps by enum-sized elements, so add(4) moves 4 * _MINIDUMP_TYPE.SIZEOF bytes.
	 */
	@Override
	public _MINIDUMP_TYPEPointer add(long count) {
		return cast(address + (_MINIDUMP_TYPE.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _MINIDUMP_TYPEPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	@Override
	public _MINIDUMP_TYPEPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	@Override
	public _MINIDUMP_TYPEPointer sub(long count) {
		return cast(address - (_MINIDUMP_TYPE.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _MINIDUMP_TYPEPointer subOffset(long offset) { 
		return cast(address - offset);
	}
	
	@Override
	public _MINIDUMP_TYPEPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits: mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public _MINIDUMP_TYPEPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	@Override
	public _MINIDUMP_TYPEPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used for stepping through arrays of the enum.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_TYPE.SIZEOF;
	}
}
