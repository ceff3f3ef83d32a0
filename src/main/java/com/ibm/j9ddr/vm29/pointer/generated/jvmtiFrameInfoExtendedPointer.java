/*
 * Reads the fields of a jvmtiFrameInfoExtended structure found at one address in the inspected
 * memory. The static cast methods make instances from a raw address, a UDATA or another pointer.
 * Add, sub and untag build new instances instead of changing this one. Each field accessor reads
 * at the held address plus the field's offset constant from jvmtiFrameInfoExtended, choosing a
 * 64-bit, 32-bit or pointer-sized read to match the declared type. Each EA method returns the
 * field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.jvmtiFrameInfoExtended;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for accessing instances of structure jvmtiFrameInfoExtended.
 */
@GeneratedPointerClass(structureClass=jvmtiFrameInfoExtended.class)
public class jvmtiFrameInfoExtendedPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast in place of a new object whenever the
	 * address is zero.
	 */
	public static final jvmtiFrameInfoExtendedPointer NULL = new jvmtiFrameInfoExtendedPointer(0);
	
	protected jvmtiFrameInfoExtendedPointer(long address) {
		super(address);
	}
	public static jvmtiFrameInfoExtendedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static jvmtiFrameInfoExtendedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL and any other address to a fresh instance, so arithmetic results of zero
	 * also come back as NULL.
	 */
	public static jvmtiFrameInfoExtendedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new jvmtiFrameInfoExtendedPointer(address);
		}
	}
	/**
	 * Count is scaled by SIZEOF, so with a 40-byte size add(3) from 0x2000 gives 0x2078.
	 */
	public jvmtiFrameInfoExtendedPointer add(long count) {
		return jvmtiFrameInfoExtendedPointer.cast(address + jvmtiFrameInfoExtended.SIZEOF * count);
	}
	public jvmtiFrameInfoExtendedPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes with no scaling: addOffset(16) from 0x2000 gives 0x2010.
	 */
	public jvmtiFrameInfoExtendedPointer addOffset(long offset) {
		return jvmtiFrameInfoExtendedPointer.cast(address + offset);
	}
	public jvmtiFrameInfoExtendedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF; a negative count therefore moves forward.
	 */
	public jvmtiFrameInfoExtendedPointer sub(long count) {
		return jvmtiFrameInfoExtendedPointer.cast(address - jvmtiFrameInfoExtended.SIZEOF * count);
	}
	public jvmtiFrameInfoExtendedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub, with no scaling by SIZEOF.
	 */
	public jvmtiFrameInfoExtendedPointer subOffset(long offset) {
		return jvmtiFrameInfoExtendedPointer.cast(address - offset);
	}
	public jvmtiFrameInfoExtendedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask; mask 0x3 turns 0x2003 into 0x2000.
	 */
	public jvmtiFrameInfoExtendedPointer untag(long mask) {
		return jvmtiFrameInfoExtendedPointer.cast(address & ~mask);
	}
	/**
	 * Masks with the word size minus one to drop the low bits below word alignment; an 8-byte
	 * UDATA gives mask 7.
	 */
	public jvmtiFrameInfoExtendedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same structure size that add and sub multiply their counts by.
	 */
	protected long sizeOfBaseType() { 
		return jvmtiFrameInfoExtended.SIZEOF;
	}
	
	/**
	 * Reads a full 64-bit value through getLongAtOffset and wraps it in I64, unlike the 32-bit
	 * type field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")	
	public IDATA location() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiFrameInfoExtended._locationOffset_));
	}
	public IDATAPointer locationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiFrameInfoExtended._locationOffset_));
	}
	/**
	 * Another 64-bit read, wrapped in I64 the same way as location.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_machinepcOffset_", declaredType="I64")	
	public IDATA machinepc() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiFrameInfoExtended._machinepcOffset_));
	}
	public IDATAPointer machinepcEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiFrameInfoExtended._machinepcOffset_));
	}
	/**
	 * Reads the pointer-sized value at the method offset and views it as a _jmethodIDPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="_jmethodID*")	
	public _jmethodIDPointer method() throws CorruptDataException {
		return _jmethodIDPointer.cast(getPointerAtOffset(jvmtiFrameInfoExtended._methodOffset_));
	}
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiFrameInfoExtended._methodOffset_));
	}
	/**
	 * Reads the stored address with no target type, as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nativeFrameAddressOffset_", declaredType="void*")	
	public VoidPointer nativeFrameAddress() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(jvmtiFrameInfoExtended._nativeFrameAddressOffset_));
	}
	public PointerPointer nativeFrameAddressEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiFrameInfoExtended._nativeFrameAddressOffset_));
	}
	/**
	 * A 32-bit read through getIntAtOffset, wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="I32")	
	public IDATA type() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiFrameInfoExtended._typeOffset_));
	}
	/**
	 * Address of the type field rather than its value, typed as an IDATAPointer.
	 */
	public IDATAPointer typeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiFrameInfoExtended._typeOffset_));
	}

}
