/*
 * Gives a typed view of a J9VMBreakpointEvent structure in inspected memory, with the standard
 * cast and arithmetic helpers. It adds readers for the event's thread, method, location and
 * original bytecode fields. Pointer fields are read with getPointerAtOffset and typed through the
 * target class's cast. The two 64-bit fields are read with getLongAtOffset: location as signed I64
 * and originalBytecode as unsigned U64. The EA methods return the address nonNullFieldEA derives
 * from each offset instead of the field's contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMBreakpointEvent;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMBreakpointEvent.class)
public class J9VMBreakpointEventPointer extends StructurePointer {
	
	public static final J9VMBreakpointEventPointer NULL = new J9VMBreakpointEventPointer(0);
	
	protected J9VMBreakpointEventPointer(long address) {
		super(address);
	}
	public static J9VMBreakpointEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMBreakpointEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address always returns the shared NULL. Any other address is wrapped in a new
	 * instance without checks.
	 */
	public static J9VMBreakpointEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMBreakpointEventPointer(address);
		}
	}
	public J9VMBreakpointEventPointer add(long count) {
		return cast(address + J9VMBreakpointEvent.SIZEOF * count);
	}
	public J9VMBreakpointEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMBreakpointEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMBreakpointEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMBreakpointEventPointer sub(long count) {
		return cast(address - J9VMBreakpointEvent.SIZEOF * count);
	}
	public J9VMBreakpointEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMBreakpointEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMBreakpointEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask: a mask of 0x3 turns 0x1006 into 0x1004. The result is NULL
	 * if only masked bits were set.
	 */
	public J9VMBreakpointEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VMBreakpointEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return J9VMBreakpointEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(	offsetFieldName = "_currentThreadOffset_", 
								declaredType = "J9VMThread*"
								)
	public J9VMThreadPointer currentThread() throws CorruptDataException
		{ return J9VMThreadPointer.cast(getPointerAtOffset(J9VMBreakpointEvent._currentThreadOffset_)); }
	public PointerPointer currentThreadEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9VMBreakpointEvent._currentThreadOffset_)); }
	
	/**
	 * This field is signed. The long is wrapped in I64 and returned as IDATA, so negative stored
	 * values stay negative. Its EA form is an IDATAPointer rather than a UDATAPointer.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_locationOffset_", 
								declaredType = "I64"
								)
	public IDATA location() throws CorruptDataException
		{ return new I64(getLongAtOffset(J9VMBreakpointEvent._locationOffset_)); }
	public IDATAPointer locationEA() throws CorruptDataException
		{ return IDATAPointer.cast(nonNullFieldEA(J9VMBreakpointEvent._locationOffset_)); }
	
	/**
	 * The method pointer is read at pointer width and typed through J9MethodPointer.cast.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_methodOffset_", 
								declaredType = "J9Method*"
								)
	public J9MethodPointer method() throws CorruptDataException
		{ return J9MethodPointer.cast(getPointerAtOffset(J9VMBreakpointEvent._methodOffset_)); }
	public PointerPointer methodEA() throws CorruptDataException
		{ return PointerPointer.cast(nonNullFieldEA(J9VMBreakpointEvent._methodOffset_)); }
	
	/**
	 * Unsigned counterpart of location: the same 64-bit read, wrapped in U64 and returned as
	 * UDATA.
	 */
	@GeneratedFieldAccessor(	offsetFieldName = "_originalBytecodeOffset_", 
								declaredType = "U64"
								)
	public UDATA originalBytecode() throws CorruptDataException
		{ return new U64(getLongAtOffset(J9VMBreakpointEvent._originalBytecodeOffset_)); }
	public UDATAPointer originalBytecodeEA() throws CorruptDataException
		{ return UDATAPointer.cast(nonNullFieldEA(J9VMBreakpointEvent._originalBytecodeOffset_)); }
	
}
