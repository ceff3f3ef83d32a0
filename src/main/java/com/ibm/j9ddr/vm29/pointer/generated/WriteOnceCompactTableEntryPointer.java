/*
 * Wraps a raw address as a typed pointer to a WriteOnceCompactTableEntry structure and exposes its
 * two fields: a J9Object destination address and a 64-bit grow-bits word. Every cast overload ends
 * in cast(long), where zero becomes the shared NULL constant, and all arithmetic builds new
 * pointers through that same cast. Each field has two accessors. One reads the stored value at the
 * field's offset constant; the other returns the field's own address for callers that need the
 * slot rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.WriteOnceCompactTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=WriteOnceCompactTableEntry.class)
public class WriteOnceCompactTableEntryPointer extends StructurePointer  {

	public static final WriteOnceCompactTableEntryPointer NULL = new WriteOnceCompactTableEntryPointer(0);

	protected WriteOnceCompactTableEntryPointer(long address) {
		super(address);
	}

	public static WriteOnceCompactTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static WriteOnceCompactTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static WriteOnceCompactTableEntryPointer cast(long address) {
		if (address == 0) {
	  		return NULL;
	  	} else {
			return new WriteOnceCompactTableEntryPointer(address);
		}
	}





	@Override
	public WriteOnceCompactTableEntryPointer add(long count) {
		return cast(address + (WriteOnceCompactTableEntry.SIZEOF * count));
	}


	@Override
	public WriteOnceCompactTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public WriteOnceCompactTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public WriteOnceCompactTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public WriteOnceCompactTableEntryPointer sub(long count) {
		return cast(address - (WriteOnceCompactTableEntry.SIZEOF * count));
	}


	@Override
	public WriteOnceCompactTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public WriteOnceCompactTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public WriteOnceCompactTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public WriteOnceCompactTableEntryPointer untag(long mask) {
		// Clears every bit set in mask, so untag(0x3) turns 0x1003 into 0x1000. The result still
		// maps zero to NULL.
		return cast(address & ~mask);
	}

	@Override
	public WriteOnceCompactTableEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}



	@Override
	protected long sizeOfBaseType() {
		return WriteOnceCompactTableEntry.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="__destinationAddressOffset_", declaredType="J9Object*")
	public J9ObjectPointer _destinationAddress() throws CorruptDataException {
		// The field holds an object address, which is read pointer-sized and retyped as
		// J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(WriteOnceCompactTableEntry.__destinationAddressOffset_));
	}

 	public PointerPointer _destinationAddressEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(WriteOnceCompactTableEntry.__destinationAddressOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__growBitsOffset_", declaredType="U64")
	public UDATA _growBits() throws CorruptDataException {
		// Reads 64 bits at the field's offset and wraps them in U64. The method returns the value
		// as UDATA, so U64 must be a UDATA subtype for this to compile.
		return new U64(getLongAtOffset(WriteOnceCompactTableEntry.__growBitsOffset_));
	}

 	public UDATAPointer _growBitsEA() throws CorruptDataException {
		// Gives the grow-bits slot's own address, typed as UDATAPointer, for callers that inspect
		// the field in place.
		return UDATAPointer.cast(nonNullFieldEA(WriteOnceCompactTableEntry.__growBitsOffset_));
	}


}
