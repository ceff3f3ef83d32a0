/*
 * Wraps a raw address as a typed pointer to a VirtualizationInformationEntry structure and reads
 * its name field. The cast overloads all end in cast(long), which returns the shared NULL for
 * zero. The arithmetic methods either scale a count by the structure's SIZEOF or move by raw
 * bytes, and each returns a new pointer through cast. The name accessors find the field through
 * the _nameOffset_ constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.VirtualizationInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VirtualizationInformationEntry.class)
public class VirtualizationInformationEntryPointer extends StructurePointer  {

	public static final VirtualizationInformationEntryPointer NULL = new VirtualizationInformationEntryPointer(0);

	protected VirtualizationInformationEntryPointer(long address) {
		super(address);
	}

	public static VirtualizationInformationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VirtualizationInformationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static VirtualizationInformationEntryPointer cast(long address) {
		if (address == 0) {
	  		return NULL;
	  	} else {
			return new VirtualizationInformationEntryPointer(address);
		}
	}





	@Override
	public VirtualizationInformationEntryPointer add(long count) {
		return cast(address + (VirtualizationInformationEntry.SIZEOF * count));
	}


	@Override
	public VirtualizationInformationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VirtualizationInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VirtualizationInformationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public VirtualizationInformationEntryPointer sub(long count) {
		// sub mirrors add: with a SIZEOF of 24, sub(2) moves 48 bytes back toward lower addresses.
		// The result is then mapped through cast like every other result.
		return cast(address - (VirtualizationInformationEntry.SIZEOF * count));
	}


	@Override
	public VirtualizationInformationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VirtualizationInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VirtualizationInformationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public VirtualizationInformationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public VirtualizationInformationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}



	@Override
	protected long sizeOfBaseType() {
		return VirtualizationInformationEntry.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		// Reads the pointer value held in the name field and retypes it as a U8Pointer, matching
		// the field's declared type const U8*.
		return U8Pointer.cast(getPointerAtOffset(VirtualizationInformationEntry._nameOffset_));
	}

 	public PointerPointer nameEA() throws CorruptDataException {
		// Returns the address of the name field itself rather than its contents, typed as a
		// pointer to a pointer. This lets callers inspect the slot that name() reads.
		return PointerPointer.cast(nonNullFieldEA(VirtualizationInformationEntry._nameOffset_));
	}


}
