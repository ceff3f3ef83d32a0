/*
 * A typed pointer to a __MIDL_ICodeInstall_0001 structure that offers only casting and address
 * arithmetic, with no field accessors. Every result passes through cast(long), which returns the
 * shared NULL for address zero and a new instance for any other address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__MIDL_ICodeInstall_0001;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __MIDL_ICodeInstall_0001
 */
@GeneratedPointerClass(structureClass=__MIDL_ICodeInstall_0001.class)
public class __MIDL_ICodeInstall_0001Pointer extends StructurePointer {

	/**
	 * Shared zero-address instance, returned whenever cast is given 0.
	 */
	public static final __MIDL_ICodeInstall_0001Pointer NULL = new __MIDL_ICodeInstall_0001Pointer(0);

	protected __MIDL_ICodeInstall_0001Pointer(long address) {
		super(address);
	}
	public static __MIDL_ICodeInstall_0001Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	public static __MIDL_ICodeInstall_0001Pointer cast(UDATA address) {
		return cast(address.longValue());	
	}
	public static __MIDL_ICodeInstall_0001Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __MIDL_ICodeInstall_0001Pointer(address);	
	}

	/**
	 * Scales by SIZEOF; if SIZEOF were 8, add(2) on 0x4000 would give 0x4010.
	 */
	public __MIDL_ICodeInstall_0001Pointer add(long count) {
		return cast(address + __MIDL_ICodeInstall_0001.SIZEOF * count);
	}

	public __MIDL_ICodeInstall_0001Pointer add(Scalar count) {
	
		return add(count.longValue());
	}

	public __MIDL_ICodeInstall_0001Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __MIDL_ICodeInstall_0001Pointer addOffset(Scalar offset) {
	
		return addOffset(offset.longValue());
	}

	public __MIDL_ICodeInstall_0001Pointer sub(long count) {
		return cast(address - __MIDL_ICodeInstall_0001.SIZEOF * count);
	}

	public __MIDL_ICodeInstall_0001Pointer sub(Scalar count) {
	
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling, so subOffset(8) on 0x4010 gives 0x4008.
	 */
	public __MIDL_ICodeInstall_0001Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __MIDL_ICodeInstall_0001Pointer subOffset(Scalar offset) {
	
		return subOffset(offset.longValue());
	}

	public __MIDL_ICodeInstall_0001Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits of UDATA.SIZEOF - 1, which aligns the address down to a multiple of the
	 * UDATA size when that size is a power of two.
	 */
	public __MIDL_ICodeInstall_0001Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __MIDL_ICodeInstall_0001.SIZEOF;
	}
}
