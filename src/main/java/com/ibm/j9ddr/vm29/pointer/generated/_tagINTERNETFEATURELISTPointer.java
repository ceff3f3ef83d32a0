package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._tagINTERNETFEATURELIST;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer to a _tagINTERNETFEATURELIST. It has no field accessors, only address arithmetic.
 */
@GeneratedPointerClass(structureClass=_tagINTERNETFEATURELIST.class)
public  class _tagINTERNETFEATURELISTPointer extends StructurePointer  {	
	/**
	 * Shared pointer for address zero.
	 */
	public static final _tagINTERNETFEATURELISTPointer NULL = new _tagINTERNETFEATURELISTPointer(0);
	
	protected _tagINTERNETFEATURELISTPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for creating a _tagINTERNETFEATURELISTPointer pointer to the structure _tagINTERNETFEATURELIST
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagINTERNETFEATURELISTPointer(structure.getAddress());
	 * }</pre>
	 * @param structure the structure that is being pointed to
	 * @return A _tagINTERNETFEATURELISTPointer pointer to a _tagINTERNETFEATURELIST structure,  or NULL if the structure pointer is NULL.
	 */
	public static _tagINTERNETFEATURELISTPointer cast(AbstractPointer structure) {
		// Routes through cast(long) for the zero check.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method for creating a _tagINTERNETFEATURELISTPointer pointer to the structure _tagINTERNETFEATURELIST
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagINTERNETFEATURELISTPointer(address.longValue());
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _tagINTERNETFEATURELISTPointer pointer to a _tagINTERNETFEATURELIST structure, or NULL if address is zero.
	 */
	public static _tagINTERNETFEATURELISTPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Factory method for creating a _tagINTERNETFEATURELISTPointer pointer to the structure _tagINTERNETFEATURELIST
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _tagINTERNETFEATURELISTPointer(address);
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _tagINTERNETFEATURELISTPointer pointer to a _tagINTERNETFEATURELIST structure, or NULL if address is zero.
	 */

	public static _tagINTERNETFEATURELISTPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _tagINTERNETFEATURELISTPointer(address);
		}
	} 
	
	@Override
	public _tagINTERNETFEATURELISTPointer add(long count) {
		// Scales by the structure size, so add(1) moves one whole element.
		return cast(address + (count * _tagINTERNETFEATURELIST.SIZEOF));
	}
	@Override
	public _tagINTERNETFEATURELISTPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _tagINTERNETFEATURELISTPointer addOffset(long offset) {
		// Moves by bytes without scaling.
		return cast(address + offset);
	}
	@Override
	public _tagINTERNETFEATURELISTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _tagINTERNETFEATURELISTPointer sub(long count) {
		// The scaled inverse of add.
		return cast(address - (count * _tagINTERNETFEATURELIST.SIZEOF));
	}
	@Override
	public _tagINTERNETFEATURELISTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _tagINTERNETFEATURELISTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _tagINTERNETFEATURELISTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _tagINTERNETFEATURELISTPointer untag(long mask) {
		// Removes the tag bits in the mask. An all-zero result is NULL.
		return cast(address & ~mask);
	}
	@Override
	public _tagINTERNETFEATURELISTPointer untag() {
		// The default mask is the word size minus one, for example 7 on 64-bit targets.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _tagINTERNETFEATURELIST.SIZEOF;
	}
}
