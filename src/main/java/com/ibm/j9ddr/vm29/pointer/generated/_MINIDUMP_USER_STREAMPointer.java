/*
 * Gives typed access to a _MINIDUMP_USER_STREAM structure at an address in the memory being
 * inspected. Instances come only from the static cast methods, which turn a zero address into the
 * shared NULL. The arithmetic methods derive new instances by whole structures or by bytes. Each
 * field accessor adds an offset constant from _MINIDUMP_USER_STREAM to this pointer's address. It
 * then reads the value found there or, through the EA variant, returns that address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_USER_STREAM;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass representing struct _MINIDUMP_USER_STREAM
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_USER_STREAM.class)
public class _MINIDUMP_USER_STREAMPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so callers can test results against NULL by reference.
	 */
	public static final _MINIDUMP_USER_STREAMPointer NULL = new _MINIDUMP_USER_STREAMPointer(0);
	
	protected _MINIDUMP_USER_STREAMPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_USER_STREAMPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _MINIDUMP_USER_STREAMPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts and arithmetic arrive here. Zero yields NULL and any other address a new instance.
	 */
	public static _MINIDUMP_USER_STREAMPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_USER_STREAMPointer(address);
		}
	}
	
	/**
	 * Moves by whole structures: add(2) gives address + 2 * SIZEOF, while addOffset(2) moves 2
	 * bytes.
	 */
	@Override
	public _MINIDUMP_USER_STREAMPointer add(long count) {
		return cast(address + (_MINIDUMP_USER_STREAM.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer sub(long count) {
		return cast(address - (_MINIDUMP_USER_STREAM.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer subOffset(long offset) { 
		return cast(address - offset);
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits: mask 0x7 turns 0x1007 into 0x1000. untag() below uses UDATA.SIZEOF - 1
	 * as the mask.
	 */
	@Override
	public _MINIDUMP_USER_STREAMPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	@Override
	public _MINIDUMP_USER_STREAMPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_USER_STREAM.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored in the field and casts it to VoidPointer. The result is
	 * the address held in the field, not the field's own address, which BufferEA returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_BufferOffset_", declaredType="void*")
	public VoidPointer Buffer() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_USER_STREAM._BufferOffset_));
	}
	public PointerPointer BufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_USER_STREAM._BufferOffset_));
	}
	/**
	 * Reads 32 bits at the field offset and wraps them in U32 under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_BufferSizeOffset_", declaredType="U32")
	public UDATA BufferSize() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM._BufferSizeOffset_));
	}
	/**
	 * Address of the size field itself, typed as UDATAPointer.
	 */
	public UDATAPointer BufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_USER_STREAM._BufferSizeOffset_));
	}
	/**
	 * Read the same way as BufferSize, as a 32-bit value wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TypeOffset_", declaredType="U32")
	public UDATA Type() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM._TypeOffset_));
	}
	public UDATAPointer TypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_USER_STREAM._TypeOffset_));
	}
}
