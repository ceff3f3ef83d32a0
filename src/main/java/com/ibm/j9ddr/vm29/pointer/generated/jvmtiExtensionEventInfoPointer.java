/*
 * Reads the fields of a jvmtiExtensionEventInfo structure stored at one address in the inspected
 * memory. The static cast methods turn a raw address, a UDATA or another pointer into an instance.
 * The arithmetic methods return new instances and leave this one unchanged. Each field accessor
 * adds that field's offset constant from jvmtiExtensionEventInfo to the held address and wraps the
 * value it reads there. Each matching EA method returns the field's own address instead, and both
 * kinds may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.jvmtiExtensionEventInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for accessing instances of structure jvmtiExtensionEventInfo.
 */
@GeneratedPointerClass(structureClass=jvmtiExtensionEventInfo.class)
public class jvmtiExtensionEventInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands this back for any zero address instead of
	 * building a new object.
	 */
	public static final jvmtiExtensionEventInfoPointer NULL = new jvmtiExtensionEventInfoPointer(0);
	
	protected jvmtiExtensionEventInfoPointer(long address) {
		super(address);
	}
	public static jvmtiExtensionEventInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static jvmtiExtensionEventInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields NULL and any other address a new instance, so arithmetic that lands on
	 * zero also comes back as NULL.
	 */
	public static jvmtiExtensionEventInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new jvmtiExtensionEventInfoPointer(address);
		}
	}
	/**
	 * Steps by whole structures because count is scaled by SIZEOF; with a 32-byte size, add(2)
	 * from 0x1000 gives 0x1040.
	 */
	public jvmtiExtensionEventInfoPointer add(long count) {
		return jvmtiExtensionEventInfoPointer.cast(address + jvmtiExtensionEventInfo.SIZEOF * count);
	}
	public jvmtiExtensionEventInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not structures: addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF
	 * is.
	 */
	public jvmtiExtensionEventInfoPointer addOffset(long offset) {
		return jvmtiExtensionEventInfoPointer.cast(address + offset);
	}
	public jvmtiExtensionEventInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add, multiplying count by SIZEOF before subtracting, so a negative count moves
	 * forward.
	 */
	public jvmtiExtensionEventInfoPointer sub(long count) {
		return jvmtiExtensionEventInfoPointer.cast(address - jvmtiExtensionEventInfo.SIZEOF * count);
	}
	public jvmtiExtensionEventInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public jvmtiExtensionEventInfoPointer subOffset(long offset) {
		return jvmtiExtensionEventInfoPointer.cast(address - offset);
	}
	public jvmtiExtensionEventInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; mask 0x7 turns 0x1007 into 0x1000.
	 */
	public jvmtiExtensionEventInfoPointer untag(long mask) {
		return jvmtiExtensionEventInfoPointer.cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask, which drops the low bits below word alignment;
	 * with an 8-byte UDATA the mask is 7.
	 */
	public jvmtiExtensionEventInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same structure size that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() { 
		return jvmtiExtensionEventInfo.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit value at the field offset and wraps it in I32, which callers see through the
	 * IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_extension_event_indexOffset_", declaredType="I32")	
	public IDATA extension_event_index() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiExtensionEventInfo._extension_event_indexOffset_));
	}
	/**
	 * Gives the address of the field rather than its contents, typed as an IDATAPointer.
	 */
	public IDATAPointer extension_event_indexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiExtensionEventInfo._extension_event_indexOffset_));
	}
	/**
	 * Reads the address stored in the id slot and views it as a pointer to bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="U8*")	
	public U8Pointer id() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(jvmtiExtensionEventInfo._idOffset_));
	}
	/**
	 * Address of the id slot itself, so it is a pointer to a pointer.
	 */
	public PointerPointer idEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiExtensionEventInfo._idOffset_));
	}
	/**
	 * A 32-bit read at its offset, wrapped the same way as extension_event_index.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_param_countOffset_", declaredType="I32")	
	public IDATA param_count() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiExtensionEventInfo._param_countOffset_));
	}
	public IDATAPointer param_countEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiExtensionEventInfo._param_countOffset_));
	}
	/**
	 * Reads the stored address and views it as a jvmtiParamInfoPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_paramsOffset_", declaredType="jvmtiParamInfo*")	
	public jvmtiParamInfoPointer params() throws CorruptDataException {
		return jvmtiParamInfoPointer.cast(getPointerAtOffset(jvmtiExtensionEventInfo._paramsOffset_));
	}
	public PointerPointer paramsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiExtensionEventInfo._paramsOffset_));
	}
	/**
	 * Reads the stored address and views it as a byte pointer, like id.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_short_descriptionOffset_", declaredType="U8*")	
	public U8Pointer short_description() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(jvmtiExtensionEventInfo._short_descriptionOffset_));
	}
	public PointerPointer short_descriptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiExtensionEventInfo._short_descriptionOffset_));
	}

}
