/*
 * Reads a J9ClassRelationshipNode record, which holds a class name as a byte pointer with a
 * separate length plus links to the next and previous nodes. Both link getters return this same
 * pointer type through cast, so nodes can be followed one at a time in either direction until a
 * zero link yields the shared NULL. Each getter reads at an offset from the
 * J9ClassRelationshipNode structure class, and each EA method gives the field's address for code
 * that needs the slot rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ClassRelationshipNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9ClassRelationshipNode.class})
public class J9ClassRelationshipNodePointer extends StructurePointer {
	// Single object for address zero; cast returns it for every zero address, so == NULL is a
	// valid test.
	public static final J9ClassRelationshipNodePointer NULL = new J9ClassRelationshipNodePointer(0);
	protected J9ClassRelationshipNodePointer(long address) {
		super(address);
	}
	
	public static J9ClassRelationshipNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ClassRelationshipNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Zero maps to NULL and any other address to a new wrapper; no check is made that a node is
	// stored there.
	public static J9ClassRelationshipNodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassRelationshipNodePointer(address);
		}
	}

	// From A, add(2) gives A + 2 * J9ClassRelationshipNode.SIZEOF; a negative count moves backward
	// like sub.
	public J9ClassRelationshipNodePointer add(long count) {
		return cast(address + J9ClassRelationshipNode.SIZEOF * count);
	}

	public J9ClassRelationshipNodePointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9ClassRelationshipNodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9ClassRelationshipNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// sub(1) from A gives A - J9ClassRelationshipNode.SIZEOF, the record just before this one in
	// an array.
	public J9ClassRelationshipNodePointer sub(long count) {
		return cast(address - J9ClassRelationshipNode.SIZEOF * count);
	}

	public J9ClassRelationshipNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ClassRelationshipNodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ClassRelationshipNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

    // Every bit set in mask is cleared; the no-argument form uses UDATA.SIZEOF - 1 as the mask.
    public J9ClassRelationshipNodePointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public J9ClassRelationshipNodePointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	

	protected long sizeOfBaseType() {
		return J9ClassRelationshipNode.SIZEOF;
	}
 
	// Points at the first byte of the class name only; the length comes from classNameLength, so
	// the two are read together.
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="U8*")	
 	public U8Pointer className()
 			throws CorruptDataException {
 		return U8Pointer.cast(getPointerAtOffset(J9ClassRelationshipNode._classNameOffset_));
 	}
 	public PointerPointer classNameEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassRelationshipNode._classNameOffset_));
 	}
 	// Read as a long and wrapped as U64, returned under the UDATA type.
 	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType="U64")	
 	public UDATA classNameLength()
 			throws CorruptDataException {
 		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9ClassRelationshipNode._classNameLengthOffset_));
 	}
 	public UDATAPointer classNameLengthEA()
 			throws CorruptDataException {
 		return UDATAPointer.cast(nonNullFieldEA(J9ClassRelationshipNode._classNameLengthOffset_));
 	}
 	// The stored link goes through this class's cast, so a zero link comes back as NULL and ends a
 	// forward walk.
 	@GeneratedFieldAccessor(offsetFieldName="_linkNextOffset_", declaredType="J9ClassRelationshipNode*")	
 	public J9ClassRelationshipNodePointer linkNext()
 			throws CorruptDataException {
 		return cast(getPointerAtOffset(J9ClassRelationshipNode._linkNextOffset_));
 	}
 	public PointerPointer linkNextEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassRelationshipNode._linkNextOffset_));
 	}
 	// Backward counterpart of linkNext; a zero link likewise becomes NULL.
 	@GeneratedFieldAccessor(offsetFieldName="_linkPreviousOffset_", declaredType="J9ClassRelationshipNode*")	
 	public J9ClassRelationshipNodePointer linkPrevious()
 			throws CorruptDataException {
 		return cast(getPointerAtOffset(J9ClassRelationshipNode._linkPreviousOffset_));
 	}
 	public PointerPointer linkPreviousEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassRelationshipNode._linkPreviousOffset_));
 	}
 
}
