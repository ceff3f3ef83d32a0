/*
 * Gives a typed view of one concurrent card table structure at a raw address, with the arithmetic
 * that moves between such structures and accessors for two of its fields. Each arithmetic method
 * computes a new address and passes it through cast, so a result of zero becomes the shared NULL
 * instance. Field reads use offsets taken from the matching structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentCardTableForWC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentCardTableForWC.class)
public class MM_ConcurrentCardTableForWCPointer extends MM_ConcurrentCardTablePointer {

	/**
	 * Shared instance for address zero, which cast returns in place of a new object.
	 */
	public static final MM_ConcurrentCardTableForWCPointer NULL = new MM_ConcurrentCardTableForWCPointer(0);
	
	protected MM_ConcurrentCardTableForWCPointer(long address) {
		super(address);
	}

	public static MM_ConcurrentCardTableForWCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MM_ConcurrentCardTableForWCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_ConcurrentCardTableForWCPointer cast(long address) {
		if(0 == address) { 
			return NULL; 
		}
		return new MM_ConcurrentCardTableForWCPointer(address);
	}
	
	public MM_ConcurrentCardTableForWCPointer add(long index) {
		// Moves by whole structures: index 3 advances the address by 3 times SIZEOF bytes, whereas
		// addOffset moves by raw bytes.
		return cast(address + MM_ConcurrentCardTableForWC.SIZEOF * index);
	}

	public MM_ConcurrentCardTableForWCPointer add(Scalar index) {
		return add(index.longValue());
	}

	public MM_ConcurrentCardTableForWCPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ConcurrentCardTableForWCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_ConcurrentCardTableForWCPointer sub(long index) {
		// Moves back by whole structures, the mirror of add.
		return cast(address - MM_ConcurrentCardTableForWC.SIZEOF * index);
	}

	public MM_ConcurrentCardTableForWCPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public MM_ConcurrentCardTableForWCPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ConcurrentCardTableForWCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MM_ConcurrentCardTableForWCPointer untag(long mask) {
		// Clears every bit set in mask and keeps all the other bits.
		return cast(address & ~mask);
	}
	
	public MM_ConcurrentCardTableForWCPointer untag() {
		// With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000, aligned down to a
		// multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return MM_ConcurrentCardTableForWC.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__callbackOffset_", declaredType="MM_ConcurrentSafepointCallback*")
	public MM_ConcurrentSafepointCallbackPointer _callback() throws CorruptDataException {
		return MM_ConcurrentSafepointCallbackPointer.cast(getPointerAtOffset(MM_ConcurrentCardTableForWC.__callbackOffset_));
	}

	public PointerPointer _callbackEA() throws CorruptDataException {
		// Returns the callback field's location as a pointer-to-pointer, not the callback it
		// holds.
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentCardTableForWC.__callbackOffset_));
	}
	

	@GeneratedFieldAccessor(offsetFieldName="__cardTablePreparedForCleaningOffset_", declaredType="bool")
	public boolean _cardTablePreparedForCleaning() throws CorruptDataException {
		return getBoolAtOffset(MM_ConcurrentCardTableForWC.__cardTablePreparedForCleaningOffset_);
	}
	public BoolPointer _cardTablePreparedForCleaningEA() throws CorruptDataException {
		// Returns the flag's location as a BoolPointer, in contrast to the getter above, which
		// reads its value.
		return BoolPointer.cast(nonNullFieldEA(MM_ConcurrentCardTableForWC.__cardTablePreparedForCleaningOffset_));
	}

}
