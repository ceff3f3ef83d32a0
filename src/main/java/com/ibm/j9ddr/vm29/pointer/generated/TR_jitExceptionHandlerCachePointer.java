/*
 * Typed pointer to a TR_jitExceptionHandlerCache structure, with the same cast, arithmetic and
 * untag operations as the other generated pointers plus readers for two fields. Each field read
 * adds an offset constant from TR_jitExceptionHandlerCache to this address, so those constants
 * must match the structure's layout in the inspected memory. Each accessor has an EA twin that
 * returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TR_jitExceptionHandlerCache;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/* GENERATED SOURCE. DO NOT MODIFY. */
@GeneratedPointerClass(structureClass = TR_jitExceptionHandlerCache.class)
public class TR_jitExceptionHandlerCachePointer extends StructurePointer {
	public static final TR_jitExceptionHandlerCachePointer NULL = new TR_jitExceptionHandlerCachePointer(0);
	
	protected TR_jitExceptionHandlerCachePointer(long address) {
		super(address);
	}
	public static TR_jitExceptionHandlerCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TR_jitExceptionHandlerCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address maps to the shared NULL instance, so callers can test for null by comparing
	 * with NULL; any other value builds a fresh pointer.
	 */
	public static TR_jitExceptionHandlerCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TR_jitExceptionHandlerCachePointer(address);
		}
	}
	public TR_jitExceptionHandlerCachePointer add(long count) {
		return cast(address + TR_jitExceptionHandlerCache.SIZEOF*count);
	}
	public TR_jitExceptionHandlerCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	public TR_jitExceptionHandlerCachePointer addOffset(long offset) {
		return cast(address+offset);
	}
	public TR_jitExceptionHandlerCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures, so sub(1) gives address - SIZEOF; a negative count moves
	 * forward instead.
	 */
	public TR_jitExceptionHandlerCachePointer sub(long count) {
		return cast(address - (TR_jitExceptionHandlerCache.SIZEOF * count));
	}
	public TR_jitExceptionHandlerCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TR_jitExceptionHandlerCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TR_jitExceptionHandlerCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TR_jitExceptionHandlerCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TR_jitExceptionHandlerCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TR_jitExceptionHandlerCache.SIZEOF;
	}
	
	/**
	 * Reads a 64-bit value at the pc offset and wraps it in a U64, which is returned under the
	 * method's declared UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pcOffset_", declaredType = "U64")
	public UDATA pc() throws CorruptDataException {
		return new U64(getLongAtOffset(TR_jitExceptionHandlerCache._pcOffset_));
	}
	
	/**
	 * Gives the address of the pc field itself, typed as a UDATAPointer, for callers that need to
	 * treat the field as memory.
	 */
	public UDATAPointer pcEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TR_jitExceptionHandlerCache._pcOffset_));
	}
	
	/**
	 * Reads a pointer-sized value at the thrownClass offset and casts it to a J9ClassPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_thrownClassOffset_", declaredType = "J9Class*")
	public J9ClassPointer thrownClass() throws CorruptDataException {
		return J9ClassPointer.cast(getPointerAtOffset(TR_jitExceptionHandlerCache._thrownClassOffset_));
	}
	
	/**
	 * Returns the field's own address, typed as a PointerPointer because the field holds a
	 * pointer.
	 */
	public PointerPointer thrownClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(TR_jitExceptionHandlerCache._thrownClassOffset_));
	}

}
