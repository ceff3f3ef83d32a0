package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._s__RTTIBaseClassDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _s__RTTIBaseClassDescriptor. Each field has a value reader and an EA method that
 * returns the field's own address.
 */
@GeneratedPointerClass(structureClass=_s__RTTIBaseClassDescriptor.class)
public  class _s__RTTIBaseClassDescriptorPointer extends StructurePointer  {	
	/**
	 * Shared zero-address pointer that cast returns for address zero.
	 */
	public static final _s__RTTIBaseClassDescriptorPointer NULL = new _s__RTTIBaseClassDescriptorPointer(0);
	
	protected _s__RTTIBaseClassDescriptorPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassDescriptorPointer pointer to the structure _s__RTTIBaseClassDescriptor
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassDescriptorPointer(structure.getAddress());
	 * }</pre>
	 * @param structure the structure that is being pointed to
	 * @return A _s__RTTIBaseClassDescriptorPointer pointer to a _s__RTTIBaseClassDescriptor structure,  or NULL if the structure pointer is NULL.
	 */
	public static _s__RTTIBaseClassDescriptorPointer cast(AbstractPointer structure) {
		// Delegates to cast(long) so a zero address maps to NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassDescriptorPointer pointer to the structure _s__RTTIBaseClassDescriptor
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassDescriptorPointer(address.longValue());
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTIBaseClassDescriptorPointer pointer to a _s__RTTIBaseClassDescriptor structure, or NULL if address is zero.
	 */
	public static _s__RTTIBaseClassDescriptorPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassDescriptorPointer pointer to the structure _s__RTTIBaseClassDescriptor
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassDescriptorPointer(address);
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTIBaseClassDescriptorPointer pointer to a _s__RTTIBaseClassDescriptor structure, or NULL if address is zero.
	 */

	public static _s__RTTIBaseClassDescriptorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _s__RTTIBaseClassDescriptorPointer(address);
		}
	} 
	
	@Override
	public _s__RTTIBaseClassDescriptorPointer add(long count) {
		// Moves by whole structures: count 3 with SIZEOF 28 adds 84 bytes.
		return cast(address + (count * _s__RTTIBaseClassDescriptor.SIZEOF));
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer sub(long count) {
		// Scaled subtraction, the inverse of add for the same count.
		return cast(address - (count * _s__RTTIBaseClassDescriptor.SIZEOF));
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer untag(long mask) {
		// Clears the masked bits of the address. If the result is zero, NULL is returned.
		return cast(address & ~mask);
	}
	@Override
	public _s__RTTIBaseClassDescriptorPointer untag() {
		// The mask is the word size minus one, so with 8-byte words the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _s__RTTIBaseClassDescriptor.SIZEOF;
	}
	@GeneratedFieldAccessor( offsetFieldName="_attributesOffset_", declaredType="U32")
	public UDATA attributes() throws CorruptDataException {
		// Reads 32 bits and wraps them in U32, so the value comes back unsigned even though it is
		// returned as UDATA.
		return new U32(getIntAtOffset(_s__RTTIBaseClassDescriptor._attributesOffset_));
	}
	public UDATAPointer attributesEA() throws CorruptDataException  {
		// The field holds 32 bits, yet a UDATAPointer is returned. Reads through it use the word
		// size, not the field width.
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._attributesOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_numContainedBasesOffset_", declaredType="U32")
	public UDATA numContainedBases() throws CorruptDataException {
		// Read as an unsigned 32-bit count, so a stored -1 comes back as 4294967295, not as a
		// negative number.
		return new U32(getIntAtOffset(_s__RTTIBaseClassDescriptor._numContainedBasesOffset_));
	}
	public UDATAPointer numContainedBasesEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._numContainedBasesOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_pClassDescriptorOffset_", declaredType="const _s__RTTIClassHierarchyDescriptor*")
	public _s__RTTIClassHierarchyDescriptorPointer pClassDescriptor() throws CorruptDataException {
		// Follows the stored pointer. A zero value gives the NULL of the target type, not an
		// exception.
		return _s__RTTIClassHierarchyDescriptorPointer.cast(getPointerAtOffset(_s__RTTIBaseClassDescriptor._pClassDescriptorOffset_));
	}
	public PointerPointer pClassDescriptorEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._pClassDescriptorOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_pTypeDescriptorOffset_", declaredType="_TypeDescriptor*")
	public _TypeDescriptorPointer pTypeDescriptor() throws CorruptDataException {
		// Dereferences the stored pointer. Zero maps to NULL.
		return _TypeDescriptorPointer.cast(getPointerAtOffset(_s__RTTIBaseClassDescriptor._pTypeDescriptorOffset_));
	}
	public PointerPointer pTypeDescriptorEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._pTypeDescriptorOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_whereOffset_", declaredType="_PMD")
	public _PMDPointer where() throws CorruptDataException  {
		// The _PMD is embedded in the structure rather than pointed to, so this returns the
		// field's address instead of reading a pointer.
		return _PMDPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._whereOffset_));
	}
	public PointerPointer whereEA() throws CorruptDataException  {
		// Same address as where(), but typed as a pointer-to-pointer.
		return PointerPointer.cast(nonNullFieldEA(_s__RTTIBaseClassDescriptor._whereOffset_));
	}
}
