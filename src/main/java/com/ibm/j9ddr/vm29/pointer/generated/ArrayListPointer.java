/*
 * Typed pointer to an ArrayList structure that adds field accessors on top of the usual address
 * arithmetic scaled by ArrayList.SIZEOF. Each accessor reads the field at this pointer's address
 * plus the structure's offset constant, and each EA method returns the address of that field
 * itself rather than its contents. Reads can throw CorruptDataException, so callers handle that on
 * every field access.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ArrayList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayList.class)
public class ArrayListPointer extends StructurePointer {
	public static final ArrayListPointer NULL = new ArrayListPointer(0);
	
	protected ArrayListPointer(long address) {
		super(address);
	}
	public static ArrayListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ArrayListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ArrayListPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ArrayListPointer(address);
	}
	public ArrayListPointer add(long count) {
		return cast(address + ArrayList.SIZEOF * count);
	}
	public ArrayListPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ArrayListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ArrayListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ArrayListPointer sub(long count) {
		return cast(address - ArrayList.SIZEOF * count);
	}
	public ArrayListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ArrayListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ArrayListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ArrayListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ArrayListPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return ArrayList.SIZEOF;
	}
	
	/**
	 * Reads the void** stored in the header field and wraps it as a PointerPointer, so the result
	 * points at pointer slots elsewhere rather than at this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_headerOffset_", declaredType = "void**")
	public PointerPointer header() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(ArrayList._headerOffset_));
	}
	/**
	 * Address of the header field inside this structure, i.e. this address plus the header offset,
	 * typed as a pointer to a pointer.
	 */
	public PointerPointer headerEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(ArrayList._headerOffset_));
	}
	/**
	 * Reads the field as a 64-bit value and wraps it in U64, returned through the UDATA type
	 * declared by the method.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_slabSizeOffset_", declaredType = "U64")
	public UDATA slabSize() throws CorruptDataException {
		return new U64(getLongAtOffset(ArrayList._slabSizeOffset_));
	}
	/**
	 * Points at the slabSize field itself, typed as UDATAPointer to match how slabSize exposes the
	 * value.
	 */
	public UDATAPointer slabSizeEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(ArrayList._slabSizeOffset_));
	}
}
