/*
 * Typed address for a jitParseSignature$__l2 record with no field readers; it offers only casting,
 * pointer arithmetic and tag clearing. Every path builds instances through cast(long), so a zero
 * address always comes back as the NULL singleton. Methods return new objects rather than changing
 * this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jitParseSignature$__l2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jitParseSignature$__l2.class)
public class jitParseSignature$__l2Pointer extends StructurePointer {
	
	public static final jitParseSignature$__l2Pointer NULL = new jitParseSignature$__l2Pointer(0);
	
	protected jitParseSignature$__l2Pointer(long address) {
		super(address);
	}
	public static jitParseSignature$__l2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jitParseSignature$__l2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value gets an object of its own.
	 */
	public static jitParseSignature$__l2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jitParseSignature$__l2Pointer(address);
	}
	
	/**
	 * Moves by whole records: the byte delta is jitParseSignature$__l2.SIZEOF * count, computed in
	 * long arithmetic with no overflow check.
	 */
	@Override
	public jitParseSignature$__l2Pointer add(long count) {
		return cast(address + jitParseSignature$__l2.SIZEOF * count);
	}
	
	@Override
	public jitParseSignature$__l2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and unscaled, so addOffset(n) and add(n) agree only when the record
	 * is one byte long.
	 */
	@Override
	public jitParseSignature$__l2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public jitParseSignature$__l2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public jitParseSignature$__l2Pointer sub(long count) {
		return cast(address - jitParseSignature$__l2.SIZEOF * count);
	}
	
	@Override
	public jitParseSignature$__l2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public jitParseSignature$__l2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public jitParseSignature$__l2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public jitParseSignature$__l2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment; with a 4-byte UDATA the mask is 3.
	 */
	@Override
	public jitParseSignature$__l2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return jitParseSignature$__l2.SIZEOF;
	}
}
