/*
 * Typed pointer to an ITypeComp structure, extending IUnknownPointer. Every route in, whether cast
 * from a long, a UDATA or another pointer, ends in cast(long). Every arithmetic method computes a
 * new address and goes back through cast(long), so this object's address never changes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ITypeComp;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ITypeComp.class)
public class ITypeCompPointer extends IUnknownPointer {

	public static final ITypeCompPointer NULL = new ITypeCompPointer(0);
	
	protected ITypeCompPointer(long address) {
		super(address);
	}
	public static ITypeCompPointer cast(AbstractPointer object) {
		return cast(object.getAddress());
	}
	public static ITypeCompPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * There is no check beyond zero: any nonzero address, aligned or not, becomes a pointer.
	 */
	public static ITypeCompPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ITypeCompPointer(address);
	}
	public ITypeCompPointer add(long count) {
		return cast(address + ITypeComp.SIZEOF * count);
	}
	public ITypeCompPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ITypeCompPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ITypeCompPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ITypeCompPointer sub(long count) {
		return cast(address - ITypeComp.SIZEOF * count);
	}
	public ITypeCompPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ITypeCompPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ITypeCompPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a new pointer with the mask bits cleared. A mask of 0 keeps the address, and
	 * clearing can turn a small address into 0 and so into NULL; for example, untag(0xFF) on 0x80
	 * gives NULL.
	 */
	public ITypeCompPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ITypeCompPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ITypeComp.SIZEOF;
	}
}
