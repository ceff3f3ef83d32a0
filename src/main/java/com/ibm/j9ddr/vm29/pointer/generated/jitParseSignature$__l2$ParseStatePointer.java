/*
 * Typed address for a jitParseSignature$__l2$ParseState record that has no field readers, only
 * address conversion and arithmetic. Every cast overload ends in cast(long), which returns the
 * shared NULL object for address zero. add and sub step in multiples of the record size, while
 * addOffset and subOffset step in raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jitParseSignature$__l2$ParseState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jitParseSignature$__l2$ParseState.class)
public class jitParseSignature$__l2$ParseStatePointer extends StructurePointer {
	
	/**
	 * Shared instance for zero; since cast(long) hands it back, callers can test for it by
	 * identity.
	 */
	public static final jitParseSignature$__l2$ParseStatePointer NULL = new jitParseSignature$__l2$ParseStatePointer(0);
	
	protected jitParseSignature$__l2$ParseStatePointer(long address) {
		super(address);
	}
	public static jitParseSignature$__l2$ParseStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jitParseSignature$__l2$ParseStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jitParseSignature$__l2$ParseStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jitParseSignature$__l2$ParseStatePointer(address);
	}
	
	/**
	 * Scales count by jitParseSignature$__l2$ParseState.SIZEOF, so if that size were 12, add(2)
	 * would advance 24 bytes.
	 */
	@Override
	public jitParseSignature$__l2$ParseStatePointer add(long count) {
		return cast(address + jitParseSignature$__l2$ParseState.SIZEOF * count);
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times the record size, so sub(1) from an array element lands on the element
	 * just before it.
	 */
	@Override
	public jitParseSignature$__l2$ParseStatePointer sub(long count) {
		return cast(address - jitParseSignature$__l2$ParseState.SIZEOF * count);
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public jitParseSignature$__l2$ParseStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask; a result of zero comes back as NULL.
	 */
	@Override
	public jitParseSignature$__l2$ParseStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jitParseSignature$__l2$ParseStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the record size to the StructurePointer base class.
	 */
	@Override
	protected long sizeOfBaseType() {
		return jitParseSignature$__l2$ParseState.SIZEOF;
	}
}
