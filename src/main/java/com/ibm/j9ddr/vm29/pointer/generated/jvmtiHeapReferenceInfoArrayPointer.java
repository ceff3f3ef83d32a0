/*
 * Typed view of a jvmtiHeapReferenceInfoArray structure at a raw address, with a single accessor
 * for its 32-bit index field. Casting wraps an address, and the arithmetic methods build new
 * pointers through cast(long), so any result of zero becomes NULL. Element steps use
 * jvmtiHeapReferenceInfoArray.SIZEOF, while the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiHeapReferenceInfoArray;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.jvmtiHeapReferenceInfoArray.class)
public class jvmtiHeapReferenceInfoArrayPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, so a zero address never produces a separate object.
	 */
	public static final jvmtiHeapReferenceInfoArrayPointer NULL = new jvmtiHeapReferenceInfoArrayPointer(0);
	
	protected jvmtiHeapReferenceInfoArrayPointer(long address) {
		super(address);
	}
	
	public static jvmtiHeapReferenceInfoArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiHeapReferenceInfoArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jvmtiHeapReferenceInfoArrayPointer cast(long address) {
		// Zero is mapped to NULL here, so casting or computing address 0 returns the shared
		// instance.
		if (0 == address) {
			return NULL;
		}
		return new jvmtiHeapReferenceInfoArrayPointer(address);
	}
	
	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoArrayPointer add(long count) {
		// Moves by count whole structures: with an 8-byte structure, add(2) from 0x2000 gives
		// 0x2010.
		return cast(address + (jvmtiHeapReferenceInfoArray.SIZEOF * count));
	}

	@Override
	public jvmtiHeapReferenceInfoArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public jvmtiHeapReferenceInfoArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue()); 
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoArrayPointer sub(long count) {
		// Mirror of add: sub(2) with an 8-byte structure takes 0x2010 back to 0x2000.
		return cast(address - (jvmtiHeapReferenceInfoArray.SIZEOF * count));
	}

	@Override
	public jvmtiHeapReferenceInfoArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public jvmtiHeapReferenceInfoArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public jvmtiHeapReferenceInfoArrayPointer untag(long mask) {
		// Clears every bit that is set in mask: a mask of 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public jvmtiHeapReferenceInfoArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the structure's size as the element size for this pointer type.
		return jvmtiHeapReferenceInfoArray.SIZEOF; 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="I32")
	public IDATA index() throws CorruptDataException {
		// Reads only four bytes, signed, as an I32, while the declared return type is the wider
		// IDATA.
		return new I32(getIntAtOffset(jvmtiHeapReferenceInfoArray._indexOffset_));
	}

	public IDATAPointer indexEA() throws CorruptDataException {
		// Address of the index field rather than its value, typed as a pointer to IDATA.
		return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapReferenceInfoArray._indexOffset_)); 
	}	
}
