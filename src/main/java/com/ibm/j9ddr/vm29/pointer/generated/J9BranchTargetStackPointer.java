/*
 * Gives a typed view of a J9BranchTargetStack structure at a raw address. It supports arithmetic
 * in structure-sized steps and reads of the pc, stackBaseIndex, stackTopIndex and
 * uninitializedThis fields. All factory paths go through cast(long), which returns the shared NULL
 * object for address 0. Arithmetic builds new pointers instead of changing this one. Each field
 * reader reads 64 bits at the field's offset from J9BranchTargetStack, and each matching EA method
 * only computes that field's address. stackElements has only the address form.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9BranchTargetStack;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9BranchTargetStack.class)
public class J9BranchTargetStackPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0, returned by every cast of a zero address.
	 */
	public static final J9BranchTargetStackPointer NULL = new J9BranchTargetStackPointer(0);
	
	protected J9BranchTargetStackPointer(long address) {
		super(address);
	}
	public static J9BranchTargetStackPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9BranchTargetStackPointer(address);
	}
	
	public static J9BranchTargetStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9BranchTargetStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Scales by the structure size: add(2) moves the address forward by 2 *
	 * J9BranchTargetStack.SIZEOF bytes.
	 */
	public J9BranchTargetStackPointer add(long count) {
		return cast(getAddress() + (J9BranchTargetStack.SIZEOF * count));
	}
	public J9BranchTargetStackPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9BranchTargetStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9BranchTargetStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: sub(2) moves back by 2 * J9BranchTargetStack.SIZEOF bytes, while subOffset
	 * moves back by raw bytes.
	 */
	public J9BranchTargetStackPointer sub(long count) {
		return cast(getAddress() - (count * J9BranchTargetStack.SIZEOF));
	}
	public J9BranchTargetStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9BranchTargetStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9BranchTargetStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9BranchTargetStackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to a word boundary. With UDATA.SIZEOF of 8 the mask is 7, so an
	 * address ending in 0x0F becomes one ending in 0x08.
	 */
	public J9BranchTargetStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the structure that this is a pointer to.
	 */
	protected long sizeOfBaseType() {
		return J9BranchTargetStack.SIZEOF;
	}
	
	/**
	 * Wraps the 64 bits read at the pc offset as an unsigned U64 and returns it through the UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U64")
	public UDATA pc() throws CorruptDataException {
		return new U64(getLongAtOffset(J9BranchTargetStack._pcOffset_));
	}
	
	public UDATAPointer pcEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9BranchTargetStack._pcOffset_));
	}
	
	/**
	 * Wraps the value as a signed I64, so a stored value with the top bit set comes back negative
	 * rather than as a large unsigned number.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackBaseIndexOffset_", declaredType="I64")
	public IDATA stackBaseIndex() throws CorruptDataException {
		return new I64(getLongAtOffset(J9BranchTargetStack._stackBaseIndexOffset_));
	}
	
	public IDATAPointer stackBaseIndexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9BranchTargetStack._stackBaseIndexOffset_));
	}
	
	/**
	 * Returns only the address where the stackElements field begins and reads nothing from it.
	 */
	public UDATAPointer stackElementsEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(J9BranchTargetStack._stackElementsOffset_));
	}
	
	/**
	 * Signed like stackBaseIndex, so stackTopIndex can be compared with stackBaseIndex and either
	 * may be negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTopIndexOffset_", declaredType="I64")
	public IDATA stackTopIndex() throws CorruptDataException {
		return new I64(getLongAtOffset(J9BranchTargetStack._stackTopIndexOffset_));
	}
	
	public IDATAPointer stackTopIndexEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9BranchTargetStack._stackTopIndexOffset_));
	}
	
	/**
	 * Read as an unsigned U64, in the same way as pc.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uninitializedThisOffset_", declaredType="U64")
	public UDATA uninitializedThis() throws CorruptDataException {
		return new U64(getLongAtOffset(J9BranchTargetStack._uninitializedThisOffset_));
	}
	
	public UDATAPointer uninitializedThisEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9BranchTargetStack._uninitializedThisOffset_));
	}
	
}
