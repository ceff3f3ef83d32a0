/*
 * Typed pointer to an ITypeLib structure, extending IUnknownPointer. The static cast overloads are
 * the way to obtain one. Arithmetic and untag return new instances through cast(long). Element
 * steps use ITypeLib.SIZEOF, and offset steps use bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeLib;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeLib.class)
public class ITypeLibPointer extends IUnknownPointer {

	/**
	 * cast returns this same object for every address of 0.
	 */
	public static final ITypeLibPointer NULL = new ITypeLibPointer(0);
	
	protected ITypeLibPointer(long address) {
		super(address);
	}
	public static ITypeLibPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	/**
	 * Widens the UDATA to long via longValue before the zero check.
	 */
	public static ITypeLibPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static ITypeLibPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeLibPointer(address);
	}
	public ITypeLibPointer add(long count) {
		return cast(address + ITypeLib.SIZEOF * count);
	}
	public ITypeLibPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ITypeLibPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ITypeLibPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ITypeLibPointer sub(long count) {
		return cast(address - ITypeLib.SIZEOF * count);
	}
	public ITypeLibPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ITypeLibPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ITypeLibPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ITypeLibPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1; with a size of 4 that is 3, so 0x1006 becomes 0x1004.
	 */
	public ITypeLibPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ITypeLib.SIZEOF;
	}
}
