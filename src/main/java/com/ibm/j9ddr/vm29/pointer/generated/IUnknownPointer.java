/*
 * Typed pointer to an IUnknown structure at a raw address. It is the parent of IRecordInfoPointer,
 * ISequentialStreamPointer, IStoragePointer, ITypeCompPointer, ITypeInfoPointer and
 * ITypeLibPointer in this package. The static cast overloads create instances, returning NULL for
 * address 0. The arithmetic methods return new pointers through cast(long) and never modify this
 * one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.IUnknown;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IUnknown.class)
public class IUnknownPointer extends StructurePointer {

	public static final IUnknownPointer NULL = new IUnknownPointer(0);
	
	protected IUnknownPointer(long address) {
		super(address);
	}
	public static IUnknownPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static IUnknownPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static IUnknownPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IUnknownPointer(address);
	}
	/**
	 * Subclasses override this with their own SIZEOF, so on an IUnknownPointer instance each count
	 * steps by IUnknown.SIZEOF.
	 */
	public IUnknownPointer add(long count) {
		return cast(address + IUnknown.SIZEOF * count);
	}
	public IUnknownPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IUnknownPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IUnknownPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IUnknownPointer sub(long count) {
		return cast(address - IUnknown.SIZEOF * count);
	}
	public IUnknownPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IUnknownPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IUnknownPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IUnknownPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IUnknownPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports IUnknown.SIZEOF, matching the step that add and sub use here.
	 */
	protected long sizeOfBaseType() {
		return IUnknown.SIZEOF;
	}
}
