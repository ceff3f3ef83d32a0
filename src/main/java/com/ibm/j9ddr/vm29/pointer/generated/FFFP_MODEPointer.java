/*
 * A typed handle on an FFFP_MODE structure at a raw address; it exposes no fields, only casting
 * and address arithmetic. The cast overloads all end in cast(long), which returns the shared NULL
 * for zero. Each arithmetic method builds its result through that same cast without changing this
 * object. add and sub scale by FFFP_MODE.SIZEOF, the offset methods move by bytes, and untag
 * clears low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FFFP_MODE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct FFFP_MODE
 * 		
 */
@GeneratedPointerClass(structureClass={FFFP_MODE.class})
public class FFFP_MODEPointer extends StructurePointer {
	
	// Shared instance for address zero, returned by cast(0L) and by any arithmetic that lands on
	// zero.
	public static final FFFP_MODEPointer NULL = new FFFP_MODEPointer(0L);
	
	protected FFFP_MODEPointer(long address) {
		super(address);
	}
	
	public static FFFP_MODEPointer cast(AbstractPointer structure) {
		return cast( structure.getAddress());
	}
	
	public static FFFP_MODEPointer cast(UDATA udata) {
		return cast( udata.longValue());
	}
	
	public static FFFP_MODEPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new FFFP_MODEPointer( address);
	}
	
	@Override
	public FFFP_MODEPointer add(long count) {
		// Scaled step. With SIZEOF 8, add(4) from 0x4000 gives 0x4020.
		return cast( address + (FFFP_MODE.SIZEOF * count));
	}
	
	@Override
	public FFFP_MODEPointer add(Scalar count) {
		return add( count.longValue());
	}

	@Override
	public FFFP_MODEPointer addOffset(long offset) {
		// Unscaled, so addOffset(4) from 0x4000 gives 0x4004.
		return cast(address + offset);
	}

	@Override
	public FFFP_MODEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FFFP_MODEPointer sub(long count) {
		return cast(address - (FFFP_MODE.SIZEOF * count));
	}

	@Override
	public FFFP_MODEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public FFFP_MODEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public FFFP_MODEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public FFFP_MODEPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public FFFP_MODEPointer untag() {
		// Default mask is UDATA.SIZEOF-1, rounding down to a UDATA-aligned address.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FFFP_MODE.SIZEOF;
	}

}
