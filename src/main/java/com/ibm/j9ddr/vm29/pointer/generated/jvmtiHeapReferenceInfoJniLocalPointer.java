/*
 * Typed view of a jvmtiHeapReferenceInfoJniLocal structure at a raw address. It exposes four
 * fields: depth as a 32-bit value, method as a pointer, and thread_id and thread_tag as 64-bit
 * values. Each field has a value accessor and an EA accessor that returns the field's address. The
 * cast and arithmetic methods route every result through cast(long), which maps zero to the shared
 * NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiHeapReferenceInfoJniLocal;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.jvmtiHeapReferenceInfoJniLocal.class)
public class jvmtiHeapReferenceInfoJniLocalPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so a zero address needs no new object.
	 */
	public static final jvmtiHeapReferenceInfoJniLocalPointer NULL = new jvmtiHeapReferenceInfoJniLocalPointer(0);
	
	protected jvmtiHeapReferenceInfoJniLocalPointer(long address) {
		super(address);
	}
	
	public static jvmtiHeapReferenceInfoJniLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiHeapReferenceInfoJniLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jvmtiHeapReferenceInfoJniLocalPointer cast(long address) {
		// Any computed address of zero also ends up here, for example sub(1) from an address equal
		// to the structure size.
		if (0 == address) {
			return NULL;
		}
		return new jvmtiHeapReferenceInfoJniLocalPointer(address);
	}
	
	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer add(long count) {
		// Scaled by the structure size, so count counts whole structures, not bytes.
		return cast(address + (jvmtiHeapReferenceInfoJniLocal.SIZEOF * count));
	}

	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer addOffset(long offset) {
		// Raw byte offset: addOffset(8) from 0x3000 gives 0x3008 whatever the structure size.
		return cast(address + offset);
	}

	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue()); 
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer sub(long count) {
		// Subtracts count times the structure size, so it undoes an add with the same count.
		return cast(address - (jvmtiHeapReferenceInfoJniLocal.SIZEOF * count));
	}

	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jvmtiHeapReferenceInfoJniLocalPointer untag() {
		// With an 8-byte UDATA the mask is 7, which aligns 0x300F down to 0x3008.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return jvmtiHeapReferenceInfoJniLocal.SIZEOF; 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="I32")
	public IDATA depth() throws CorruptDataException {
		// Reads four signed bytes at the depth offset and wraps them as an I32.
		return new I32(getIntAtOffset(jvmtiHeapReferenceInfoJniLocal._depthOffset_));
	}

	public IDATAPointer depthEA() throws CorruptDataException {
		// Gives the address of depth, not its value, for callers that need a pointer into the
		// structure.
		return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapReferenceInfoJniLocal._depthOffset_)); 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="_jmethodID*")
	public _jmethodIDPointer method() throws CorruptDataException {
		// Reads the address stored in the method field and wraps it as a _jmethodID pointer.
		return _jmethodIDPointer.cast(getPointerAtOffset(jvmtiHeapReferenceInfoJniLocal._methodOffset_));
	}

	public PointerPointer methodEA() throws CorruptDataException {
		// PointerPointer because the field at this address holds a pointer.
		return PointerPointer.cast(nonNullFieldEA(jvmtiHeapReferenceInfoJniLocal._methodOffset_)); 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_thread_idOffset_", declaredType="I64")
	public IDATA thread_id() throws CorruptDataException {
		// thread_id is read as eight bytes, unlike depth, which is read as four.
		return new I64(getLongAtOffset(jvmtiHeapReferenceInfoJniLocal._thread_idOffset_));
	}

	public IDATAPointer thread_idEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapReferenceInfoJniLocal._thread_idOffset_)); 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_thread_tagOffset_", declaredType="I64")
	public IDATA thread_tag() throws CorruptDataException {
		// Same eight-byte read as thread_id, at thread_tag's own offset.
		return new I64(getLongAtOffset(jvmtiHeapReferenceInfoJniLocal._thread_tagOffset_));
	}

	public IDATAPointer thread_tagEA() throws CorruptDataException {
		// Address of the thread_tag field, typed as a pointer to IDATA.
		return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapReferenceInfoJniLocal._thread_tagOffset_)); 
	}	
}
