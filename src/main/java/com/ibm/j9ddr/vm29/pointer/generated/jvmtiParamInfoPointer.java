package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiParamInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct jvmtiParamInfo
 */
@GeneratedPointerClass(structureClass=jvmtiParamInfo.class)
public class jvmtiParamInfoPointer extends StructurePointer {
	
	/**
	 * The single address-0 instance. Every zero passed to cast, including arithmetic results, maps
	 * here.
	 */
	public static final jvmtiParamInfoPointer NULL = new jvmtiParamInfoPointer(0);
	
	protected jvmtiParamInfoPointer(long address) {
		super(address);
	}
	
	public static jvmtiParamInfoPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static jvmtiParamInfoPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static jvmtiParamInfoPointer cast(long address){
		// Zero short-circuits to NULL and never allocates.
		if (address == 0) {
			return NULL;
		}
		return new jvmtiParamInfoPointer(address);
	}
	
	public jvmtiParamInfoPointer add(long count) {
		// Stride is SIZEOF: with SIZEOF 24, add(3) from 0x1000 gives 0x1048. The long product can
		// wrap without error.
		return cast(address + jvmtiParamInfo.SIZEOF * count);
	}
	
	public jvmtiParamInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public jvmtiParamInfoPointer addOffset(long offset) {
		// The offset is in bytes. addOffset(1) moves one byte, not one structure.
		return cast(address + offset);
	}
	
	public jvmtiParamInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public jvmtiParamInfoPointer sub(long count) {
		return cast(address - jvmtiParamInfo.SIZEOF * count);
	}
	
	public jvmtiParamInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public jvmtiParamInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public jvmtiParamInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public jvmtiParamInfoPointer untag(long mask) {
		// Every set bit of mask is cleared, so mask 7 turns 0x1047 into 0x1040.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public jvmtiParamInfoPointer untag() {
		// Mask is UDATA.SIZEOF - 1: 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return jvmtiParamInfo.SIZEOF;
	}
}
