/*
 * Wraps the raw address of a CUtexref_st structure in a typed pointer. Every factory and
 * arithmetic method ends in cast(long), so a zero address always yields the shared NULL instance
 * and any other address yields a new object. add and sub step by whole structures of
 * CUtexref_st.SIZEOF bytes, while addOffset and subOffset move by plain bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUtexref_st;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CUtexref_st
 */
@GeneratedPointerClass(structureClass=CUtexref_st.class)
public class CUtexref_stPointer extends StructurePointer {
	
	/**
	 * The shared result for address zero; cast(long) returns this same object instead of
	 * allocating a new one.
	 */
	public static final CUtexref_stPointer NULL = new CUtexref_stPointer(0);

	protected CUtexref_stPointer(long address) {
		super(address);
	}
	
	public static CUtexref_stPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CUtexref_stPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CUtexref_stPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CUtexref_stPointer(address);
	}
	
	@Override
	public CUtexref_stPointer add(long count) {
		// Scales the count by the structure size, so add(3) moves 3 * SIZEOF bytes; a sum that
		// wraps to zero comes back as NULL.
		return cast(address + (CUtexref_st.SIZEOF * count));
	}

	@Override
	public CUtexref_stPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CUtexref_stPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CUtexref_stPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CUtexref_stPointer sub(long count) {
		return cast(address - (CUtexref_st.SIZEOF * count));
	}

	@Override
	public CUtexref_stPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CUtexref_stPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CUtexref_stPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CUtexref_stPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CUtexref_stPointer untag() {
		// Clears the bits below the UDATA size; with an 8-byte UDATA the mask is 7, turning 0x1007
		// into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	    return CUtexref_st.SIZEOF;
	}
	

}
