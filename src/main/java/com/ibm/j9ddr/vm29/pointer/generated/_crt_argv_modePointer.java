/*
 * Lets a _crt_argv_mode value in the inspected memory be addressed through a Java object that
 * holds its address. This class has no field accessors, only the cast methods, which map zero to
 * NULL, and the address arithmetic, which steps in units of _crt_argv_mode.SIZEOF or in raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._crt_argv_mode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _crt_argv_mode
 * 
 *
 */
@GeneratedPointerClass(structureClass=_crt_argv_mode.class)
public class _crt_argv_modePointer extends StructurePointer {
	
	/**
	 * One instance shared by every cast of address zero.
	 */
	public static final _crt_argv_modePointer NULL = new _crt_argv_modePointer(0);
	
	protected _crt_argv_modePointer(long address) {
		super(address);
	}
	public static _crt_argv_modePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _crt_argv_modePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static _crt_argv_modePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _crt_argv_modePointer(address);
		}
	}
	
	public _crt_argv_modePointer add(long count) {
		// Steps in whole units: for a 4-byte type, add(5) from 0x1000 gives 0x1014.
		return cast(address + _crt_argv_mode.SIZEOF * count);
	}
	
	public _crt_argv_modePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _crt_argv_modePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _crt_argv_modePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _crt_argv_modePointer sub(long count) {
		return cast(address - _crt_argv_mode.SIZEOF * count);
	}
	
	public _crt_argv_modePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _crt_argv_modePointer subOffset(long offset) {
		// Byte step with no scaling; a result of zero gives NULL through cast.
		return cast(address - offset);
	}
	
	public _crt_argv_modePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _crt_argv_modePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _crt_argv_modePointer untag() {
		return _crt_argv_modePointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return _crt_argv_mode.SIZEOF;
	}
	
}
