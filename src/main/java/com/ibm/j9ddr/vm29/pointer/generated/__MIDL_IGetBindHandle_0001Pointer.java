/*
 * A typed pointer to a __MIDL_IGetBindHandle_0001 structure with casting and arithmetic but no
 * field readers. The constructor is protected, so outside callers enter through cast. Each method
 * that moves the address returns a new object through cast(long) and leaves this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__MIDL_IGetBindHandle_0001;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __MIDL_IGetBindHandle_0001
 */
@GeneratedPointerClass(structureClass=__MIDL_IGetBindHandle_0001.class)
public class __MIDL_IGetBindHandle_0001Pointer extends StructurePointer {

	/**
	 * Returned for every zero address given to cast, so all such pointers are this one object.
	 */
	public static final __MIDL_IGetBindHandle_0001Pointer NULL = new __MIDL_IGetBindHandle_0001Pointer(0);

	protected __MIDL_IGetBindHandle_0001Pointer(long address) {
		super(address);
	}
	public static __MIDL_IGetBindHandle_0001Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	public static __MIDL_IGetBindHandle_0001Pointer cast(UDATA address) {
		return cast(address.longValue());	
	}
	/**
	 * Zero yields NULL; any other value gets a new wrapper with no alignment check.
	 */
	public static __MIDL_IGetBindHandle_0001Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __MIDL_IGetBindHandle_0001Pointer(address);	
	}

	/**
	 * Count is multiplied by SIZEOF before adding, so a count of 0 gives an equal address, though
	 * as a new object when that address is nonzero.
	 */
	public __MIDL_IGetBindHandle_0001Pointer add(long count) {
		return cast(address + __MIDL_IGetBindHandle_0001.SIZEOF * count);
	}

	public __MIDL_IGetBindHandle_0001Pointer add(Scalar count) {
	
		return add(count.longValue());
	}

	public __MIDL_IGetBindHandle_0001Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __MIDL_IGetBindHandle_0001Pointer addOffset(Scalar offset) {
	
		return addOffset(offset.longValue());
	}

	public __MIDL_IGetBindHandle_0001Pointer sub(long count) {
		return cast(address - __MIDL_IGetBindHandle_0001.SIZEOF * count);
	}

	/**
	 * Converts via longValue and defers to sub(long), so a Scalar count of 1 moves back one
	 * SIZEOF.
	 */
	public __MIDL_IGetBindHandle_0001Pointer sub(Scalar count) {
	
		return sub(count.longValue());
	}

	public __MIDL_IGetBindHandle_0001Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __MIDL_IGetBindHandle_0001Pointer subOffset(Scalar offset) {
	
		return subOffset(offset.longValue());
	}

	public __MIDL_IGetBindHandle_0001Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1; if that size were 8, mask 7 would clear the three low bits,
	 * turning 0x5006 into 0x5000.
	 */
	public __MIDL_IGetBindHandle_0001Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __MIDL_IGetBindHandle_0001.SIZEOF;
	}
}
