/*
 * Typed view of a jvmtiFrameInfo structure at a raw address. The static cast methods wrap an
 * address, and the arithmetic methods step by whole structures or by bytes and return a new
 * pointer built by cast(long). The field accessors read location and method at offsets taken from
 * jvmtiFrameInfo. Because every result goes through cast(long), an address of zero always yields
 * the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiFrameInfo;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.jvmtiFrameInfo.class)
public class jvmtiFrameInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast whenever a given or computed address is
	 * 0.
	 */
	public static final jvmtiFrameInfoPointer NULL = new jvmtiFrameInfoPointer(0);
	
	protected jvmtiFrameInfoPointer(long address) {
		super(address);
	}
	
	public static jvmtiFrameInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiFrameInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jvmtiFrameInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new jvmtiFrameInfoPointer(address);
	}
	
	@SuppressWarnings("unused")
	@Override
	public jvmtiFrameInfoPointer add(long count) {
		// Scales by the structure size: with a 16-byte structure, add(3) from 0x1000 gives 0x1030,
		// and a negative count moves backwards.
		return cast(address + (jvmtiFrameInfo.SIZEOF * count));
	}

	@Override
	public jvmtiFrameInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiFrameInfoPointer addOffset(long offset) {
		// Unlike add, the offset here is in bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public jvmtiFrameInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue()); 
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiFrameInfoPointer sub(long count) {
		return cast(address - (jvmtiFrameInfo.SIZEOF * count));
	}

	@Override
	public jvmtiFrameInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	@Override
	public jvmtiFrameInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public jvmtiFrameInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public jvmtiFrameInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jvmtiFrameInfoPointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA it is 7 and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return jvmtiFrameInfo.SIZEOF; 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")
	public IDATA location() throws CorruptDataException {
		// Reads eight bytes at the field's offset and returns them as an I64 value.
		return new I64(getLongAtOffset(jvmtiFrameInfo._locationOffset_));
	}

	public IDATAPointer locationEA() throws CorruptDataException {
		// Returns the field's address rather than its contents.
		return IDATAPointer.cast(nonNullFieldEA(jvmtiFrameInfo._locationOffset_)); 
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="_jmethodID*")
	public _jmethodIDPointer method() throws CorruptDataException {
		// The field itself holds an address, which is read and wrapped as a typed _jmethodID
		// pointer.
		return _jmethodIDPointer.cast(getPointerAtOffset(jvmtiFrameInfo._methodOffset_));
	}

	public PointerPointer methodEA() throws CorruptDataException {
		// PointerPointer is used because the slot at this address stores a pointer.
		return PointerPointer.cast(nonNullFieldEA(jvmtiFrameInfo._methodOffset_)); 
	}	
}
