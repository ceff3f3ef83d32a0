package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IDispatch;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for IDispatch
 * @generated
 */
@GeneratedPointerClass(structureClass = IDispatch.class)
public class IDispatchPointer extends IUnknownPointer {
	
	public static final IDispatchPointer NULL = new IDispatchPointer(0);
	
	protected IDispatchPointer(long address) {
		super(address);
	}
	
	// Internal only: create a pointer pointing at address
	public static IDispatchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IDispatchPointer(address);
	}
	
	public static IDispatchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IDispatchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public IDispatchPointer add(long count) {
		return cast(this.address + (IDispatch.SIZEOF * count));
	}
	
	public IDispatchPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IDispatchPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public IDispatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IDispatchPointer sub(long count) {
		return cast(this.address - (IDispatch.SIZEOF * count));
	}

	public IDispatchPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IDispatchPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public IDispatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IDispatchPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public IDispatchPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return IDispatch.SIZEOF;
	}
}
