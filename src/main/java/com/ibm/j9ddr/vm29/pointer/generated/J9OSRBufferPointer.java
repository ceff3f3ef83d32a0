/*
 * Typed view of a memory address holding a structure with a pointer field, jitPC, and a 64-bit
 * count, numberOfFrames, laid out by the J9OSRBuffer structure class. Every cast overload and
 * every arithmetic method ends in cast(long), so a zero result is always the shared NULL. Element
 * arithmetic scales by J9OSRBuffer.SIZEOF, while the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9OSRBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9OSRBuffer.class)
public class J9OSRBufferPointer extends StructurePointer {
	
	public static final J9OSRBufferPointer NULL = new J9OSRBufferPointer(0);
	
	protected J9OSRBufferPointer(long address) {
		super(address);
	}
	
	public static J9OSRBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9OSRBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The cast overloads, the arithmetic methods and untag all reach this method. A zero address
	 * returns the NULL singleton.
	 */
	public static J9OSRBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9OSRBufferPointer(address);
	}
	/**
	 * Moves by whole structures. With SIZEOF 24, address 0x2000 and count 1, the result is 0x2018.
	 */
	public J9OSRBufferPointer add(long count) {
		return cast(address + J9OSRBuffer.SIZEOF * count);
	}
	public J9OSRBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9OSRBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9OSRBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9OSRBufferPointer sub(long count) {
		return cast(address - J9OSRBuffer.SIZEOF * count);
	}
	public J9OSRBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9OSRBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9OSRBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in the mask are cleared. For example, mask 3 turns 0x1007 into 0x1004.
	 */
	public J9OSRBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9OSRBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9OSRBuffer.SIZEOF;
	}

	/**
	 * @return The value of the field JitPC
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitPCOffset_", declaredType="void*")
	public VoidPointer jitPC() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9OSRBuffer._jitPCOffset_));
	}

	/**
	 * @return The PointerPointer for the field JitPC
	 * @throws CorruptDataException
	 */
	public PointerPointer jitPCEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9OSRBuffer._jitPCOffset_));
	}

	/**
	 * @return The value of the field NumberOfFrames
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_numberOfFramesOffset_", declaredType="U64")
	public UDATA numberOfFrames() throws CorruptDataException {
		// The field's declared type is U64, so the raw 64-bit read is wrapped in U64 and returned
		// through the wider UDATA type.
		return new U64(getLongAtOffset(J9OSRBuffer._numberOfFramesOffset_));
	}

	/**
	 * @return The UDATAPointer for the field NumberOfFrames
	 * @throws CorruptDataException
	 */
	public UDATAPointer numberOfFramesEA() throws CorruptDataException {
		// The field's own location is typed as a UDATAPointer, matching the UDATA view that
		// numberOfFrames gives of the value.
		return UDATAPointer.cast(nonNullFieldEA(J9OSRBuffer._numberOfFramesOffset_));
	}

}
