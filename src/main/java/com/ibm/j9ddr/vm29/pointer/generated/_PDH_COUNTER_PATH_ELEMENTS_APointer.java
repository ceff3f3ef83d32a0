/*
 * Gives typed, address-based access to a _PDH_COUNTER_PATH_ELEMENTS_A structure in memory. An
 * instance holds only an address. Each method either derives a new instance from that address or
 * reads a field at an offset taken from the _PDH_COUNTER_PATH_ELEMENTS_A class. The cast and
 * arithmetic methods all go through cast(long), so a zero result comes back as the shared NULL
 * instance. Fields come in pairs: one accessor reads the stored value, and the EA variant returns
 * the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._PDH_COUNTER_PATH_ELEMENTS_A;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _PDH_COUNTER_PATH_ELEMENTS_A.class)
public class _PDH_COUNTER_PATH_ELEMENTS_APointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this object instead of allocating a new
	 * one.
	 */
	public static final _PDH_COUNTER_PATH_ELEMENTS_APointer NULL = new _PDH_COUNTER_PATH_ELEMENTS_APointer(0);
	
	protected _PDH_COUNTER_PATH_ELEMENTS_APointer(long address) {
		super(address);
	}
	
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value gets a new wrapper without any check of validity or
	 * alignment.
	 */
	public static _PDH_COUNTER_PATH_ELEMENTS_APointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PDH_COUNTER_PATH_ELEMENTS_APointer(address);
	}

	/**
	 * Moves by whole structures: the byte delta is SIZEOF times count. If SIZEOF were 24, add(2)
	 * would advance 48 bytes, and a negative count moves backwards.
	 */
	public _PDH_COUNTER_PATH_ELEMENTS_APointer add(long count) {
		return cast(address + (_PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF *count));
	}

	public _PDH_COUNTER_PATH_ELEMENTS_APointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is raw bytes with no scaling by structure size.
	 */
	public _PDH_COUNTER_PATH_ELEMENTS_APointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PDH_COUNTER_PATH_ELEMENTS_APointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(n) and add(-n) give the same address, and a result of exactly zero
	 * becomes NULL through cast.
	 */
	public _PDH_COUNTER_PATH_ELEMENTS_APointer sub(long count) {
		return cast(address - (_PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF *count));
	}

	public _PDH_COUNTER_PATH_ELEMENTS_APointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _PDH_COUNTER_PATH_ELEMENTS_APointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PDH_COUNTER_PATH_ELEMENTS_APointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes byte alignment of the pointer
	 * @param mask bits to clear (usually the alignment minus one)
	 * @return new pointer with alignment removed
	 */
	public _PDH_COUNTER_PATH_ELEMENTS_APointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes rounded to word size byte tagging of the pointer
	 * @return new pointer with byte tagging removed
	 */
	public  _PDH_COUNTER_PATH_ELEMENTS_APointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared; for example, 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * The same structure size that add and sub use as their stride.
	 */
	protected  long sizeOfBaseType() {
		return _PDH_COUNTER_PATH_ELEMENTS_A.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field's offset and wraps them as a U32, returned under the UDATA type.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_dwInstanceIndexOffset_", declaredType = "U32")
	public UDATA dwInstanceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._dwInstanceIndexOffset_));
	}
	
	/**
	 * Returns where the field lives rather than its value, typed as a UDATAPointer.
	 */
	public UDATAPointer dwInstanceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._dwInstanceIndexOffset_));
	}
	
	/**
	 * The structure stores a pointer here. This method reads that pointer value and recasts it as
	 * a U8Pointer to the bytes it refers to.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_szCounterNameOffset_", declaredType = "U8*")
	public U8Pointer szCounterName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szCounterNameOffset_));
	}
	
	/**
	 * Returns the address of the pointer slot itself, so dereferencing this PointerPointer yields
	 * the address that szCounterName returns.
	 */
	public PointerPointer szCounterNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._szCounterNameOffset_));
	}
	
	/**
	 * Same read-a-pointer pattern as szCounterName; the remaining sz accessors differ only in the
	 * offset they use.
	 */
	@GeneratedFieldAccessor (offsetFieldName = "_szInstanceNameOffset_", declaredType = "U8*")
	public U8Pointer szInstanceName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szInstanceNameOffset_));
	}
	
	public PointerPointer szInstanceNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._szInstanceNameOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_szMachineNameOffset_", declaredType = "U8*")
	public U8Pointer szMachineName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szMachineNameOffset_));
	}
	
	public PointerPointer szMachineNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._szMachineNameOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_szObjectNameOffset_", declaredType = "U8*")
	public U8Pointer szObjectName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szObjectNameOffset_));
	}
	
	public PointerPointer szObjectNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._szObjectNameOffset_));
	}
	
	@GeneratedFieldAccessor (offsetFieldName = "_szParentInstanceOffset_", declaredType = "U8*")
	public U8Pointer szParentInstance() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_PDH_COUNTER_PATH_ELEMENTS_A._szParentInstanceOffset_));
	}
	
	public PointerPointer szParentInstanceEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PDH_COUNTER_PATH_ELEMENTS_A._szParentInstanceOffset_));
	}
	
}
