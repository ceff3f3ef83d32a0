/*
 * Gives typed access to a _MINIDUMP_THREAD_CALLBACK structure found at some address in the memory
 * being inspected. The static cast methods turn a raw address, a UDATA or another pointer into an
 * instance. The arithmetic methods build new instances, stepping by the structure size or by
 * bytes. Each field accessor adds an offset constant from _MINIDUMP_THREAD_CALLBACK to this
 * pointer's address. Every field has a reader that returns the value, and an EA method that
 * returns the field's own address. Arithmetic never changes this object; it always goes through
 * cast and returns a new instance or NULL.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_THREAD_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass representing struct _MINIDUMP_THREAD_CALLBACK
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_THREAD_CALLBACK.class)
public class _MINIDUMP_THREAD_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands it back for every zero address, so a zero
	 * pointer can be tested by reference against NULL.
	 */
	public static final _MINIDUMP_THREAD_CALLBACKPointer NULL = new _MINIDUMP_THREAD_CALLBACKPointer(0);
	
	protected _MINIDUMP_THREAD_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast and arithmetic method ends here. Zero maps to NULL; any other value, even one
	 * from wrapped long arithmetic, gets a fresh instance.
	 */
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_THREAD_CALLBACKPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: add(3) yields address + 3 * SIZEOF. addOffset(3) below moves by 3
	 * bytes only.
	 */
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer add(long count) {
		return cast(address + (_MINIDUMP_THREAD_CALLBACK.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. A result that lands exactly on zero comes back as NULL rather than a new
	 * instance.
	 */
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_THREAD_CALLBACK.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer subOffset(long offset) { 
		return cast(address - offset);
	}
	
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits from the address: with mask 0x7, 0x1007 becomes 0x1000.
	 */
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
	 */
	@Override
	public _MINIDUMP_THREAD_CALLBACKPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_THREAD_CALLBACK.SIZEOF;
	}
	/**
	 * The context is declared as an embedded _CONTEXT rather than a pointer. This therefore
	 * returns the field's own address typed as _CONTEXTPointer instead of reading a value stored
	 * there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="_CONTEXT")
	public _CONTEXTPointer Context() throws CorruptDataException {
		return _CONTEXTPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._ContextOffset_));
	}
	/**
	 * Same address as Context(), only typed as PointerPointer.
	 */
	public PointerPointer ContextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._ContextOffset_));
	}
	/**
	 * Reads 32 bits at the field offset and wraps them in U32, which is returned under the UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfContextOffset_", declaredType="U32")
	public UDATA SizeOfContext() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_CALLBACK._SizeOfContextOffset_));
	}
	public UDATAPointer SizeOfContextEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._SizeOfContextOffset_));
	}
	/**
	 * Read as 64 bits via getLongAtOffset, matching the declared U64, whatever the word size of
	 * the target.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="U64")
	public UDATA StackBase() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_CALLBACK._StackBaseOffset_));
	}
	public UDATAPointer StackBaseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._StackBaseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackEndOffset_", declaredType="U64")
	public UDATA StackEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_CALLBACK._StackEndOffset_));
	}
	public UDATAPointer StackEndEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._StackEndOffset_));
	}
	/**
	 * Unlike Context(), this reads the pointer-sized value stored in the field and casts that
	 * value, not the field's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ThreadHandleOffset_", declaredType="void*")
	public VoidPointer ThreadHandle() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_THREAD_CALLBACK._ThreadHandleOffset_));
	}
	public PointerPointer ThreadHandleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._ThreadHandleOffset_));
	}
	/**
	 * Read the same way as SizeOfContext, as a 32-bit value wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_CALLBACK._ThreadIdOffset_));
	}
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_CALLBACK._ThreadIdOffset_));
	}
}
