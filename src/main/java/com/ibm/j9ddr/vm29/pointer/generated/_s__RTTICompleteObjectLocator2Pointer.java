package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._s__RTTICompleteObjectLocator2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _s__RTTICompleteObjectLocator2. It mixes 32-bit fields with pointer fields whose
 * width depends on the target.
 */
@GeneratedPointerClass(structureClass=_s__RTTICompleteObjectLocator2.class)
public  class _s__RTTICompleteObjectLocator2Pointer extends StructurePointer  {	
	/**
	 * Sentinel for address zero, shared by all casts of zero.
	 */
	public static final _s__RTTICompleteObjectLocator2Pointer NULL = new _s__RTTICompleteObjectLocator2Pointer(0);
	
	protected _s__RTTICompleteObjectLocator2Pointer(long address) {
		super(address);
	}
	/**
	 * Factory method for creating a _s__RTTICompleteObjectLocator2Pointer pointer to the structure _s__RTTICompleteObjectLocator2
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTICompleteObjectLocator2Pointer(structure.getAddress());
	 * }</pre>
	 * @param structure the structure that is being pointed to
	 * @return A _s__RTTICompleteObjectLocator2Pointer pointer to a _s__RTTICompleteObjectLocator2 structure,  or NULL if the structure pointer is NULL.
	 */
	public static _s__RTTICompleteObjectLocator2Pointer cast(AbstractPointer structure) {
		// Passes through cast(long) so a zero address gives NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method for creating a _s__RTTICompleteObjectLocator2Pointer pointer to the structure _s__RTTICompleteObjectLocator2
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTICompleteObjectLocator2Pointer(address.longValue());
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTICompleteObjectLocator2Pointer pointer to a _s__RTTICompleteObjectLocator2 structure, or NULL if address is zero.
	 */
	public static _s__RTTICompleteObjectLocator2Pointer cast(UDATA address) {
		// The UDATA is converted with longValue before the zero check.
		return cast(address.longValue());
	}
	/**
	 * Factory method for creating a _s__RTTICompleteObjectLocator2Pointer pointer to the structure _s__RTTICompleteObjectLocator2
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTICompleteObjectLocator2Pointer(address);
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTICompleteObjectLocator2Pointer pointer to a _s__RTTICompleteObjectLocator2 structure, or NULL if address is zero.
	 */

	public static _s__RTTICompleteObjectLocator2Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _s__RTTICompleteObjectLocator2Pointer(address);
		}
	} 
	
	@Override
	public _s__RTTICompleteObjectLocator2Pointer add(long count) {
		// Scales by SIZEOF: add(1) steps past one whole locator.
		return cast(address + (count * _s__RTTICompleteObjectLocator2.SIZEOF));
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer addOffset(long offset) {
		// Adds bytes without scaling. Use this to reach a field offset.
		return cast(address + offset);
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer sub(long count) {
		// The scaled inverse of add.
		return cast(address - (count * _s__RTTICompleteObjectLocator2.SIZEOF));
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer subOffset(long offset) {
		// Subtracts bytes without scaling.
		return cast(address - offset);
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer untag(long mask) {
		// Masks off the low tag bits. An all-zero result returns NULL.
		return cast(address & ~mask);
	}
	@Override
	public _s__RTTICompleteObjectLocator2Pointer untag() {
		// Uses the word size minus one as the default mask.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _s__RTTICompleteObjectLocator2.SIZEOF;
	}
	@GeneratedFieldAccessor( offsetFieldName="_cdOffsetOffset_", declaredType="U32")
	public UDATA cdOffset() throws CorruptDataException {
		// A 32-bit field returned unsigned through U32, so the high bit never makes it negative.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._cdOffsetOffset_));
	}
	public UDATAPointer cdOffsetEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._cdOffsetOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_offsetOffset_", declaredType="U32")
	public UDATA offset() throws CorruptDataException {
		// The name matches the field, not an address offset. The value is read as an unsigned
		// 32-bit number.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._offsetOffset_));
	}
	public UDATAPointer offsetEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._offsetOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_pClassDescriptorOffset_", declaredType="const _s__RTTIClassHierarchyDescriptor*")
	public _s__RTTIClassHierarchyDescriptorPointer pClassDescriptor() throws CorruptDataException {
		// Reads a pointer-width value at the field. Zero gives the NULL of the target type.
		return _s__RTTIClassHierarchyDescriptorPointer.cast(getPointerAtOffset(_s__RTTICompleteObjectLocator2._pClassDescriptorOffset_));
	}
	public PointerPointer pClassDescriptorEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._pClassDescriptorOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_pSelfOffset_", declaredType="const _s__RTTICompleteObjectLocator2*")
	public _s__RTTICompleteObjectLocator2Pointer pSelf() throws CorruptDataException {
		// pSelf is read like any other pointer. Nothing here checks that it equals this pointer's
		// address.
		return _s__RTTICompleteObjectLocator2Pointer.cast(getPointerAtOffset(_s__RTTICompleteObjectLocator2._pSelfOffset_));
	}
	public PointerPointer pSelfEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._pSelfOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_pTypeDescriptorOffset_", declaredType="_TypeDescriptor*")
	public _TypeDescriptorPointer pTypeDescriptor() throws CorruptDataException {
		// Dereferences the type descriptor pointer. Zero maps to NULL.
		return _TypeDescriptorPointer.cast(getPointerAtOffset(_s__RTTICompleteObjectLocator2._pTypeDescriptorOffset_));
	}
	public PointerPointer pTypeDescriptorEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._pTypeDescriptorOffset_));
	}
	@GeneratedFieldAccessor( offsetFieldName="_signatureOffset_", declaredType="U32")
	public UDATA signature() throws CorruptDataException {
		// An unsigned 32-bit read of the signature field.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._signatureOffset_));
	}
	public UDATAPointer signatureEA() throws CorruptDataException  {
		// The field is 32 bits, but it is exposed as a word-sized UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator2._signatureOffset_));
	}
}
