/*
 * Pointer type for a __scrt_wide_argv_policy structure, limited to casting and address arithmetic.
 * Overloads taking AbstractPointer, UDATA or Scalar convert to long and call the long-based
 * versions. Every result then passes through cast(long), which maps 0 to the shared NULL. Each
 * operation returns a separate pointer and leaves the receiver's address unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_wide_argv_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_wide_argv_policy.class)
public class __scrt_wide_argv_policyPointer extends StructurePointer {
	
	public static final __scrt_wide_argv_policyPointer NULL = new __scrt_wide_argv_policyPointer(0);
	
	protected __scrt_wide_argv_policyPointer(long address) {
		super(address);
	}
	public static __scrt_wide_argv_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's longValue as the address. A zero UDATA returns NULL instead of a new
	 * object.
	 */
	public static __scrt_wide_argv_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __scrt_wide_argv_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_wide_argv_policyPointer(address);
	}
	public __scrt_wide_argv_policyPointer add(long count) {
		return cast(address + __scrt_wide_argv_policy.SIZEOF * count);
	}
	/**
	 * Converts the Scalar count with longValue, then scales by SIZEOF in add(long). A count of 2
	 * therefore moves two structures forward, not two bytes.
	 */
	public __scrt_wide_argv_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __scrt_wide_argv_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_wide_argv_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_wide_argv_policyPointer sub(long count) {
		return cast(address - __scrt_wide_argv_policy.SIZEOF * count);
	}
	public __scrt_wide_argv_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_wide_argv_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_wide_argv_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	/**
	 * Bitwise AND with the complement of mask. Passing 0 keeps the address unchanged but still
	 * returns a new instance, or NULL at 0.
	 */
	public __scrt_wide_argv_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __scrt_wide_argv_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_wide_argv_policy.SIZEOF;
	}
	
}
