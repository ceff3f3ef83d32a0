package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._s__RTTIBaseClassArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _s__RTTIBaseClassArray in the target's memory. Instances hold only an address,
 * so arithmetic returns new pointers and never changes this one.
 */
@GeneratedPointerClass(structureClass=_s__RTTIBaseClassArray.class)
public  class _s__RTTIBaseClassArrayPointer extends StructurePointer  {	
	/**
	 * Shared instance for address zero. cast(0) returns this same object, so a zero address never
	 * creates a new pointer.
	 */
	public static final _s__RTTIBaseClassArrayPointer NULL = new _s__RTTIBaseClassArrayPointer(0);
	
	protected _s__RTTIBaseClassArrayPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassArrayPointer pointer to the structure _s__RTTIBaseClassArray
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassArrayPointer(structure.getAddress());
	 * }</pre>
	 * @param structure the structure that is being pointed to
	 * @return A _s__RTTIBaseClassArrayPointer pointer to a _s__RTTIBaseClassArray structure,  or NULL if the structure pointer is NULL.
	 */
	public static _s__RTTIBaseClassArrayPointer cast(AbstractPointer structure) {
		// Goes through cast(long) so that a zero address gives NULL rather than a new object.
		return cast(structure.getAddress());
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassArrayPointer pointer to the structure _s__RTTIBaseClassArray
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassArrayPointer(address.longValue());
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTIBaseClassArrayPointer pointer to a _s__RTTIBaseClassArray structure, or NULL if address is zero.
	 */
	public static _s__RTTIBaseClassArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Factory method for creating a _s__RTTIBaseClassArrayPointer pointer to the structure _s__RTTIBaseClassArray
	 * Calling this method is equivalent to:
	 * <pre>{@code
	 * 		new _s__RTTIBaseClassArrayPointer(address);
	 * }</pre>
	 * @param address the address of the structure being pointed to
	 * @return A _s__RTTIBaseClassArrayPointer pointer to a _s__RTTIBaseClassArray structure, or NULL if address is zero.
	 */

	public static _s__RTTIBaseClassArrayPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _s__RTTIBaseClassArrayPointer(address);
		}
	} 
	
	@Override
	public _s__RTTIBaseClassArrayPointer add(long count) {
		// Scales by the structure size: with SIZEOF 16, add(2) on address 0x1000 gives 0x1020. A
		// result of zero becomes NULL.
		return cast(address + (count * _s__RTTIBaseClassArray.SIZEOF));
	}
	@Override
	public _s__RTTIBaseClassArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _s__RTTIBaseClassArrayPointer addOffset(long offset) {
		// Byte offset, not scaled: addOffset(2) on 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	@Override
	public _s__RTTIBaseClassArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _s__RTTIBaseClassArrayPointer sub(long count) {
		// Scaled like add, so sub(n) undoes add(n) for the same n.
		return cast(address - (count * _s__RTTIBaseClassArray.SIZEOF));
	}
	@Override
	public _s__RTTIBaseClassArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _s__RTTIBaseClassArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _s__RTTIBaseClassArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _s__RTTIBaseClassArrayPointer untag(long mask) {
		// Clears the mask bits: a mask of 7 turns 0x1007 into 0x1000. If every set bit is masked,
		// the result is NULL.
		return cast(address & ~mask);
	}
	@Override
	public _s__RTTIBaseClassArrayPointer untag() {
		// The default mask is one less than the word size, for example 7 with 8-byte words, so it
		// clears the low bits of a word-aligned address.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _s__RTTIBaseClassArray.SIZEOF;
	}
	public PointerPointer arrayOfBaseClassDescriptorsEA() throws CorruptDataException  {
		// Gives the address of the array field, not its contents. nonNullFieldEA is used so a NULL
		// base is not silently turned into a small bogus address.
		return PointerPointer.cast(nonNullFieldEA(_s__RTTIBaseClassArray._arrayOfBaseClassDescriptorsOffset_));
	}
}
