/*
 * Gives typed access to a J9ZipFile structure at a given address. The static cast overloads wrap a
 * raw address and map zero to the shared NULL instance. The arithmetic methods return a new
 * pointer each time, scaling counts by J9ZipFile.SIZEOF. Each field accessor reads at an offset
 * constant taken from J9ZipFile, and its EA variant returns a pointer to the field rather than its
 * value. Reads may throw CorruptDataException.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipFile;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ZipFile.class)
public class J9ZipFilePointer extends StructurePointer {

	/**
	 * Shared instance for address zero: every cast overload returns this object instead of
	 * allocating when the address is 0, so pointers made by cast can be compared to NULL by
	 * identity.
	 */
	public static final J9ZipFilePointer NULL = new J9ZipFilePointer(0);

	protected J9ZipFilePointer(long address) {
		super(address);
	}
	public static J9ZipFilePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9ZipFilePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static J9ZipFilePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ZipFilePointer(address);
	}
	/**
	 * Steps by whole structures, since the byte distance is count times J9ZipFile.SIZEOF. With a
	 * size of 40, add(2) from 0x1000 gives 0x1050, and a negative count moves backward.
	 */
	public J9ZipFilePointer add(long count) {
		return cast(address + J9ZipFile.SIZEOF * count);
	}
	public J9ZipFilePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structures, so addOffset(8) from 0x1000 gives 0x1008
	 * whatever the structure size.
	 */
	public J9ZipFilePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ZipFilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ZipFilePointer sub(long count) {
		return cast(address - J9ZipFile.SIZEOF * count);
	}
	public J9ZipFilePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipFilePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipFilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ZipFilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the word size. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9ZipFilePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ZipFile.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_cacheOffset_", declaredType="J9ZipCache*")
	public J9ZipCachePointer cache() throws CorruptDataException {
		return J9ZipCachePointer.cast(getPointerAtOffset(J9ZipFile._cacheOffset_));
	}
	public PointerPointer cacheEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ZipFile._cacheOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_cachePoolOffset_", declaredType="void*")
	public VoidPointer cachePool() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9ZipFile._cachePoolOffset_));
	}
	public PointerPointer cachePoolEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ZipFile._cachePoolOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fdOffset_", declaredType="I64")
	public IDATA fd() throws CorruptDataException {
		return new I64(getLongAtOffset(J9ZipFile._fdOffset_));
	}
	public IDATAPointer fdEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9ZipFile._fdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_filenameOffset_", declaredType="U8*")
	public U8Pointer filename() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9ZipFile._filenameOffset_));
	}
	public PointerPointer filenameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ZipFile._filenameOffset_));
	}

	/**
	 * Only this field's address is exposed; no accessor in this class reads its value.
	 */
	public U8Pointer internalFilenameEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9ZipFile._internalFilenameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_pointerOffset_", declaredType="U32")
	public UDATA pointer() throws CorruptDataException {
		return new U32(getIntAtOffset(J9ZipFile._pointerOffset_));
	}
	public UDATAPointer pointerEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9ZipFile._pointerOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="U8")
	public U8 type() throws CorruptDataException {
		return new U8(getByteAtOffset(J9ZipFile._typeOffset_));
	}
	public U8Pointer typeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9ZipFile._typeOffset_));
	}

}
