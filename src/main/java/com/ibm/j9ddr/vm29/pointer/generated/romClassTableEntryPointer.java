/*
 * Wraps a raw address as a typed pointer to a romClassTableEntry and reads its two fields: a
 * J9ROMClass pointer and an unsigned 64-bit tag. Creation goes through cast, which returns the
 * shared NULL for 0. Stepping with add or sub moves by whole entries, so a pointer to the first
 * entry of a table can reach later ones. Value readers load a field at its romClassTableEntry
 * offset, and the EA methods give that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.romClassTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct romClassTableEntry
 *
 */
@GeneratedPointerClass(structureClass={romClassTableEntry.class})
public class romClassTableEntryPointer extends StructurePointer {


	public static final romClassTableEntryPointer NULL = new romClassTableEntryPointer(0);


	protected romClassTableEntryPointer(long address) {
		super(address);
	}


	public static romClassTableEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}


	public static romClassTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	public static romClassTableEntryPointer cast(long address)
	{
		// Zero maps to the shared NULL instead of a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new romClassTableEntryPointer(address);
		}
	}


	@Override
	public romClassTableEntryPointer add(long count) {
		// Indexes by entry: with a SIZEOF of 16, base 0x2000 and count 3 give 0x2030.
		return cast(address + romClassTableEntry.SIZEOF * count);
	}


	@Override
	public romClassTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public romClassTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public romClassTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public romClassTableEntryPointer sub(long count) {
		return cast(address - romClassTableEntry.SIZEOF * count);
	}


	@Override
	public romClassTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public romClassTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public romClassTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public romClassTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}


	@Override
	public romClassTableEntryPointer untag() {
		// The default mask is one less than the word size, so only the alignment bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return romClassTableEntry.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_romClassOffset_", declaredType="J9ROMClass*")
	public J9ROMClassPointer romClass()
			throws CorruptDataException
	{
		// Types the stored pointer as J9ROMClass, so callers can read that structure directly.
		return J9ROMClassPointer.cast(getPointerAtOffset(romClassTableEntry._romClassOffset_));
	}

	public PointerPointer romClassEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(romClassTableEntry._romClassOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U64")
	public UDATA tag()
			throws CorruptDataException
	{
		// Reads the field as 64 bits and wraps it as U64 under the UDATA return type.
		return new U64(getLongAtOffset(romClassTableEntry._tagOffset_));
	}

	public UDATAPointer tagEA()
			throws CorruptDataException
	{
		// Returns the address of the tag field itself, typed as a pointer to UDATA, not the tag
		// value.
		return UDATAPointer.cast(nonNullFieldEA(romClassTableEntry._tagOffset_));
	}
}
