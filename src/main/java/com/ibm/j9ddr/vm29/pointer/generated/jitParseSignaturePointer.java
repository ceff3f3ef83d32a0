/*
 * Typed address for a jitParseSignature record, with no field accessors. The UDATA and
 * AbstractPointer cast overloads forward their address to cast(long), which substitutes NULL for
 * zero. Arithmetic results are new instances built through the same cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jitParseSignature;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jitParseSignature.class)
public class jitParseSignaturePointer extends StructurePointer {
	
	public static final jitParseSignaturePointer NULL = new jitParseSignaturePointer(0);
	
	protected jitParseSignaturePointer(long address) {
		super(address);
	}
	public static jitParseSignaturePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jitParseSignaturePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, so NULL.add(5) and NULL.add(0) both return results built here, and
	 * NULL.add(0) gives NULL back.
	 */
	public static jitParseSignaturePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jitParseSignaturePointer(address);
	}
	
	/**
	 * Each unit of count is one step of jitParseSignature.SIZEOF bytes.
	 */
	@Override
	public jitParseSignaturePointer add(long count) {
		return cast(address + jitParseSignature.SIZEOF * count);
	}
	
	@Override
	public jitParseSignaturePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public jitParseSignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public jitParseSignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public jitParseSignaturePointer sub(long count) {
		return cast(address - jitParseSignature.SIZEOF * count);
	}
	
	@Override
	public jitParseSignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	/**
	 * Raw byte subtraction: subOffset(8) moves exactly eight bytes down, whatever the record size.
	 */
	@Override
	public jitParseSignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public jitParseSignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask, e.g. mask 0x3 turns 0x2003 into 0x2000.
	 */
	@Override
	public jitParseSignaturePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jitParseSignaturePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return jitParseSignature.SIZEOF;
	}
}
