/*
 * Typed pointer to a TgcCompactionExtensions structure, laid out and used the same way as the
 * backtrace extension pointer. The cast overloads turn zero into NULL, and arithmetic returns
 * fresh pointers scaled by TgcCompactionExtensions.SIZEOF. The only exposed field is named unused
 * and is read at the offset recorded in TgcCompactionExtensions.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcCompactionExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/* GENERATED SOURCE. DO NOT MODIFY. */
@GeneratedPointerClass(structureClass = TgcCompactionExtensions.class)
public class TgcCompactionExtensionsPointer extends StructurePointer {
	public static final TgcCompactionExtensionsPointer NULL = new TgcCompactionExtensionsPointer(0);
	
	protected TgcCompactionExtensionsPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from the given pointer, so a pointer of any type can be reinterpreted
	 * as this structure.
	 */
	public static TgcCompactionExtensionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TgcCompactionExtensionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static TgcCompactionExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TgcCompactionExtensionsPointer(address);
		}
	}
	/**
	 * Scales by structure size, so add(4) gives address + 4 * SIZEOF; a result of zero comes back
	 * as NULL.
	 */
	public TgcCompactionExtensionsPointer add(long count) {
		return cast(address + TgcCompactionExtensions.SIZEOF*count);
	}
	public TgcCompactionExtensionsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TgcCompactionExtensionsPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public TgcCompactionExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcCompactionExtensionsPointer sub(long count) {
		return cast(address - (TgcCompactionExtensions.SIZEOF * count));
	}
	public TgcCompactionExtensionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TgcCompactionExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcCompactionExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so untag(3) on 0x2003 gives 0x2000.
	 */
	public TgcCompactionExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TgcCompactionExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports TgcCompactionExtensions.SIZEOF as the size of one element, the same step that add
	 * and sub use.
	 */
	protected long sizeOfBaseType() {
		return TgcCompactionExtensions.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "U64")
	public UDATA unused() throws CorruptDataException {
		// Reads a 64-bit value at the unused offset; the U64 result is returned under the declared
		// UDATA type.
		return new U64(getLongAtOffset(TgcCompactionExtensions._unusedOffset_));
	}
	
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcCompactionExtensions._unusedOffset_));
	}

}
