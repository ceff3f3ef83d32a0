/*
 * Typed pointer to an IStream structure at a raw address, subclassing ISequentialStreamPointer.
 * Its static cast methods hide the parent's. Its arithmetic overrides return IStreamPointer and
 * scale by IStream.SIZEOF, so calls on an IStreamPointer instance step by IStream elements, not
 * ISequentialStream ones.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IStream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IStream.class)
public class IStreamPointer extends ISequentialStreamPointer {

	public static final IStreamPointer NULL = new IStreamPointer(0);
	
	protected IStreamPointer(long address) {
		super(address);
	}
	public static IStreamPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static IStreamPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static IStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IStreamPointer(address);
	}
	public IStreamPointer add(long count) {
		return cast(address + IStream.SIZEOF * count);
	}
	/**
	 * Like the other Scalar overloads here, this converts with longValue and calls the long form.
	 */
	public IStreamPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * From 0x2000 with a hypothetical SIZEOF of 16, sub(1) gives 0x1FF0.
	 */
	public IStreamPointer sub(long count) {
		return cast(address - IStream.SIZEOF * count);
	}
	public IStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IStream.SIZEOF;
	}
}
