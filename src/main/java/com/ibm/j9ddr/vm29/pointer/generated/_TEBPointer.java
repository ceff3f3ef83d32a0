/*
 * Gives a typed view of a _TEB record in target memory, with the usual cast and arithmetic helpers
 * plus accessors at offsets taken from the _TEB class. Pointer-typed fields, namely
 * ProcessEnvironmentBlock, ReservedForOle and TlsExpansionSlots, are read by loading the stored
 * pointer with getPointerAtOffset and casting it to the target view. Each of those fields also has
 * an EA method returning the address of the slot itself, and the Reserved and TlsSlots fields have
 * only such address methods.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TEB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TEB.class)
public class _TEBPointer extends StructurePointer {


	/**
	 * Shared instance for address 0, returned by cast(long) instead of a new object.
	 */
	public static final _TEBPointer NULL = new _TEBPointer(0);
	
	protected _TEBPointer(long address) {
		super(address);
	}
	public static _TEBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _TEBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _TEBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _TEBPointer(address);
	}
	public _TEBPointer add(long count) {
		// Moves by whole records: add(2) yields address + 2 * _TEB.SIZEOF.
		return cast(address + (_TEB.SIZEOF * count));
	}
	public _TEBPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _TEBPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _TEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _TEBPointer sub(long count) {
		return cast(address - (_TEB.SIZEOF * count));
	}
	public _TEBPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _TEBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _TEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _TEBPointer untag(long mask) {
		// Clears the mask bits; untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA the low
		// three bits are dropped.
		return cast(address & ~mask);
	}
	public _TEBPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _TEB.SIZEOF; 
	}
	@GeneratedFieldAccessor(offsetFieldName="_ProcessEnvironmentBlockOffset_", declaredType="_PEB*")
	public _PEBPointer ProcessEnvironmentBlock() throws CorruptDataException {
		// Loads the pointer stored in the field and views the PEB it points to, so one call moves
		// from this record to another structure; ProcessEnvironmentBlockEA() gives the slot
		// holding that pointer instead.
		return _PEBPointer.cast(getPointerAtOffset(_TEB._ProcessEnvironmentBlockOffset_));
	}
	public PointerPointer ProcessEnvironmentBlockEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._ProcessEnvironmentBlockOffset_)) ;
	}
	public PointerPointer Reserved1EA() throws CorruptDataException  {
		// Reserved1, Reserved2, Reserved5 and Reserved6 are exposed only as slot addresses typed
		// as PointerPointer; reading through them is left to callers.
		return PointerPointer.cast(nonNullFieldEA(_TEB._Reserved1Offset_)) ;
	}
	public PointerPointer Reserved2EA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._Reserved2Offset_)) ;
	}
	public U8Pointer Reserved3EA() throws CorruptDataException  {
		// Reserved3 and Reserved4 are typed as byte views, so callers index them as raw U8 data.
		return U8Pointer.cast(nonNullFieldEA(_TEB._Reserved3Offset_)) ;
	}
	public U8Pointer Reserved4EA() throws CorruptDataException  {
		return U8Pointer.cast(nonNullFieldEA(_TEB._Reserved4Offset_)) ;
	}
	public PointerPointer Reserved5EA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._Reserved5Offset_)) ;
	}
	public PointerPointer Reserved6EA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._Reserved6Offset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ReservedForOleOffset_", declaredType="void*")
	public VoidPointer ReservedForOle() throws CorruptDataException {
		// Like ProcessEnvironmentBlock(), follows the stored pointer, but the target is declared
		// void, so it stays an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_TEB._ReservedForOleOffset_));
	}
	public PointerPointer ReservedForOleEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._ReservedForOleOffset_)) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_TlsExpansionSlotsOffset_", declaredType="void*")
	public VoidPointer TlsExpansionSlots() throws CorruptDataException {
		// Reads the pointer stored in TlsExpansionSlots rather than returning the field's address;
		// TlsExpansionSlotsEA() gives the latter.
		return VoidPointer.cast(getPointerAtOffset(_TEB._TlsExpansionSlotsOffset_));
	}
	public PointerPointer TlsExpansionSlotsEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_TEB._TlsExpansionSlotsOffset_)) ;
	}
	public PointerPointer TlsSlotsEA() throws CorruptDataException  {
		// TlsSlots has no value reader; callers read its entries through the returned
		// PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_TEB._TlsSlotsOffset_)) ;
	}
}
