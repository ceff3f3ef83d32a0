/*
 * Lets a __type_info_node structure in the inspected memory be read through a Java object that
 * holds its address. Instances come only from the cast methods, which turn zero into the shared
 * NULL object. The add and sub methods step in whole structures, and addOffset and subOffset step
 * in bytes. The single field is reached through the offset in __type_info_node.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.__type_info_node;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __type_info_node
 * 
 *
 */
@GeneratedPointerClass(structureClass=__type_info_node.class)
public class __type_info_nodePointer extends StructurePointer {
	
	/**
	 * Returned by cast for every zero address, so code can test for a null structure by comparing
	 * against this one object.
	 */
	public static final __type_info_nodePointer NULL = new __type_info_nodePointer(0);
	
	protected __type_info_nodePointer(long address) {
		super(address);
	}
	public static __type_info_nodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __type_info_nodePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __type_info_nodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __type_info_nodePointer(address);
		}
	}
	
	public __type_info_nodePointer add(long count) {
		return cast(address + __type_info_node.SIZEOF * count);
	}
	
	public __type_info_nodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public __type_info_nodePointer addOffset(long offset) {
		// Moves by raw bytes, not by structure size: addOffset(8) from 0x2000 gives 0x2008
		// whatever the size of __type_info_node.
		return cast(address + offset);
	}
	
	public __type_info_nodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __type_info_nodePointer sub(long count) {
		// Steps back whole structures: for a 24-byte structure, sub(2) from 0x1030 gives 0x1000.
		return cast(address - __type_info_node.SIZEOF * count);
	}
	
	public __type_info_nodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __type_info_nodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public __type_info_nodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public __type_info_nodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public __type_info_nodePointer untag() {
		// Aligns down to the UDATA size; with a size of 4 the mask is 3, so 0x2006 becomes 0x2004.
		return __type_info_nodePointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return __type_info_node.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__HeaderOffset_", declaredType = "void")
	public VoidPointer _Header() throws CorruptDataException {
 		// The field is declared void, so there is no value to read; the method returns the field's
 		// address as a VoidPointer, the same address that _HeaderEA returns as a PointerPointer.
 		return VoidPointer.cast(nonNullFieldEA(__type_info_node.__HeaderOffset_));
	}
	
	public PointerPointer _HeaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__type_info_node.__HeaderOffset_));
	}
	
}
