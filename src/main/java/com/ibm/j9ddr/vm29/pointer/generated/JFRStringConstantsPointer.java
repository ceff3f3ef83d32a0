/*
 * Gives a typed view of a JFRStringConstants structure at a target address, with arithmetic but no
 * field accessors. Each method builds its result through cast(long) and leaves the receiver's
 * address alone. Reaching address zero by any route, including arithmetic, yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JFRStringConstants;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JFRStringConstants
 * 
 */
@GeneratedPointerClass(structureClass={JFRStringConstants.class})
public class JFRStringConstantsPointer extends StructurePointer {

	
	public static final JFRStringConstantsPointer NULL = new JFRStringConstantsPointer(0);
	
	protected JFRStringConstantsPointer(long address) {
		super(address);
	}
	public static JFRStringConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JFRStringConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JFRStringConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JFRStringConstantsPointer(address);
	}
	public JFRStringConstantsPointer add(long count) {
		return cast(address + (JFRStringConstants.SIZEOF * count));
	}

	public JFRStringConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Unlike add, the offset counts raw bytes: addOffset(8) moves exactly 8 bytes, whatever
	// JFRStringConstants.SIZEOF is.
	public JFRStringConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JFRStringConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JFRStringConstantsPointer sub(long count) {
		return cast(address - (JFRStringConstants.SIZEOF * count));
	}

	public JFRStringConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// This is the byte-level inverse of addOffset. subOffset(n) after addOffset(n) returns to the
	// starting address.
	public JFRStringConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JFRStringConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JFRStringConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Clears the address bits below UDATA size. With an 8-byte UDATA the mask is 7, so address
	// 0x1006 becomes 0x1000.
	public JFRStringConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JFRStringConstants.SIZEOF;
	}
}
