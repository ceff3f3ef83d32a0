/*
 * Address wrapper for __scrt_wide_environment_policy data with no field accessors, only type
 * conversion and pointer arithmetic. The casts normalise their input to a long and all arithmetic
 * routes its computed address through cast(long). Zero always becomes the shared NULL constant,
 * and other values become new pointers. Because no method writes the address, a pointer can be
 * shared and reused across calls.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_wide_environment_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_wide_environment_policy.class)
public class __scrt_wide_environment_policyPointer extends StructurePointer {
	
	/**
	 * Created directly with address 0 rather than through cast, since cast(0) itself returns this
	 * field.
	 */
	public static final __scrt_wide_environment_policyPointer NULL = new __scrt_wide_environment_policyPointer(0);
	
	protected __scrt_wide_environment_policyPointer(long address) {
		super(address);
	}
	public static __scrt_wide_environment_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_wide_environment_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __scrt_wide_environment_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_wide_environment_policyPointer(address);
	}
	public __scrt_wide_environment_policyPointer add(long count) {
		return cast(address + __scrt_wide_environment_policy.SIZEOF * count);
	}
	public __scrt_wide_environment_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-level offset with no scaling. For example, addOffset(0x10) from 0x3000 gives 0x3010. If
	 * the sum is 0, the result is NULL.
	 */
	public __scrt_wide_environment_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_wide_environment_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_wide_environment_policyPointer sub(long count) {
		return cast(address - __scrt_wide_environment_policy.SIZEOF * count);
	}
	public __scrt_wide_environment_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_wide_environment_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_wide_environment_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __scrt_wide_environment_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Strips low bits using UDATA.SIZEOF − 1. For example, with UDATA.SIZEOF at 4 the mask is 3,
	 * so 0x1006 becomes 0x1004.
	 */
	public __scrt_wide_environment_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_wide_environment_policy.SIZEOF;
	}
	
}
