package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentRSScanStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the MM_VerboseEventConcurrentRSScanStart structure.
 *
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentRSScanStart.class)
public class MM_VerboseEventConcurrentRSScanStartPointer extends MM_VerboseEventPointer {
	public static final MM_VerboseEventConcurrentRSScanStartPointer NULL = new MM_VerboseEventConcurrentRSScanStartPointer(0);
	
	protected MM_VerboseEventConcurrentRSScanStartPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method which produces a pointer pointing to the same address as this pointer, but
	 * typed as the C type passed into this method as a parameter. If the data being addressed 
	 * does not contain a C type associated with the data's true type this call will result 
	 * in inconsistencies being read and undefined behavior may result.
	 * @param structure An instance of the type that this pointer should now point to.
	 * @return A typed pointer.
	 */
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method which produces a pointer pointing to the address held in the given value.
	 * @param ud The address that this pointer should point to.
	 * @return A typed pointer.
	 */
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(UDATA ud) {
		return cast(ud.longValue());
	}
	
	/**
	 * Factory method which produces a pointer pointing to the specified address.
	 * @param address The address that this pointer should point to.
	 * @return A typed pointer.
	 */
	public static MM_VerboseEventConcurrentRSScanStartPointer cast(long address) {
		// Address 0 always maps to the shared NULL instance, so null checks can compare against
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentRSScanStartPointer(address);
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer add(long count) {
		// Element arithmetic: the count is scaled by the structure size, so add(2) with SIZEOF 40
		// moves the address forward 80 bytes. A result of 0 collapses to NULL.
		return cast(address + MM_VerboseEventConcurrentRSScanStart.SIZEOF * count);
	}

	
	public MM_VerboseEventConcurrentRSScanStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(long offset) {
		// Byte arithmetic, unlike add: the offset is applied unscaled.
		return cast(address + offset);
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	public MM_VerboseEventConcurrentRSScanStartPointer sub(long count) {
		// Mirrors add, moving backward by count whole structures; sub(1) with SIZEOF 40 lowers the
		// address by 40.
		return cast(address - MM_VerboseEventConcurrentRSScanStart.SIZEOF * count);
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer untag(long mask) {
		// Clears every bit set in the mask, so untag(7) turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public MM_VerboseEventConcurrentRSScanStartPointer untag() {
        // Clears the low bits below word alignment, for example the low 3 bits when UDATA.SIZEOF
        // is 8.
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentRSScanStart.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException {
		// Reads the field as a 64-bit value regardless of platform word size, then returns it
		// through the UDATA return type, since U64 is accepted where UDATA is declared.
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_));
	}

	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		// Produces the field's address without reading it; nonNullFieldEA is expected to reject a
		// NULL base pointer, hence the declared exception.
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventConcurrentRSScanStart.__workStackOverflowCountOffset_));
	}

}
