/*
 * Wraps a target-memory address as a typed view of a _SPACTION record, offering only casts and
 * pointer arithmetic, with no field readers. Every result goes through cast(long), so any
 * computation that lands on zero returns the shared NULL instead of a new object. Record-sized
 * steps use _SPACTION.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._SPACTION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SPACTION.class)
public class _SPACTIONPointer extends StructurePointer {


	public static final _SPACTIONPointer NULL = new _SPACTIONPointer(0);
	
	protected _SPACTIONPointer(long address) {
		super(address);
	}
	public static _SPACTIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SPACTIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _SPACTIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SPACTIONPointer(address);
	}
	public _SPACTIONPointer add(long count) {
		// Moves by whole records, count times _SPACTION.SIZEOF bytes; the long product wraps
		// silently on overflow.
		return cast(address + (_SPACTION.SIZEOF * count));
	}
	public _SPACTIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SPACTIONPointer addOffset(long offset) {
		// Moves by raw bytes, unscaled, unlike add(long).
		return cast(address + offset);
	}
	public _SPACTIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SPACTIONPointer sub(long count) {
		// Subtracting back to exactly zero yields NULL through cast(long).
		return cast(address - (_SPACTION.SIZEOF * count));
	}
	public _SPACTIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SPACTIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SPACTIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SPACTIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SPACTIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SPACTION.SIZEOF; 
	}
}
