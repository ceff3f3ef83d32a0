/*
 * Reads a J9WriteGPInfoData structure at an address in a target memory image. The static cast
 * methods turn a raw address, a UDATA or another pointer into this type. The arithmetic methods
 * return new pointers moved by whole structures or by bytes, and the field accessors read each
 * member at its offset from J9WriteGPInfoData. Arithmetic never changes an instance; each step
 * builds its result through cast, so a zero result becomes the shared NULL.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9WriteGPInfoData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9WriteGPInfoData
 */
@GeneratedPointerClass(structureClass=J9WriteGPInfoData.class)
public class J9WriteGPInfoDataPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero; cast(long) returns it instead of allocating, so callers can
	 * compare results against NULL.
	 */
	public static final J9WriteGPInfoDataPointer NULL = new J9WriteGPInfoDataPointer(0);
	
	protected J9WriteGPInfoDataPointer(long address) {
		super(address);
	}
	public static J9WriteGPInfoDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9WriteGPInfoDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9WriteGPInfoDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9WriteGPInfoDataPointer(address);
	}
	public J9WriteGPInfoDataPointer add(long count) {
		// Moves by whole structures: a count of 3 gives address + 3 * J9WriteGPInfoData.SIZEOF,
		// and a negative count moves backward.
		return cast(address + J9WriteGPInfoData.SIZEOF * count);
	}
	public J9WriteGPInfoDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9WriteGPInfoDataPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling by SIZEOF, unlike add.
		return cast(address + offset);
	}
	public J9WriteGPInfoDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9WriteGPInfoDataPointer sub(long count) {
		return cast(address - J9WriteGPInfoData.SIZEOF * count);
	}
	public J9WriteGPInfoDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9WriteGPInfoDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9WriteGPInfoDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9WriteGPInfoDataPointer untag(long mask) {
		// Clears every bit that is set in mask and keeps the rest of the address.
		return cast(address & ~mask);
	}
	public J9WriteGPInfoDataPointer untag() {
		// The default mask UDATA.SIZEOF-1 drops the low alignment bits; with an 8-byte UDATA the
		// mask is 7, so address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9WriteGPInfoData.SIZEOF;
	}
	
	/**
	 * @return The value of the category field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_categoryOffset_", declaredType="U32")
	public UDATA category() throws CorruptDataException {
		// Reads only 32 bits at the field offset and wraps them in U32, which is returned as the
		// wider UDATA type.
		return new U32(getIntAtOffset(J9WriteGPInfoData._categoryOffset_));
	}
	
	/**
	 * @return A pointer to the category field.
	 */
	public UDATAPointer categoryEA() throws CorruptDataException {
		// Returns the field's own address rather than its contents, built by nonNullFieldEA from
		// this pointer's address and the offset.
		return UDATAPointer.cast(nonNullFieldEA(J9WriteGPInfoData._categoryOffset_));
	}
	/**
	 * @return The value of the gpInfo field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gpInfoOffset_", declaredType="void*")
	public VoidPointer gpInfo() throws CorruptDataException {
		// Reads the stored address and views it as an untyped pointer; nothing at that target
		// address is read here.
		return VoidPointer.cast(getPointerAtOffset(J9WriteGPInfoData._gpInfoOffset_));
	}
	
	/**
	 * @return A pointer to the gpInfo field.
	 */
	public PointerPointer gpInfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9WriteGPInfoData._gpInfoOffset_));
	}
	/**
	 * @return The value of the length field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U64")
	public UDATA length() throws CorruptDataException {
		// Reads a full 64-bit value, unlike the 32-bit read in category.
		return new U64(getLongAtOffset(J9WriteGPInfoData._lengthOffset_));
	}
	
	/**
	 * @return A pointer to the length field.
	 */
	public UDATAPointer lengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9WriteGPInfoData._lengthOffset_));
	}
	/**
	 * @return The value of the s field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sOffset_", declaredType="U8*")
	public U8Pointer s() throws CorruptDataException {
		// Returns the stored address as a byte pointer; the bytes behind it are read only when a
		// caller dereferences the result.
		return U8Pointer.cast(getPointerAtOffset(J9WriteGPInfoData._sOffset_));
	}
	
	/**
	 * @return A pointer to the s field.
	 */
	public PointerPointer sEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9WriteGPInfoData._sOffset_));
	}

}
