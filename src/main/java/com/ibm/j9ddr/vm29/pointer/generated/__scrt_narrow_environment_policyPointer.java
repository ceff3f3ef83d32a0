/*
 * Typed pointer over a __scrt_narrow_environment_policy structure, offering only conversion and
 * address arithmetic. The AbstractPointer and UDATA overloads of cast take a raw long and delegate
 * to cast(long). The add, sub, offset and untag methods each build their result through that same
 * method. Callers get a fresh object per operation, or the shared NULL when the new address is 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_narrow_environment_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_narrow_environment_policy.class)
public class __scrt_narrow_environment_policyPointer extends StructurePointer {
	
	public static final __scrt_narrow_environment_policyPointer NULL = new __scrt_narrow_environment_policyPointer(0);
	
	protected __scrt_narrow_environment_policyPointer(long address) {
		super(address);
	}
	public static __scrt_narrow_environment_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_narrow_environment_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased. Any other value, including a misaligned or negative one, is
	 * wrapped as given without validation.
	 */
	public static __scrt_narrow_environment_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_narrow_environment_policyPointer(address);
	}
	public __scrt_narrow_environment_policyPointer add(long count) {
		return cast(address + __scrt_narrow_environment_policy.SIZEOF * count);
	}
	public __scrt_narrow_environment_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which scales by SIZEOF. addOffset(8) from 0x2000 gives
	 * 0x2008 whatever the structure size. The Scalar overload narrows through longValue first.
	 */
	public __scrt_narrow_environment_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_narrow_environment_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_narrow_environment_policyPointer sub(long count) {
		return cast(address - __scrt_narrow_environment_policy.SIZEOF * count);
	}
	public __scrt_narrow_environment_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_narrow_environment_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_narrow_environment_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. For mask 0x3, address 0x1007 becomes 0x1004. A mask that
	 * clears all set bits yields NULL.
	 */
	public __scrt_narrow_environment_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __scrt_narrow_environment_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_narrow_environment_policy.SIZEOF;
	}
	
}
