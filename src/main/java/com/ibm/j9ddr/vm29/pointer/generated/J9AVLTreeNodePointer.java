package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9AVLTreeNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9AVLTreeNode
 */
@GeneratedPointerClass(structureClass=J9AVLTreeNode.class)
public class J9AVLTreeNodePointer extends StructurePointer {
	
	public static final J9AVLTreeNodePointer NULL = new J9AVLTreeNodePointer(0);
	
	protected J9AVLTreeNodePointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static J9AVLTreeNodePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9AVLTreeNodePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static J9AVLTreeNodePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9AVLTreeNodePointer(address);
	}
	
	public J9AVLTreeNodePointer add(long count) {
		// count is in whole structures: with SIZEOF 16, add(5) moves 80 bytes; a negative count
		// moves back.
		return cast(address + J9AVLTreeNode.SIZEOF * count);
	}
	
	public J9AVLTreeNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9AVLTreeNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9AVLTreeNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9AVLTreeNodePointer sub(long count) {
		return cast(address - J9AVLTreeNode.SIZEOF * count);
	}
	
	public J9AVLTreeNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9AVLTreeNodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9AVLTreeNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9AVLTreeNodePointer untag(long mask) {
		// Clears the bits of mask: 0x4003 with mask 3 gives 0x4000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9AVLTreeNodePointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9AVLTreeNode.SIZEOF;
	}
}
