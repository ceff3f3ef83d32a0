/*
 * Gives typed access to a _MINIDUMP_THREAD_EX_CALLBACK structure at an address in the memory being
 * inspected. Compared with the plain thread callback layout, it adds two 64-bit backing store
 * bounds. Instances are made only through the static cast methods, which send zero to the shared
 * NULL. The arithmetic methods derive new instances without changing this one. Each field accessor
 * adds an offset constant from _MINIDUMP_THREAD_EX_CALLBACK to the current address and either
 * reads the value there or returns that address through its EA twin.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_THREAD_EX_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer subclass representing struct _MINIDUMP_THREAD_EX_CALLBACK
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_THREAD_EX_CALLBACK.class)
public class _MINIDUMP_THREAD_EX_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero. It lets callers compare results from cast or arithmetic
	 * against NULL by reference.
	 */
	public static final _MINIDUMP_THREAD_EX_CALLBACKPointer NULL = new _MINIDUMP_THREAD_EX_CALLBACKPointer(0);
	
	protected _MINIDUMP_THREAD_EX_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Common end point for all casts and arithmetic. Zero becomes NULL and any other address gets
	 * a new object.
	 */
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_THREAD_EX_CALLBACKPointer(address);
		}
	}
	
	/**
	 * Scales the count by the structure size: add(2) moves 2 * SIZEOF bytes, unlike addOffset(2),
	 * which moves 2 bytes.
	 */
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer add(long count) {
		return cast(address + (_MINIDUMP_THREAD_EX_CALLBACK.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures; a negative count steps forward. A result of exactly zero
	 * becomes NULL.
	 */
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_THREAD_EX_CALLBACK.SIZEOF * count));
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer subOffset(long offset) { 
		return cast(address - offset);
	}
	
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the mask bits: mask 0x3 turns 0x2003 into 0x2000.
	 */
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so a 4-byte UDATA clears the low two bits and an
	 * 8-byte one the low three.
	 */
	@Override
	public _MINIDUMP_THREAD_EX_CALLBACKPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _MINIDUMP_THREAD_EX_CALLBACK.SIZEOF;
	}
	/**
	 * Both backing store bounds are declared U64. They are read with getLongAtOffset and wrapped
	 * in U64 under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_BackingStoreBaseOffset_", declaredType="U64")
	public UDATA BackingStoreBase() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreBaseOffset_));
	}
	public UDATAPointer BackingStoreBaseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreBaseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_BackingStoreEndOffset_", declaredType="U64")
	public UDATA BackingStoreEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreEndOffset_));
	}
	public UDATAPointer BackingStoreEndEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreEndOffset_));
	}
	/**
	 * _CONTEXT is embedded in the structure, so the field's own address is returned as
	 * _CONTEXTPointer and no stored value is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="_CONTEXT")
	public _CONTEXTPointer Context() throws CorruptDataException {
		return _CONTEXTPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._ContextOffset_));
	}
	/**
	 * Returns the same address as Context(), typed as PointerPointer.
	 */
	public PointerPointer ContextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._ContextOffset_));
	}
	/**
	 * Reads a 32-bit value and wraps it in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfContextOffset_", declaredType="U32")
	public UDATA SizeOfContext() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._SizeOfContextOffset_));
	}
	public UDATAPointer SizeOfContextEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._SizeOfContextOffset_));
	}
	/**
	 * Stack bounds are read as 64-bit values regardless of the target's pointer size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="U64")
	public UDATA StackBase() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._StackBaseOffset_));
	}
	public UDATAPointer StackBaseEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._StackBaseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackEndOffset_", declaredType="U64")
	public UDATA StackEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._StackEndOffset_));
	}
	public UDATAPointer StackEndEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._StackEndOffset_));
	}
	/**
	 * Reads the pointer-sized value held in the field and casts it to VoidPointer, unlike the
	 * embedded Context field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ThreadHandleOffset_", declaredType="void*")
	public VoidPointer ThreadHandle() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._ThreadHandleOffset_));
	}
	public PointerPointer ThreadHandleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._ThreadHandleOffset_));
	}
	/**
	 * Read as 32 bits and wrapped in U32, like SizeOfContext.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._ThreadIdOffset_));
	}
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_MINIDUMP_THREAD_EX_CALLBACK._ThreadIdOffset_));
	}
}
