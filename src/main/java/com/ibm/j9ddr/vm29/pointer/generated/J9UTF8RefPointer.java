package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9UTF8Ref;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9UTF8Ref at a target address; zero maps to NULL and arithmetic returns new
 * pointers.
 */
@GeneratedPointerClass(structureClass=J9UTF8Ref.class)
public class J9UTF8RefPointer extends StructurePointer {

	public static final J9UTF8RefPointer NULL = new J9UTF8RefPointer(0);

	protected J9UTF8RefPointer(long address) {
		super(address);
	}
	public static J9UTF8RefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9UTF8RefPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static J9UTF8RefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9UTF8RefPointer(address);
	}
	public J9UTF8RefPointer add(long count) {
		return cast(address + (J9UTF8Ref.SIZEOF * count));
	}
	public J9UTF8RefPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9UTF8RefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9UTF8RefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9UTF8RefPointer sub(long count) {
		return cast(address - (J9UTF8Ref.SIZEOF * count));
	}
	public J9UTF8RefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9UTF8RefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9UTF8RefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits in the address; an all-zero result returns NULL.
	 */
	public J9UTF8RefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9UTF8RefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9UTF8Ref.SIZEOF;
	}

	/**
	* @return A {@link U8} forming query on the current object with arity as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_arityOffset_", declaredType = "U8")
	public U8 arity() throws CorruptDataException {
		// Reads a single byte as unsigned, so values run from 0 to 255.
		return new U8(getByteAtOffset(J9UTF8Ref._arityOffset_));
	}

	/**
	* @return A {@link U8Pointer} pointer to the current object's arity field
	*/
	public U8Pointer arityEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9UTF8Ref._arityOffset_));
	}

	/**
	* @return A {@link U8Pointer} pointer to the current object's bytes field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_bytesOffset_", declaredType = "const U8*")
	public U8Pointer bytes() throws CorruptDataException {
		// Reads the stored bytes pointer. The declared type is const U8*, but the result is a
		// plain U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(J9UTF8Ref._bytesOffset_));
	}
	/**
	* @return A {@link PointerPointer} pointer to the field with the return type {@link U8Pointer}
	*/
	public PointerPointer bytesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9UTF8Ref._bytesOffset_));
	}

	/**
	* @return A {@link UDATA} forming query on the current object with length as an offset
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "U64")
	public UDATA length() throws CorruptDataException {
		// The byte count for bytes is held in its own field; nothing here checks it against the
		// buffer the pointer addresses.
		return new U64(getLongAtOffset(J9UTF8Ref._lengthOffset_));
	}

	/**
	* @return A {@link UDATAPointer} pointer to the current object's length field
	*/
	public UDATAPointer lengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9UTF8Ref._lengthOffset_));
	}

}
