/*
 * Wraps the address of an MM_VerboseEventExcessiveGCRaised structure as a typed pointer extending
 * MM_VerboseEventPointer. The cast overloads create instances and return NULL for address zero.
 * add and sub step in units of the structure's SIZEOF, the Offset variants step in bytes, and each
 * returns a new pointer. The single field accessor and its EA companion both locate the field
 * through an offset constant in the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventExcessiveGCRaised;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventExcessiveGCRaised.class)
public class MM_VerboseEventExcessiveGCRaisedPointer extends MM_VerboseEventPointer {

	public static final MM_VerboseEventExcessiveGCRaisedPointer NULL = new MM_VerboseEventExcessiveGCRaisedPointer(0);
	
	
		
	protected MM_VerboseEventExcessiveGCRaisedPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventExcessiveGCRaisedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MM_VerboseEventExcessiveGCRaisedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL constant rather than a new instance.
	 */
	public static MM_VerboseEventExcessiveGCRaisedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventExcessiveGCRaisedPointer(address);
	}

	/**
	 * Scales count by SIZEOF, so add(1) from address A yields A + SIZEOF, the next structure in an
	 * array.
	 */
	public MM_VerboseEventExcessiveGCRaisedPointer add(long count) {
		return cast(address + MM_VerboseEventExcessiveGCRaised.SIZEOF * count);
	}

	public MM_VerboseEventExcessiveGCRaisedPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_VerboseEventExcessiveGCRaisedPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventExcessiveGCRaisedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_VerboseEventExcessiveGCRaisedPointer sub(long count) {
		return cast(address - MM_VerboseEventExcessiveGCRaised.SIZEOF * count);
	}

	public MM_VerboseEventExcessiveGCRaisedPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_VerboseEventExcessiveGCRaisedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventExcessiveGCRaisedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA address
	 * 0x1003 becomes 0x1000.
	 */
	public MM_VerboseEventExcessiveGCRaisedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MM_VerboseEventExcessiveGCRaisedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventExcessiveGCRaised.SIZEOF;
	}


	/**
	 * Reads the long at the field's offset and wraps it in U64, returned through the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__excessiveGCLevelOffset_", declaredType="U64")
	public UDATA _excessiveGCLevel() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventExcessiveGCRaised.__excessiveGCLevelOffset_));
	}

	/**
	 * Gives the field's address as a UDATAPointer rather than reading its value.
	 */
	public UDATAPointer _excessiveGCLevelEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventExcessiveGCRaised.__excessiveGCLevelOffset_));
	}

}
