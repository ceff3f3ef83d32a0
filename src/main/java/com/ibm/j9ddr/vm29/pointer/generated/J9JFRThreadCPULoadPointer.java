/*
 * Wraps a raw address in a target process's memory and reads a J9JFRThreadCPULoad record from it.
 * Each field is read at a fixed offset taken from the J9JFRThreadCPULoad structure class.
 * Instances come from the static cast methods, and the arithmetic methods return new instances
 * rather than changing this one. Each field has two readers: one returns the stored value, and its
 * EA partner returns a typed pointer to where that value lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadCPULoad
 */
@GeneratedPointerClass(structureClass=J9JFRThreadCPULoad.class)
public class J9JFRThreadCPULoadPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which every cast of a zero address returns.
	 */
	public static final J9JFRThreadCPULoadPointer NULL = new J9JFRThreadCPULoadPointer(0);
	
	/**
	 * Kept protected so callers must go through cast, which maps zero to NULL.
	 */
	protected J9JFRThreadCPULoadPointer(long address) {
		super(address);
	}
	/**
	 * Reuses another pointer's address as-is, without checking what it points to.
	 */
	public static J9JFRThreadCPULoadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRThreadCPULoadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero never makes a new object, so a null record always comes back as NULL.
	 */
	public static J9JFRThreadCPULoadPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadCPULoadPointer(address);
	}
	/**
	 * Steps by whole records: if SIZEOF were 40, add(2) would move the address forward 80 bytes.
	 */
	public J9JFRThreadCPULoadPointer add(long count) {
		return cast(address + (J9JFRThreadCPULoad.SIZEOF * count));
	}
	public J9JFRThreadCPULoadPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the record size.
	 */
	public J9JFRThreadCPULoadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRThreadCPULoadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add backwards; a result of exactly zero turns into NULL through cast.
	 */
	public J9JFRThreadCPULoadPointer sub(long count) {
		return cast(address - (J9JFRThreadCPULoad.SIZEOF * count));
	}
	public J9JFRThreadCPULoadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRThreadCPULoadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRThreadCPULoadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in the mask.
	 */
	public J9JFRThreadCPULoadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask UDATA.SIZEOF-1 rounds down to a word boundary: if UDATA.SIZEOF were 8, address
	 * 0x1007 would become 0x1000.
	 */
	public J9JFRThreadCPULoadPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the record size, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return J9JFRThreadCPULoad.SIZEOF;
	}
	/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  eventType field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="U64")
	public UDATA eventType() throws CorruptDataException {
		// The raw 64 bits are wrapped in U64 so the value is treated as unsigned.
		return new U64(getLongAtOffset(J9JFRThreadCPULoad._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the eventType field.
 * 
 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		// Returns the field's location rather than its contents, built from this address plus the
		// offset.
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._eventTypeOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  startTicks field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		// Wrapped in I64, so the same 64 bits are treated as signed, unlike eventType.
		return new I64(getLongAtOffset(J9JFRThreadCPULoad._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the startTicks field.
 * 
 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._startTicksOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  systemCPULoad field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_systemCPULoadOffset_", declaredType="float")
	public float systemCPULoad() throws CorruptDataException {
		// The float is returned directly, with no wrapper type.
		return getFloatAtOffset(J9JFRThreadCPULoad._systemCPULoadOffset_);
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the systemCPULoad field.
 * 
 */
	public FloatPointer systemCPULoadEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._systemCPULoadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  userCPULoad field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_userCPULoadOffset_", declaredType="float")
	public float userCPULoad() throws CorruptDataException {
		return getFloatAtOffset(J9JFRThreadCPULoad._userCPULoadOffset_);
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the userCPULoad field.
 * 
 */
	public FloatPointer userCPULoadEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._userCPULoadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 * Get the contents of the  vmThread field.
 * 
 */
@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value and reinterprets it as a J9VMThread address.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadCPULoad._vmThreadOffset_));
	}
		/*[PUBLIC_HEADER]*/
	/**
 *  Get the address of the the vmThread field.
 * 
 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		// Points at the slot that holds the thread pointer, not at the thread itself.
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._vmThreadOffset_));
	}
	}
