/*
 * Gives typed, read-only access to an entry-local-storage structure at a given address in the
 * inspected process's memory. Each instance holds only an address. Static cast overloads build
 * instances, and the arithmetic methods return new instances instead of changing this one. Field
 * accessors come in pairs: the plain form reads what a field holds, and the EA form returns the
 * address of the field's slot. Every field position comes from an offset constant in
 * J9VMEntryLocalStorage, and sizeOfBaseType feeds that structure's SIZEOF to the shared base
 * class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMEntryLocalStorage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMEntryLocalStorage.class)
public class J9VMEntryLocalStoragePointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so pointers
	 * built through cast can be compared with NULL by identity.
	 */
	public static final J9VMEntryLocalStoragePointer NULL = new J9VMEntryLocalStoragePointer(0);
	
	protected J9VMEntryLocalStoragePointer(long address) {
		super(address);
	}
	/**
	 * Takes another pointer's raw address without checking its type, so the result views the same
	 * memory as this structure.
	 */
	public static J9VMEntryLocalStoragePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMEntryLocalStoragePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and arithmetic method ends here, so a result address of zero
	 * always yields NULL rather than a new object.
	 */
	public static J9VMEntryLocalStoragePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMEntryLocalStoragePointer(address);
		}
	}
	
	/**
	 * Steps in whole structures. From 0x1000 with count 2 the result is 0x1000 + 2 * SIZEOF, and a
	 * negative count moves backward. The product is computed in long and wraps on overflow without
	 * any check.
	 */
	public J9VMEntryLocalStoragePointer add(long count) {
		return cast(address + (J9VMEntryLocalStorage.SIZEOF * count));
	}
	public J9VMEntryLocalStoragePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled: addOffset(8) from 0x1000 gives 0x1008.
	 */
	public J9VMEntryLocalStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMEntryLocalStoragePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add by subtracting SIZEOF * count, so sub(-1) lands where add(1) does.
	 */
	public J9VMEntryLocalStoragePointer sub(long count) {
		return cast(address - (J9VMEntryLocalStorage.SIZEOF * count));
	}
	public J9VMEntryLocalStoragePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMEntryLocalStoragePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMEntryLocalStoragePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask. With mask 7, 0x1007 becomes 0x1000, and a result of zero comes
	 * back as NULL.
	 */
	public J9VMEntryLocalStoragePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask UDATA.SIZEOF - 1 clears the bits below word alignment. If UDATA is 8 bytes the mask
	 * is 7.
	 */
	public J9VMEntryLocalStoragePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the StructurePointer base class the element size, so shared code steps by the same
	 * stride that add uses.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9VMEntryLocalStorage.SIZEOF;
	}
	/**
	 * The declared type J9I2JState has no pointer star, so the state lies inside this structure.
	 * The method therefore returns the address of that embedded field rather than reading a
	 * pointer from it, and it makes the same nonNullFieldEA call as i2jStateEA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_i2jStateOffset_", declaredType="J9I2JState")
	public J9I2JStatePointer i2jState() throws CorruptDataException {
		return J9I2JStatePointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._i2jStateOffset_));
	}	
	
	public PointerPointer i2jStateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._i2jStateOffset_));
	}
	
	/**
	 * Reads the pointer stored in the field through getPointerAtOffset. A stored zero becomes a
	 * zero-address pointer through U64Pointer.cast. The EA variant below instead gives the address
	 * of the slot itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitFPRegisterStorageBaseOffset_", declaredType="U64*")
	public UDATAPointer jitFPRegisterStorageBase() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9VMEntryLocalStorage._jitFPRegisterStorageBaseOffset_));
	}	
	
	public PointerPointer jitFPRegisterStorageBaseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._jitFPRegisterStorageBaseOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jitGlobalStorageBaseOffset_", declaredType="U64*")
	public UDATAPointer jitGlobalStorageBase() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9VMEntryLocalStorage._jitGlobalStorageBaseOffset_));
	}	
	
	public PointerPointer jitGlobalStorageBaseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._jitGlobalStorageBaseOffset_));
	}
	
	/**
	 * Only the address form exists here: a U64Pointer over the start of the jitTempSpace field, so
	 * its contents can be indexed as 64-bit values.
	 */
	public UDATAPointer jitTempSpaceEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._jitTempSpaceOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_machineSPSaveSlotOffset_", declaredType="void**")
	public PointerPointer machineSPSaveSlot() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(J9VMEntryLocalStorage._machineSPSaveSlotOffset_));
	}	
	
	public PointerPointer machineSPSaveSlotEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._machineSPSaveSlotOffset_));
	}
	
	/**
	 * Returns another instance of this same structure. A stored zero comes back as NULL, which a
	 * caller walking these links can test to stop.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oldEntryLocalStorageOffset_", declaredType="J9VMEntryLocalStorage*")
	public J9VMEntryLocalStoragePointer oldEntryLocalStorage() throws CorruptDataException {
		return cast(getPointerAtOffset(J9VMEntryLocalStorage._oldEntryLocalStorageOffset_));
	}	
	
	public PointerPointer oldEntryLocalStorageEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMEntryLocalStorage._oldEntryLocalStorageOffset_));
	}
	
}
