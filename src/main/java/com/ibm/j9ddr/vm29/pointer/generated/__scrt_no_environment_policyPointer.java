/*
 * Represents an address of a __scrt_no_environment_policy structure as a Java object that carries
 * only conversion and arithmetic helpers. All three casts end in cast(long). Zero becomes the
 * shared NULL and any other value gets a new instance. Arithmetic never mutates this object: it
 * computes the target address and returns cast(target). sizeOfBaseType gives the superclass the
 * element size that add and sub also use.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_no_environment_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_no_environment_policy.class)
public class __scrt_no_environment_policyPointer extends StructurePointer {
	
	public static final __scrt_no_environment_policyPointer NULL = new __scrt_no_environment_policyPointer(0);
	
	protected __scrt_no_environment_policyPointer(long address) {
		super(address);
	}
	/**
	 * Copies only the address from any AbstractPointer, so a pointer of another structure type can
	 * be reinterpreted here. A pointer at 0 becomes this class's NULL.
	 */
	public static __scrt_no_environment_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_no_environment_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __scrt_no_environment_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_no_environment_policyPointer(address);
	}
	public __scrt_no_environment_policyPointer add(long count) {
		return cast(address + __scrt_no_environment_policy.SIZEOF * count);
	}
	public __scrt_no_environment_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __scrt_no_environment_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_no_environment_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_no_environment_policyPointer sub(long count) {
		return cast(address - __scrt_no_environment_policy.SIZEOF * count);
	}
	public __scrt_no_environment_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, not structures. subOffset(4) from 0x1008 gives 0x1004. Subtracting past
	 * zero wraps to a large unsigned-looking value, not an error.
	 */
	public __scrt_no_environment_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_no_environment_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __scrt_no_environment_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __scrt_no_environment_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub multiply by, keeping superclass element sizing
	 * consistent with this class's arithmetic.
	 */
	protected long sizeOfBaseType(){
		return __scrt_no_environment_policy.SIZEOF;
	}
	
}
