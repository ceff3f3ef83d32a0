/*
 * Gives a typed view of a SuppliedBufferAllocationStrategy structure at an address in the
 * inspected memory, adding to the AllocationStrategyPointer type three buffer pointers, each
 * paired with a 64-bit size field. Static cast methods make instances, and arithmetic methods move
 * by whole structures or by raw bytes and return new instances. Each field has two accessors: one
 * reads the stored value, the other gives the field's own address. Offsets come from the
 * SuppliedBufferAllocationStrategy structure class, and reads may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SuppliedBufferAllocationStrategy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SuppliedBufferAllocationStrategy.class)
public class SuppliedBufferAllocationStrategyPointer extends AllocationStrategyPointer {
	
	/**
	 * Zero-address instance that cast hands back for 0, so callers can test a pointer against it.
	 */
	public static final SuppliedBufferAllocationStrategyPointer NULL = new SuppliedBufferAllocationStrategyPointer(0);
	
	protected SuppliedBufferAllocationStrategyPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address with no type check; a null argument throws
	 * NullPointerException.
	 */
	public static SuppliedBufferAllocationStrategyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SuppliedBufferAllocationStrategyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SuppliedBufferAllocationStrategyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SuppliedBufferAllocationStrategyPointer(address);
	}
	/**
	 * The count is scaled by SIZEOF, so add(1) is the next structure in an array; the long product
	 * wraps silently on overflow.
	 */
	public SuppliedBufferAllocationStrategyPointer add(long count) {
		return cast(address + (SuppliedBufferAllocationStrategy.SIZEOF * count));
	}
	public SuppliedBufferAllocationStrategyPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add: addOffset(8) moves exactly 8 bytes.
	 */
	public SuppliedBufferAllocationStrategyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SuppliedBufferAllocationStrategyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SuppliedBufferAllocationStrategyPointer sub(long count) {
		return cast(address - (SuppliedBufferAllocationStrategy.SIZEOF * count));
	}
	public SuppliedBufferAllocationStrategyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SuppliedBufferAllocationStrategyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SuppliedBufferAllocationStrategyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Every bit set in mask is cleared, so untag(3) turns 0x2003 into 0x2000; a result of 0
	 * returns NULL.
	 */
	public SuppliedBufferAllocationStrategyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SuppliedBufferAllocationStrategyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use, so element size and stride agree.
	 */
	protected long sizeOfBaseType() {
		return SuppliedBufferAllocationStrategy.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_", declaredType="U8*")
	public U8Pointer _buffer() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__bufferOffset_));
	}
	public PointerPointer _bufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__bufferOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="__bufferSizeOffset_", declaredType="U64")
	public UDATA _bufferSize() throws CorruptDataException {
		// Read on its own at its own offset; nothing here checks it against the value of _buffer.
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__bufferSizeOffset_));
	}
	public UDATAPointer _bufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__bufferSizeOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="__lineNumberBufferOffset_", declaredType="U8*")
	public U8Pointer _lineNumberBuffer() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__lineNumberBufferOffset_));
	}
	/**
	 * Gives where the _lineNumberBuffer slot sits, typed as a PointerPointer, rather than the
	 * buffer address stored in it.
	 */
	public PointerPointer _lineNumberBufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__lineNumberBufferOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="__lineNumberBufferSizeOffset_", declaredType="U64")
	public UDATA _lineNumberBufferSize() throws CorruptDataException {
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__lineNumberBufferSizeOffset_));
	}
	public UDATAPointer _lineNumberBufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__lineNumberBufferSizeOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="__variableInfoBufferOffset_", declaredType="U8*")
	public U8Pointer _variableInfoBuffer() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(SuppliedBufferAllocationStrategy.__variableInfoBufferOffset_));
	}
	public PointerPointer _variableInfoBufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__variableInfoBufferOffset_));
	}
		@GeneratedFieldAccessor(offsetFieldName="__variableInfoBufferSizeOffset_", declaredType="U64")
	public UDATA _variableInfoBufferSize() throws CorruptDataException {
		// The 64-bit value is wrapped in U64 and returned through the UDATA type, like the other
		// two size fields.
		return new U64(getLongAtOffset(SuppliedBufferAllocationStrategy.__variableInfoBufferSizeOffset_));
	}
	public UDATAPointer _variableInfoBufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SuppliedBufferAllocationStrategy.__variableInfoBufferSizeOffset_));
	}}
