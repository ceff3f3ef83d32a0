/*
 * Wraps the address of a _PEB_LDR_DATA structure so that its fields can be reached by offset.
 * cast(long) is the single place where new instances are made, and where zero collapses to NULL.
 * Besides the shared pointer arithmetic, the class exposes one embedded list-entry field with a
 * typed accessor. It also exposes two reserved fields that are reachable only by address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._PEB_LDR_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _PEB_LDR_DATA.class)
public class _PEB_LDR_DATAPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by cast instead of a fresh object.
	 */
	public static final _PEB_LDR_DATAPointer NULL = new _PEB_LDR_DATAPointer(0);
	
	protected _PEB_LDR_DATAPointer(long address) {
		super(address);
	}
	
	public static _PEB_LDR_DATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PEB_LDR_DATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _PEB_LDR_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PEB_LDR_DATAPointer(address);
	}

	/**
	 * Steps in units of _PEB_LDR_DATA.SIZEOF, so add(1) lands on the next structure in a
	 * contiguous array.
	 */
	public _PEB_LDR_DATAPointer add(long count) {
		return cast(address + (_PEB_LDR_DATA.SIZEOF *count));
	}

	public _PEB_LDR_DATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte offset, for reaching a location that is not a whole number of structures away.
	 */
	public _PEB_LDR_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PEB_LDR_DATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _PEB_LDR_DATAPointer sub(long count) {
		return cast(address - (_PEB_LDR_DATA.SIZEOF *count));
	}

	public _PEB_LDR_DATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _PEB_LDR_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PEB_LDR_DATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes byte alignment of the pointer
	 * @param mask bits to clear (usually the alignment minus one)
	 * @return new pointer with alignment removed
	 */
	public _PEB_LDR_DATAPointer untag(long mask) {
		// Clears each bit set in mask; for example, address 0x2006 with mask 0x3 gives 0x2004.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes rounded to word size byte tagging of the pointer
	 * @return new pointer with byte tagging removed
	 */
	public  _PEB_LDR_DATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	protected  long sizeOfBaseType() {
		return _PEB_LDR_DATA.SIZEOF;
	}
	
	/**
	 * The list entry is embedded in the structure rather than pointed to. The accessor therefore
	 * returns the field's own address as a _LIST_ENTRYPointer instead of reading a pointer stored
	 * there.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_InMemoryOrderModuleListOffset_", declaredType = "_LIST_ENTRY")
	public _LIST_ENTRYPointer InMemoryOrderModuleList() throws CorruptDataException {
		return _LIST_ENTRYPointer.cast(nonNullFieldEA(_PEB_LDR_DATA._InMemoryOrderModuleListOffset_));
	}
	
	/**
	 * Same address as InMemoryOrderModuleList, typed as a PointerPointer instead.
	 */
	public PointerPointer InMemoryOrderModuleListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PEB_LDR_DATA._InMemoryOrderModuleListOffset_));
	}
	
	/**
	 * Reserved1 and Reserved2 have only address accessors and no value readers. Reserved1 is typed
	 * as bytes, and Reserved2 as pointer-sized slots.
	 */
	public U8Pointer Reserved1EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(_PEB_LDR_DATA._Reserved1Offset_));
	}
	
	public PointerPointer Reserved2EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PEB_LDR_DATA._Reserved2Offset_));
	}
	
}
