/*
 * Gives typed, read-only access to an OMRAddrInfoNode record at an address in the inspected
 * memory. A zero address maps to the shared NULL, and arithmetic returns new instances. addrInfo
 * yields a typed pointer to an addrinfoW structure, so a caller can move from this node into that
 * structure. length reads a 32-bit count stored beside it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.OMRAddrInfoNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=OMRAddrInfoNode.class)
public class OMRAddrInfoNodePointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns whenever the address is zero.
	 */
	public static final OMRAddrInfoNodePointer NULL = new OMRAddrInfoNodePointer(0);
	
	protected OMRAddrInfoNodePointer(long address) {
		super(address);
	}
	public static OMRAddrInfoNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OMRAddrInfoNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Common end point for every cast and arithmetic method, mapping zero to NULL.
	 */
	public static OMRAddrInfoNodePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new OMRAddrInfoNodePointer(address);
	}
	
	/**
	 * Steps by whole nodes: count is multiplied by OMRAddrInfoNode.SIZEOF before it is added, and
	 * an overflowing long product wraps silently.
	 */
	public OMRAddrInfoNodePointer add(long count) {
		return cast(address + (OMRAddrInfoNode.SIZEOF * count));
	}
	public OMRAddrInfoNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMRAddrInfoNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRAddrInfoNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMRAddrInfoNodePointer sub(long count) {
		return cast(address - (OMRAddrInfoNode.SIZEOF * count));
	}
	public OMRAddrInfoNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMRAddrInfoNodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMRAddrInfoNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits from the address; with mask 3, 0x1003 becomes 0x1000.
	 */
	public OMRAddrInfoNodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMRAddrInfoNodePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return OMRAddrInfoNode.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_addrInfoOffset_", declaredType="addrinfoW*")
	public addrinfoWPointer addrInfo() throws CorruptDataException {
		return addrinfoWPointer.cast(getPointerAtOffset(OMRAddrInfoNode._addrInfoOffset_));
	}
	public PointerPointer addrInfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRAddrInfoNode._addrInfoOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
	public UDATA length() throws CorruptDataException {
		return new U32(getIntAtOffset(OMRAddrInfoNode._lengthOffset_));
	}
	public UDATAPointer lengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRAddrInfoNode._lengthOffset_));
	}
	
}
