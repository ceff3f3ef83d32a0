/*
 * Typed pointer to a TgcBacktraceExtensions structure whose only exposed field is named unused.
 * Callers get instances only through the cast overloads, which all route to cast(long) so that
 * zero maps to NULL. The arithmetic methods build new pointers instead of changing this one. The
 * field accessor reads at the offset recorded in TgcBacktraceExtensions, and sizeOfBaseType
 * overrides the base hook with that class's SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcBacktraceExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/* GENERATED SOURCE. DO NOT MODIFY. */
@GeneratedPointerClass(structureClass = TgcBacktraceExtensions.class)
public class TgcBacktraceExtensionsPointer extends StructurePointer {
	public static final TgcBacktraceExtensionsPointer NULL = new TgcBacktraceExtensionsPointer(0);
	
	protected TgcBacktraceExtensionsPointer(long address) {
		super(address);
	}
	public static TgcBacktraceExtensionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Converts through longValue, so the full value of the UDATA becomes the address.
	 */
	public static TgcBacktraceExtensionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static TgcBacktraceExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TgcBacktraceExtensionsPointer(address);
		}
	}
	public TgcBacktraceExtensionsPointer add(long count) {
		return cast(address + TgcBacktraceExtensions.SIZEOF*count);
	}
	public TgcBacktraceExtensionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TgcBacktraceExtensionsPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public TgcBacktraceExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole structures: sub(2) gives address - 2 * SIZEOF.
	 */
	public TgcBacktraceExtensionsPointer sub(long count) {
		return cast(address - (TgcBacktraceExtensions.SIZEOF * count));
	}
	public TgcBacktraceExtensionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(16) moves back 16 bytes whatever the structure size is.
	 */
	public TgcBacktraceExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcBacktraceExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcBacktraceExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TgcBacktraceExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcBacktraceExtensions.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit value at the unused offset and returns it wrapped in a U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "U64")
	public UDATA unused() throws CorruptDataException {
		return new U64(getLongAtOffset(TgcBacktraceExtensions._unusedOffset_));
	}
	
	/**
	 * Returns the field's address instead of its contents, typed as a UDATAPointer.
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcBacktraceExtensions._unusedOffset_));
	}

}
