/*
 * Typed view over a J9RAMClassFreeListBlock structure that exposes a link to another block of the
 * same type and a 64-bit size. Because nextFreeListBlock returns this same pointer class and cast
 * maps zero to NULL, a walker can follow the links block by block until it reaches NULL. The
 * arithmetic and untagging methods work as in the other structure pointers: element steps scale by
 * SIZEOF, byte offsets do not, and every result goes through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMClassFreeListBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMClassFreeListBlock.class)
public class J9RAMClassFreeListBlockPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every zero cast returns this object, so callers can test
	 * for the end of a chain by identity.
	 */
	public static final J9RAMClassFreeListBlockPointer NULL = new J9RAMClassFreeListBlockPointer(0);
	
	protected J9RAMClassFreeListBlockPointer(long address) {
		super(address);
	}
	public static J9RAMClassFreeListBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMClassFreeListBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero short-circuits to NULL, so a zero link read from the target never creates a new object.
	 */
	public static J9RAMClassFreeListBlockPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9RAMClassFreeListBlockPointer(address);
	}
	public J9RAMClassFreeListBlockPointer add(long count) {
		// Steps in whole blocks: with a SIZEOF of 16, add(2) from 0x3000 gives 0x3020.
		return cast(address + J9RAMClassFreeListBlock.SIZEOF * count);
	}
	public J9RAMClassFreeListBlockPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9RAMClassFreeListBlockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMClassFreeListBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMClassFreeListBlockPointer sub(long count) {
		return cast(address - J9RAMClassFreeListBlock.SIZEOF * count);
	}
	public J9RAMClassFreeListBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMClassFreeListBlockPointer subOffset(long offset) {
		// Byte-level move with no scaling, so subOffset(SIZEOF) equals sub(1).
		return cast(address - offset);
	}
	public J9RAMClassFreeListBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A mask of 0 leaves the address unchanged, but the result is still a new object unless the
	 * address is zero.
	 */
	public J9RAMClassFreeListBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RAMClassFreeListBlockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9RAMClassFreeListBlock.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_nextFreeListBlockOffset_", declaredType="J9RAMClassFreeListBlock*")
	public J9RAMClassFreeListBlockPointer nextFreeListBlock() throws CorruptDataException {
		// Reads the link and casts it back to this class; when the stored link is zero the result
		// is the NULL instance, which is where a walk along the chain stops.
		return J9RAMClassFreeListBlockPointer.cast(getPointerAtOffset(J9RAMClassFreeListBlock._nextFreeListBlockOffset_)); 
	}
	
	public PointerPointer nextFreeListBlockEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RAMClassFreeListBlock._nextFreeListBlockOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
	public UDATA size() throws CorruptDataException {
		// Returns the raw 64-bit value without any conversion or range check.
		return new U64(getLongAtOffset(J9RAMClassFreeListBlock._sizeOffset_)); 
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		// Address of the size field itself, as a UDATAPointer, for code that needs the field's
		// location rather than its contents.
		return UDATAPointer.cast(nonNullFieldEA(J9RAMClassFreeListBlock._sizeOffset_));
	}
	
}
