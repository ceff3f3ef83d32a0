/*
 * Lets a _dbg_pdbPath structure in the inspected memory be read through a Java object that holds
 * its address. Instances come only from the cast methods, which return the shared NULL for address
 * zero. The add and sub methods step in whole structures, and the offset methods step in bytes.
 * Each field offset in _dbg_pdbPath backs two methods. One reads the field's contents: a 32-bit
 * count, a 32-bit option word, or the stored search path pointer. The other returns the field's
 * own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._dbg_pdbPath;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _dbg_pdbPath
 * 
 *
 */
@GeneratedPointerClass(structureClass=_dbg_pdbPath.class)
public class _dbg_pdbPathPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so only this instance stands for a null structure.
	 */
	public static final _dbg_pdbPathPointer NULL = new _dbg_pdbPathPointer(0);
	
	protected _dbg_pdbPathPointer(long address) {
		super(address);
	}
	public static _dbg_pdbPathPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _dbg_pdbPathPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static _dbg_pdbPathPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _dbg_pdbPathPointer(address);
		}
	}
	
	public _dbg_pdbPathPointer add(long count) {
		// For a 16-byte structure, add(2) from 0x3000 gives 0x3020; a negative count moves
		// backward, as sub does.
		return cast(address + _dbg_pdbPath.SIZEOF * count);
	}
	
	public _dbg_pdbPathPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _dbg_pdbPathPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _dbg_pdbPathPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _dbg_pdbPathPointer sub(long count) {
		return cast(address - _dbg_pdbPath.SIZEOF * count);
	}
	
	public _dbg_pdbPathPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _dbg_pdbPathPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _dbg_pdbPathPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _dbg_pdbPathPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _dbg_pdbPathPointer untag() {
		// With UDATA.SIZEOF of 8, 0x300F is aligned down to 0x3008.
		return _dbg_pdbPathPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return _dbg_pdbPath.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_numberOfModulesOffset_", declaredType = "U32")
	public UDATA numberOfModules() throws CorruptDataException {
		// Reads 32 bits at the module-count offset and wraps them as U32.
		return new U32(getIntAtOffset(_dbg_pdbPath._numberOfModulesOffset_));
	}
	
	public UDATAPointer numberOfModulesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_dbg_pdbPath._numberOfModulesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_searchPathOffset_", declaredType = "U16*")
	public U16Pointer searchPath() throws CorruptDataException {
		// Follows one level: it reads the pointer stored in the field and views the target as
		// 16-bit units.
		return U16Pointer.cast(getPointerAtOffset(_dbg_pdbPath._searchPathOffset_));
	}
	
	public PointerPointer searchPathEA() throws CorruptDataException {
		// The address of the pointer slot itself, not of the path it points to; compare
		// searchPath.
		return PointerPointer.cast(nonNullFieldEA(_dbg_pdbPath._searchPathOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_symOptionsOffset_", declaredType = "U32")
	public UDATA symOptions() throws CorruptDataException {
		// Reads the 32-bit option word at its offset and returns it as U32.
		return new U32(getIntAtOffset(_dbg_pdbPath._symOptionsOffset_));
	}
	
	public UDATAPointer symOptionsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_dbg_pdbPath._symOptionsOffset_));
	}
	
}
