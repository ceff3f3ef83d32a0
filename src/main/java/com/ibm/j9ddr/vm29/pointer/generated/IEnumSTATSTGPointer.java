package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IEnumSTATSTG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for IEnumSTATSTG
 * @generated
 */
@GeneratedPointerClass(structureClass = IEnumSTATSTG.class)
public class IEnumSTATSTGPointer extends IUnknownPointer {
	
	public static final IEnumSTATSTGPointer NULL = new IEnumSTATSTGPointer(0);
	
	protected IEnumSTATSTGPointer(long address) {
		super(address);
	}
	
	// Internal only: create a pointer pointing at address
	public static IEnumSTATSTGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IEnumSTATSTGPointer(address);
	}
	
	public static IEnumSTATSTGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IEnumSTATSTGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public IEnumSTATSTGPointer add(long count) {
		return cast(this.address + (IEnumSTATSTG.SIZEOF * count));
	}
	
	public IEnumSTATSTGPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IEnumSTATSTGPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public IEnumSTATSTGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IEnumSTATSTGPointer sub(long count) {
		return cast(this.address - (IEnumSTATSTG.SIZEOF * count));
	}

	public IEnumSTATSTGPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IEnumSTATSTGPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public IEnumSTATSTGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IEnumSTATSTGPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public IEnumSTATSTGPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return IEnumSTATSTG.SIZEOF;
	}
}
