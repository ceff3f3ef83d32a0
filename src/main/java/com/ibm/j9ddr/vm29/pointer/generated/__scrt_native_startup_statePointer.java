/*
 * Wraps an address as a pointer to __scrt_native_startup_state, with no field readers, only
 * casting and arithmetic. All conversions and arithmetic results pass through cast(long), which
 * maps 0 to the shared NULL and otherwise allocates a new pointer. The original pointer is left
 * unmodified by every operation here. The structure class's SIZEOF drives element-wise stepping
 * and sizeOfBaseType.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_native_startup_state;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__scrt_native_startup_state.class)
public class __scrt_native_startup_statePointer extends StructurePointer {
	
	public static final __scrt_native_startup_statePointer NULL = new __scrt_native_startup_statePointer(0);
	
	/**
	 * Protected, so outside code creates instances through cast, which keeps address 0 mapped to
	 * NULL.
	 */
	protected __scrt_native_startup_statePointer(long address) {
		super(address);
	}
	public static __scrt_native_startup_statePointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	public static __scrt_native_startup_statePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __scrt_native_startup_statePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new __scrt_native_startup_statePointer(address);
	}
	/**
	 * Element-wise stepping. The byte change is __scrt_native_startup_state.SIZEOF × count, so
	 * count 0 returns a new pointer at the same address. Overflow in the multiplication or
	 * addition wraps silently.
	 */
	public __scrt_native_startup_statePointer add(long count) {
		return cast(address + __scrt_native_startup_state.SIZEOF * count);
	}
	public __scrt_native_startup_statePointer add(Scalar count) {
		return add(count.longValue());
	}
	public __scrt_native_startup_statePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __scrt_native_startup_statePointer addOffset(Scalar offset) {
			return addOffset(offset.longValue());
	}
	public __scrt_native_startup_statePointer sub(long count) {
		return cast(address - __scrt_native_startup_state.SIZEOF * count);
	}
	public __scrt_native_startup_statePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __scrt_native_startup_statePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __scrt_native_startup_statePointer subOffset(Scalar offset) {
			return subOffset(offset.longValue());
	}
	public __scrt_native_startup_statePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF − 1 as the mask. If UDATA.SIZEOF is 8, the mask is 7 and 0x100F becomes
	 * 0x1008, dropping the low bits below word alignment.
	 */
	public __scrt_native_startup_statePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return __scrt_native_startup_state.SIZEOF;
	}
	
}
