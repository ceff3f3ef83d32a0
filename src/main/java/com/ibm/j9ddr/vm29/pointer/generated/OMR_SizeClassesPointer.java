/*
 * Wraps an address of an OMR_SizeClasses structure in the inspected memory, with arithmetic by
 * whole structures or raw bytes. Three accessors return where the sizeClassIndex, smallCellSizes
 * and smallNumCells fields sit. Every arithmetic method builds its result through cast(long), so a
 * result of zero yields the shared NULL instance. None of the accessors reads field contents;
 * callers read values through the returned pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.OMR_SizeClasses;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR_SizeClasses.class)
public class OMR_SizeClassesPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address 0 instead of a new object.
	 */
	public static final OMR_SizeClassesPointer NULL = new OMR_SizeClassesPointer(0);

	protected OMR_SizeClassesPointer(long address) {
		super(address);
	}
	public static OMR_SizeClassesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OMR_SizeClassesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OMR_SizeClassesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_SizeClassesPointer(address);
	}
	
	public OMR_SizeClassesPointer add(long count) {
		return cast(address + OMR_SizeClasses.SIZEOF * count);
	}

	public OMR_SizeClassesPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes rather than by structures: addOffset(16) adds 16, while add(16) adds 16 times
	 * OMR_SizeClasses.SIZEOF.
	 */
	public OMR_SizeClassesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OMR_SizeClassesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR_SizeClassesPointer sub(long count) {
		return cast(address - OMR_SizeClasses.SIZEOF * count);
	}

	public OMR_SizeClassesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OMR_SizeClassesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OMR_SizeClassesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR_SizeClassesPointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of 0 leaves the address unchanged, and
		// clearing it down to zero yields NULL.
		return cast(address & ~mask);
	}

	public OMR_SizeClassesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OMR_SizeClasses.SIZEOF;
	}
	
	/**
	 * @return A UDATAPointer pointing to the sizeClassIndex field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer sizeClassIndexEA() throws CorruptDataException {
		// Gives the address of the sizeClassIndex field inside this structure without reading it.
		// The two accessors below follow the same pattern with their own offsets.
		return U64Pointer.cast(nonNullFieldEA(OMR_SizeClasses._sizeClassIndexOffset_));
	}

	/**
	 * @return A UDATAPointer pointing to the smallCellSizes field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer smallCellSizesEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(OMR_SizeClasses._smallCellSizesOffset_));
	}

	/**
	 * @return A UDATAPointer pointing to the smallNumCells field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer smallNumCellsEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(OMR_SizeClasses._smallNumCellsOffset_));
	}


}
