/*
 * Gives a typed view of one J9SWFTJit record in a target memory image and exposes five fields:
 * three 64-bit values and two pointers. Every factory and arithmetic method goes through
 * cast(long), which returns the shared NULL for address 0, so add, sub and untag build a new view
 * and leave the receiver unchanged. Each value accessor reads 64 bits at an offset taken from
 * J9SWFTJit and wraps them in U64. Each pointer accessor reads a stored address and casts it, and
 * each EA method wraps the field's location rather than what it holds.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SWFTJit;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SWFTJit structure.
 */
@GeneratedPointerClass(structureClass=J9SWFTJit.class)
public class J9SWFTJitPointer extends StructurePointer {

public static final J9SWFTJitPointer NULL = new J9SWFTJitPointer(0);

	public static J9SWFTJitPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}

	public static J9SWFTJitPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}

	public static J9SWFTJitPointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new J9SWFTJitPointer(address);
	}
	protected J9SWFTJitPointer(long address) { 
		super(address); 
	}
	
	public  J9SWFTJitPointer add(long index) {
		return cast(address + J9SWFTJit.SIZEOF * index);
	}
	
	public  J9SWFTJitPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  J9SWFTJitPointer addOffset(long offset) {
		// Adds a byte count, not a record count: addOffset(8) moves 8 bytes, whereas add(1) moves
		// J9SWFTJit.SIZEOF bytes.
		return cast(address + offset);
	}
	
	public  J9SWFTJitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public  J9SWFTJitPointer sub(long index) {
		// Steps backward by whole records; a negative index moves forward, and the long arithmetic
		// wraps without error.
		return cast(address - J9SWFTJit.SIZEOF * index);
	}

	public  J9SWFTJitPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public  J9SWFTJitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  J9SWFTJitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  J9SWFTJitPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public  J9SWFTJitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
 	protected long sizeOfBaseType() {
		return J9SWFTJit.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_", declaredType="U64")
	public UDATA bytecodeIndex() throws CorruptDataException {
		return new U64(getLongAtOffset(J9SWFTJit._bytecodeIndexOffset_));
	}

	public UDATAPointer bytecodeIndexEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTJit._bytecodeIndexOffset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_decompilationStackOffset_", declaredType="U64*")
	public UDATAPointer decompilationStack() throws CorruptDataException {
		// Reads the address stored in this field and views it as a run of 64-bit words, returned
		// under the UDATAPointer type; the read may raise CorruptDataException.
		return U64Pointer.cast(getPointerAtOffset(J9SWFTJit._decompilationStackOffset_));
	}

	public PointerPointer decompilationStackEA() throws CorruptDataException {
		return  PointerPointer.cast(nonNullFieldEA(J9SWFTJit._decompilationStackOffset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_inlineDepthOffset_", declaredType="U64")
	public UDATA inlineDepth() throws CorruptDataException {
		return new U64(getLongAtOffset(J9SWFTJit._inlineDepthOffset_));
	}

	public UDATAPointer inlineDepthEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTJit._inlineDepthOffset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_jitInfoOffset_", declaredType="U64*")
	public UDATAPointer jitInfo() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(J9SWFTJit._jitInfoOffset_));
	}

	public PointerPointer jitInfoEA() throws CorruptDataException {
		return  PointerPointer.cast(nonNullFieldEA(J9SWFTJit._jitInfoOffset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_pcOffsetOffset_", declaredType="U64")
	public UDATA pcOffset() throws CorruptDataException {
		// pcOffset is a plain 64-bit number read in place, not a pointer, so no cast follows the
		// read.
		return new U64(getLongAtOffset(J9SWFTJit._pcOffsetOffset_));
	}

	public UDATAPointer pcOffsetEA() throws CorruptDataException {
		return  UDATAPointer.cast(nonNullFieldEA(J9SWFTJit._pcOffsetOffset_));
	}
 
}
