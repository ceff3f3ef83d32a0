/*
 * Typed pointer to an ISequentialStream structure at a raw address. It extends IUnknownPointer,
 * and IStreamPointer in turn builds on it. The cast overloads convert an address, a UDATA or
 * another pointer into an instance. Add, sub, their offset forms and untag compute a new address
 * and pass it back through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ISequentialStream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ISequentialStream.class)
public class ISequentialStreamPointer extends IUnknownPointer {

	public static final ISequentialStreamPointer NULL = new ISequentialStreamPointer(0);
	
	protected ISequentialStreamPointer(long address) {
		super(address);
	}
	public static ISequentialStreamPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static ISequentialStreamPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Every other method here ends in this call, so all results follow one rule: 0 becomes the
	 * shared NULL, and anything else becomes a new instance.
	 */
	public static ISequentialStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ISequentialStreamPointer(address);
	}
	public ISequentialStreamPointer add(long count) {
		return cast(address + ISequentialStream.SIZEOF * count);
	}
	public ISequentialStreamPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes, unlike add: addOffset(4) moves the address by 4 whatever
	 * ISequentialStream.SIZEOF is.
	 */
	public ISequentialStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ISequentialStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ISequentialStreamPointer sub(long count) {
		return cast(address - ISequentialStream.SIZEOF * count);
	}
	public ISequentialStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ISequentialStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ISequentialStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ISequentialStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ISequentialStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ISequentialStream.SIZEOF;
	}
}
