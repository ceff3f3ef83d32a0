/*
 * Typed pointer for __scrt_no_argv_policy memory that exposes no fields, just conversions and
 * pointer arithmetic. Each cast variant reduces its argument to a long and defers to cast(long).
 * That method returns the shared NULL for 0 and a new instance otherwise. Arithmetic methods
 * produce new pointers through that same path, so this object's address stays as constructed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_no_argv_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_no_argv_policy.class)
public class __scrt_no_argv_policyPointer extends StructurePointer {
	
	public static final __scrt_no_argv_policyPointer NULL = new __scrt_no_argv_policyPointer(0);
	
	protected __scrt_no_argv_policyPointer(long address) {
		super(address);
	}
	public static __scrt_no_argv_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_no_argv_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	/**
	 * The central factory. All other casts and all arithmetic results pass through here, so the
	 * zero-to-NULL rule holds everywhere in the class.
	 */
	public static __scrt_no_argv_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_no_argv_policyPointer(address);
	}
	public __scrt_no_argv_policyPointer add(long count) {
		return cast(address + __scrt_no_argv_policy.SIZEOF * count);
	}
	public __scrt_no_argv_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __scrt_no_argv_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_no_argv_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add. It subtracts SIZEOF × count bytes, so sub(n) and add(-n) reach the same
	 * address. If SIZEOF were 8, sub(2) from 0x1010 would give 0x1000.
	 */
	public __scrt_no_argv_policyPointer sub(long count) {
		return cast(address - __scrt_no_argv_policy.SIZEOF * count);
	}
	public __scrt_no_argv_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_no_argv_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_no_argv_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __scrt_no_argv_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF − 1, so a pointer whose address is a UDATA multiple comes
	 * back at the same address as a new instance.
	 */
	public __scrt_no_argv_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_no_argv_policy.SIZEOF;
	}
	
}
