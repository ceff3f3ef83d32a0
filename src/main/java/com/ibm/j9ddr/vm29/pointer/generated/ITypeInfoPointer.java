/*
 * Typed pointer to an ITypeInfo structure at a raw address, built on IUnknownPointer. Static cast
 * methods create instances. add and sub scale by ITypeInfo.SIZEOF, while addOffset and subOffset
 * move by raw bytes. Each result comes from cast(long), so a zero result is NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeInfo.class)
public class ITypeInfoPointer extends IUnknownPointer {

	public static final ITypeInfoPointer NULL = new ITypeInfoPointer(0);
	
	protected ITypeInfoPointer(long address) {
		super(address);
	}
	public static ITypeInfoPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static ITypeInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static ITypeInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeInfoPointer(address);
	}
	/**
	 * The result is address + ITypeInfo.SIZEOF * count. A negative count moves backward, so
	 * add(-1) matches sub(1).
	 */
	public ITypeInfoPointer add(long count) {
		return cast(address + ITypeInfo.SIZEOF * count);
	}
	public ITypeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ITypeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ITypeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ITypeInfoPointer sub(long count) {
		return cast(address - ITypeInfo.SIZEOF * count);
	}
	public ITypeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes: subOffset(8) from 0x108 gives 0x100.
	 */
	public ITypeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ITypeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ITypeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ITypeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The per-element size this class reports, the same constant that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return ITypeInfo.SIZEOF;
	}
}
