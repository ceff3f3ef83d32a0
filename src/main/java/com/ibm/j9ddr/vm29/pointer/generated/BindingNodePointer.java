/*
 * Typed pointer to a BindingNode structure, combining element-sized arithmetic over
 * BindingNode.SIZEOF with accessors for its four fields. The first field is an embedded
 * J9AVLTreeNode rather than a pointer, so its accessor returns an address computed from this
 * pointer instead of one read from memory. The other fields are read at their offsets: a void*
 * base address and two 64-bit values returned as U64, each with an EA method giving the field's
 * own address.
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
import com.ibm.j9ddr.vm29.structure.BindingNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = BindingNode.class)
public class BindingNodePointer extends StructurePointer {
	public static final BindingNodePointer NULL = new BindingNodePointer(0);
	
	protected BindingNodePointer(long address) {
		super(address);
	}
	public static BindingNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BindingNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BindingNodePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BindingNodePointer(address);
	}
	public BindingNodePointer add(long count) {
		return cast(address + BindingNode.SIZEOF * count);
	}
	public BindingNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	public BindingNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BindingNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BindingNodePointer sub(long count) {
		return cast(address - BindingNode.SIZEOF * count);
	}
	public BindingNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BindingNodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BindingNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BindingNodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BindingNodePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return BindingNode.SIZEOF;
	}
	
	/**
	 * The declared type is an inline J9AVLTreeNode, not a pointer, so no memory is read: the
	 * result is this node's address plus the field offset, which equals this address when that
	 * offset is 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_avlTreeOffset_", declaredType = "J9AVLTreeNode")
	public J9AVLTreeNodePointer avlTree() throws CorruptDataException {
		return J9AVLTreeNodePointer.cast(nonNullFieldEA(BindingNode._avlTreeOffset_));
	}
	/**
	 * Returns the same address as avlTree, only typed as a PointerPointer instead of a
	 * J9AVLTreeNodePointer.
	 */
	public PointerPointer avlTreeEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(BindingNode._avlTreeOffset_));
	}
	/**
	 * Dereferences the void* stored in the field; a stored 0 comes back as the VoidPointer null
	 * value through VoidPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_baseAddressOffset_", declaredType = "void*")
	public VoidPointer baseAddress() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(BindingNode._baseAddressOffset_));
	}
	/**
	 * Gives the location of the baseAddress slot, which is useful for reporting where the pointer
	 * is stored rather than where it points.
	 */
	public PointerPointer baseAddressEA() throws CorruptDataException  {
		return PointerPointer.cast(nonNullFieldEA(BindingNode._baseAddressOffset_));
	}
	/**
	 * Reads the whole 64-bit field as a byte count; values above Long.MAX_VALUE keep their
	 * unsigned meaning only through the U64 wrapper.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_extentOfRangeInBytesOffset_", declaredType = "U64")
	public UDATA extentOfRangeInBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(BindingNode._extentOfRangeInBytesOffset_));
	}
	public UDATAPointer extentOfRangeInBytesEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(BindingNode._extentOfRangeInBytesOffset_));
	}
	/**
	 * Reads the 64-bit j9NodeNumber field at its offset and wraps it in U64, just as the extent
	 * field is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_j9NodeNumberOffset_", declaredType = "U64")
	public UDATA j9NodeNumber() throws CorruptDataException {
		return new U64(getLongAtOffset(BindingNode._j9NodeNumberOffset_));
	}
	public UDATAPointer j9NodeNumberEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(BindingNode._j9NodeNumberOffset_));
	}
}
