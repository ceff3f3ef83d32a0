/*
 * Typed pointer to an IStorage structure, layered on IUnknownPointer. Callers obtain instances
 * only through the static cast overloads, because the constructor is protected. They then move the
 * pointer by elements or bytes, and each step yields a new IStoragePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IStorage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IStorage.class)
public class IStoragePointer extends IUnknownPointer {

	public static final IStoragePointer NULL = new IStoragePointer(0);
	
	protected IStoragePointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of object, so a pointer of any type can be reinterpreted as an
	 * IStorage pointer; object itself must not be null.
	 */
	public static IStoragePointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static IStoragePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static IStoragePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IStoragePointer(address);
	}
	public IStoragePointer add(long count) {
		return cast(address + IStorage.SIZEOF * count);
	}
	public IStoragePointer add(Scalar count) {
		return add(count.longValue());
	}
	public IStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IStoragePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IStoragePointer sub(long count) {
		return cast(address - IStorage.SIZEOF * count);
	}
	public IStoragePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IStoragePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IStoragePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IStoragePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IStoragePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return IStorage.SIZEOF;
	}
}
