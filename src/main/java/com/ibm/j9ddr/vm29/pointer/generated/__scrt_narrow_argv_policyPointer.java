/*
 * Typed view of a __scrt_narrow_argv_policy structure at a raw address, with no field accessors of
 * its own. Every cast overload funnels into cast(long), and every arithmetic method computes a new
 * address and sends it back through cast(long). Results are therefore new instances, and these
 * methods never change this pointer's address. Any computation that lands on address 0 returns the
 * shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_narrow_argv_policy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_narrow_argv_policy.class)
public class __scrt_narrow_argv_policyPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0. cast(long) returns it instead of allocating, so a zero result
	 * is identical to NULL.
	 */
	public static final __scrt_narrow_argv_policyPointer NULL = new __scrt_narrow_argv_policyPointer(0);
	
	protected __scrt_narrow_argv_policyPointer(long address) {
		super(address);
	}
	public static __scrt_narrow_argv_policyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_narrow_argv_policyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __scrt_narrow_argv_policyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_narrow_argv_policyPointer(address);
	}
	/**
	 * Steps by whole structures, adding SIZEOF times count bytes. If SIZEOF were 16, add(3) from
	 * 0x1000 would give 0x1030. A negative count moves backward, and the long arithmetic wraps
	 * without any check.
	 */
	public __scrt_narrow_argv_policyPointer add(long count) {
		return cast(address + __scrt_narrow_argv_policy.SIZEOF * count);
	}
	public __scrt_narrow_argv_policyPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __scrt_narrow_argv_policyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_narrow_argv_policyPointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_narrow_argv_policyPointer sub(long count) {
		return cast(address - __scrt_narrow_argv_policy.SIZEOF * count);
	}
	public __scrt_narrow_argv_policyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_narrow_argv_policyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_narrow_argv_policyPointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __scrt_narrow_argv_policyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __scrt_narrow_argv_policyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_narrow_argv_policy.SIZEOF;
	}
	
}
