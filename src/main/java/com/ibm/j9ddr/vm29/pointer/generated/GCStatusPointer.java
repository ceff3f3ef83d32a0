/*
 * Gives typed, read-only access to a GCStatus structure at a raw address in a target memory image.
 * The static cast methods build instances, and every arithmetic method builds its result through
 * cast(long) too. Element arithmetic is scaled by GCStatus.SIZEOF, while the offset variants move
 * by raw bytes. Field accessors read the target memory at offsets taken from GCStatus, and each EA
 * method returns that field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GCStatus;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GCStatus structure.
 *
 */
@GeneratedPointerClass(structureClass = GCStatus.class)
public class GCStatusPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it rather than allocating a new zero
	 * pointer.
	 */
	public static final GCStatusPointer NULL = new GCStatusPointer(0);
	
	protected GCStatusPointer(long address) {
		super(address);
	}
	
	public static GCStatusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GCStatusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static GCStatusPointer cast(long address) {
		// Any zero address, including one reached by arithmetic, maps to NULL.
		if (address == 0) {
			return NULL;
		}
		return new GCStatusPointer(address);
	}
	
	public GCStatusPointer add(long count) {
		// Moves by whole structures: add(2) on address A yields A + 2 * GCStatus.SIZEOF.
		return cast(address + (GCStatus.SIZEOF * count));
	}
	
	public GCStatusPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public GCStatusPointer addOffset(long offset) {
		// Unlike add, moves by raw bytes, so addOffset(4) on A yields A + 4.
		return cast(address + offset);
	}
	
	public GCStatusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public GCStatusPointer sub(long count) {
		return cast(address - (GCStatus.SIZEOF * count));
	}
	
	public GCStatusPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public GCStatusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GCStatusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public GCStatusPointer untag(long mask) {
		// Clears the masked low bits: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public GCStatusPointer untag() {
		// Uses the word size minus one as the mask, so with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return GCStatus.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the offset and wraps them as I32, though the declared return type is IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_countOffset_", declaredType = "I32")
	public IDATA count() throws CorruptDataException {
		return new I32(getIntAtOffset(GCStatus._countOffset_));
	}
	
	/**
	 * Yields the field's address in target memory, not its value.
	 */
	public IDATAPointer countEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GCStatus._countOffset_));
	}

	/**
	 * Reads 64 bits at the offset and wraps them as I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_freestorageOffset_", declaredType = "I64")
	public IDATA freestorage() throws CorruptDataException {
		return new I64(getLongAtOffset(GCStatus._freestorageOffset_));
	}
	
	public IDATAPointer freestorageEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GCStatus._freestorageOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_heapOffset_", declaredType = "I32")
	public IDATA heap() throws CorruptDataException {
		return new I32(getIntAtOffset(GCStatus._heapOffset_));
	}
	
	public IDATAPointer heapEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GCStatus._heapOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_totalstorageOffset_", declaredType = "I64")
	public IDATA totalstorage() throws CorruptDataException {
		return new I64(getLongAtOffset(GCStatus._totalstorageOffset_));
	}
	
	public IDATAPointer totalstorageEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(GCStatus._totalstorageOffset_));
	}

}
