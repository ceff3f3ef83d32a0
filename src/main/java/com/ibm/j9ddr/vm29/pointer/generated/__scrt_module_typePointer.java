/*
 * Typed pointer to a __scrt_module_type structure in the inspected process, offering casting and
 * pointer arithmetic but no field accessors. Every cast and arithmetic method goes through
 * cast(long), which maps address 0 to the shared NULL instance. Element steps scale by
 * __scrt_module_type.SIZEOF, while the Offset variants move in bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__scrt_module_type;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __scrt_module_type.class)
public class __scrt_module_typePointer extends StructurePointer {
	/**
	 * Returned by cast for any zero address, so arithmetic that lands on 0 yields this object.
	 */
	public static final __scrt_module_typePointer NULL = new __scrt_module_typePointer(0);
	protected __scrt_module_typePointer(long address) { super(address); }
	public static __scrt_module_typePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static __scrt_module_typePointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static __scrt_module_typePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __scrt_module_typePointer(address);
	}
	/**
	 * add(3) from address A gives A + 3 * __scrt_module_type.SIZEOF. A negative count moves
	 * backward, and long overflow wraps silently.
	 */
	public __scrt_module_typePointer add(long count) { return cast(address + (__scrt_module_type.SIZEOF * count)); }
	public __scrt_module_typePointer add(Scalar count) { return add(count.longValue()); }
	public __scrt_module_typePointer addOffset(long offset) { return cast(address + offset); }
	public __scrt_module_typePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public __scrt_module_typePointer sub(long count) { return cast(address - (__scrt_module_type.SIZEOF * count)); }
	public __scrt_module_typePointer sub(Scalar count) { return sub(count.longValue()); }
	public __scrt_module_typePointer subOffset(long offset) { return cast(address - offset); }
	public __scrt_module_typePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the bits in mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x5003
	 * becomes 0x5000.
	 */
	public __scrt_module_typePointer untag(long mask) { return cast(address & ~mask); }
	public __scrt_module_typePointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return __scrt_module_type.SIZEOF; }
	
}
