/*
 * Typed view of a frame structure with args, fargs, retaddr and rvalue fields, located at the
 * address this pointer holds. The cast, add, sub, offset and untag methods all end in cast(long),
 * which maps address zero to NULL. Only retaddr has a value reader, which loads a 64-bit word. The
 * args, fargs and rvalue fields expose only their addresses, each built with U64Pointer.cast and
 * returned as a UDATAPointer. The retaddr field's address is built with UDATAPointer.cast instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.win64_closure_frame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = win64_closure_frame.class)
public class win64_closure_framePointer extends StructurePointer {
	public static final win64_closure_framePointer NULL = new win64_closure_framePointer(0);
	
	protected win64_closure_framePointer(long address) {
		super(address);
	}
	public static win64_closure_framePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static win64_closure_framePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static win64_closure_framePointer cast(long address) {
		// A zero address gives the shared NULL instance, so arithmetic landing on zero returns
		// NULL as well.
		if (address == 0) {
			return NULL;
		} 
		return new win64_closure_framePointer(address);
	}
	public win64_closure_framePointer add(long count) {
		// Advances by count whole frames: add(2) adds 2 * win64_closure_frame.SIZEOF bytes, and
		// the long arithmetic wraps on overflow.
		return cast(address + win64_closure_frame.SIZEOF * count);
	}
	public win64_closure_framePointer add(Scalar count) {
		return add(count.longValue());
	}
	public win64_closure_framePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public win64_closure_framePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public win64_closure_framePointer sub(long count) {
		return cast(address - win64_closure_frame.SIZEOF * count);
	}
	public win64_closure_framePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public win64_closure_framePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public win64_closure_framePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public win64_closure_framePointer untag(long mask) {
		return win64_closure_framePointer.cast(address & ~mask);
	}
	public win64_closure_framePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so for an 8-byte UDATA the low three bits are cleared and
		// 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() { 
		return win64_closure_frame.SIZEOF;
	}

	/**
	 * @return a pointer to args
	 * @throws CorruptDataException 
	 */
	public UDATAPointer argsEA() throws CorruptDataException {
		// Gives the address where args starts, not its contents; callers read through the returned
		// pointer.
		return U64Pointer.cast(nonNullFieldEA(win64_closure_frame._argsOffset_));
	}
	
	/**
	 * @return a pointer to fargs
	 * @throws CorruptDataException 
	 */
	public UDATAPointer fargsEA() throws CorruptDataException {
		// Like argsEA, this yields the fargs field's address offset from the frame start and
		// leaves target memory unread.
		return U64Pointer.cast(nonNullFieldEA(win64_closure_frame._fargsOffset_));
	}

	/**
	 * @return UDATA at retaddr 
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_retaddrOffset_", declaredType = "U64")
	public UDATA retaddr() throws CorruptDataException {
		// Loads 8 bytes at the retaddr offset and wraps them as U64, which is returned under the
		// UDATA return type.
		return new U64(getLongAtOffset(win64_closure_frame._retaddrOffset_));
	}
	
	/**
	 * @return a pointer to retaddr
	 * @throws CorruptDataException
	 */
	public UDATAPointer retaddrEA() throws CorruptDataException {
		// Returns the address of retaddr itself, so callers can inspect the slot rather than the
		// value stored in it.
		return UDATAPointer.cast(nonNullFieldEA(win64_closure_frame._retaddrOffset_));
	}

	/**
	 * @return a pointer to rvalue
	 * @throws CorruptDataException 
	 */
	public UDATAPointer rvalueEA() throws CorruptDataException {
		// Yields the address of rvalue offset from the frame start; the value stored there is not
		// read here.
		return U64Pointer.cast(nonNullFieldEA(win64_closure_frame._rvalueOffset_));
	}

}
