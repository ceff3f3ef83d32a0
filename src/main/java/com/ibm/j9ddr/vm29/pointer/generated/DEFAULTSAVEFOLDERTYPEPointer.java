/*
 * Typed pointer over DEFAULTSAVEFOLDERTYPE structures in target memory, with no field readers: it
 * offers only address arithmetic scaled by DEFAULTSAVEFOLDERTYPE.SIZEOF, plus masking. Each
 * operation builds its result through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DEFAULTSAVEFOLDERTYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DEFAULTSAVEFOLDERTYPE.class)
public class DEFAULTSAVEFOLDERTYPEPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address zero: cast(long) returns this same object for zero, so an ==
	 * NULL comparison works on the result of any method here.
	 */
	public static final DEFAULTSAVEFOLDERTYPEPointer NULL = new DEFAULTSAVEFOLDERTYPEPointer(0);
	
	protected DEFAULTSAVEFOLDERTYPEPointer(long address) {
		super(address);
	}
	
	public static DEFAULTSAVEFOLDERTYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DEFAULTSAVEFOLDERTYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DEFAULTSAVEFOLDERTYPEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DEFAULTSAVEFOLDERTYPEPointer(address);
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer add(long count) {
		return cast(getAddress() + (DEFAULTSAVEFOLDERTYPE.SIZEOF * count));
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DEFAULTSAVEFOLDERTYPEPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public DEFAULTSAVEFOLDERTYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DEFAULTSAVEFOLDERTYPEPointer sub(long count) {
		// Counts are multiplied by SIZEOF before the subtraction. If SIZEOF were 4, sub(3) would
		// move the address back 12 bytes, and a negative count moves it forward instead.
		return cast(getAddress() - (DEFAULTSAVEFOLDERTYPE.SIZEOF * count));
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer untag(long mask) {
		// Clears each bit that is set in mask and keeps all the others.
		return cast(getAddress() & ~mask);
	}
	
	public DEFAULTSAVEFOLDERTYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Overrides the base-type size hook with the same constant that add and sub use for
		// scaling.
		return DEFAULTSAVEFOLDERTYPE.SIZEOF;
	}
	
}
