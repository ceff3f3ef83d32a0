/*
 * Wraps an address of a _Min_max_8i record and reads its two signed 64-bit fields, _Max and _Min,
 * at offsets defined in _Min_max_8i. All pointer moves are built on cast(long) and scale by
 * _Min_max_8i.SIZEOF, which sizeOfBaseType also reports.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._Min_max_8i;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _Min_max_8i
 */
@GeneratedPointerClass(structureClass=_Min_max_8i.class)
public class _Min_max_8iPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, handed out by each cast overload when the address is 0.
	 */
	public static final _Min_max_8iPointer NULL = new _Min_max_8iPointer(0);
	
	protected _Min_max_8iPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as a _Min_max_8i record; no type check is made.
	 */
	public static _Min_max_8iPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _Min_max_8iPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _Min_max_8iPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _Min_max_8iPointer(address);
	}
	
	public _Min_max_8iPointer add(long count) {
		// Scales by record size: if SIZEOF were 16, add(2) from 0x2000 gives 0x2020.
		return cast(address + (_Min_max_8i.SIZEOF * count));
	}

	public _Min_max_8iPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _Min_max_8iPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _Min_max_8iPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; sub(-1) lands where add(1) does.
	 */
	public _Min_max_8iPointer sub(long count) {
		return cast(address - (_Min_max_8i.SIZEOF * count));
	}

	public _Min_max_8iPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _Min_max_8iPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _Min_max_8iPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _Min_max_8iPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _Min_max_8iPointer untag() {
		// Aligns down to a multiple of UDATA.SIZEOF: with a size of 4 the mask is 3, so 0x100B
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _Min_max_8i.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName = "__MaxOffset_", declaredType = "I64")
	public IDATA _Max() throws CorruptDataException {
		// Reads the signed 64-bit value at __MaxOffset_ via getLongAtOffset and wraps it as I64,
		// returned as IDATA.
		return new I64(getLongAtOffset(_Min_max_8i.__MaxOffset_));
	}

	public IDATAPointer _MaxEA() throws CorruptDataException {
		// Returns where the field lives, not its value, typed as IDATAPointer.
		return IDATAPointer.cast( nonNullFieldEA(_Min_max_8i.__MaxOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__MinOffset_", declaredType = "I64")
	public IDATA _Min() throws CorruptDataException {
		return new I64(getLongAtOffset(_Min_max_8i.__MinOffset_));
	}

	public IDATAPointer _MinEA() throws CorruptDataException {
		return IDATAPointer.cast( nonNullFieldEA(_Min_max_8i.__MinOffset_));
	}
	
}
