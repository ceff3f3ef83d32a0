/*
 * Gives typed read access to a TgcScavengerExtensions structure at a given address, whose only
 * field reader is the 64-bit unused value. The cast overloads map address zero to the shared NULL
 * instance. Every add and sub method returns a new pointer through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcScavengerExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=TgcScavengerExtensions.class)
public class TgcScavengerExtensionsPointer extends StructurePointer {

	public static final TgcScavengerExtensionsPointer NULL = new TgcScavengerExtensionsPointer(0);

	protected TgcScavengerExtensionsPointer(long address) {
		super(address);
	}

	public static TgcScavengerExtensionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TgcScavengerExtensionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address zero yields the shared NULL instance, and every other address yields a new pointer.
	 */
	public static TgcScavengerExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TgcScavengerExtensionsPointer(address);
		}
	}

	/**
	 * Scales count by the structure size, while addOffset and subOffset move by plain bytes.
	 */
	public TgcScavengerExtensionsPointer add(long count) {
		return cast(address + (TgcScavengerExtensions.SIZEOF * count));
	}

	public TgcScavengerExtensionsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TgcScavengerExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TgcScavengerExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TgcScavengerExtensionsPointer sub(long count) {
		return cast(address - (TgcScavengerExtensions.SIZEOF * count));
	}

	public TgcScavengerExtensionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TgcScavengerExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TgcScavengerExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TgcScavengerExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds the address down to a UDATA-size boundary by clearing its low bits; with an 8-byte
	 * UDATA, 0x2005 becomes 0x2000.
	 */
	public TgcScavengerExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TgcScavengerExtensions.SIZEOF;
	}

	/**
	 * @return A {@link UDATA} representing the unused field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_unusedOffset_", declaredType = "U64")
	public UDATA unused() throws CorruptDataException {
		// Reads 64 bits at the offset recorded for this field, and a failed read surfaces as
		// CorruptDataException.
		return new U64(getLongAtOffset(TgcScavengerExtensions._unusedOffset_));
	}

	/**
	 * Returns a pointer to the field's slot instead of its contents.
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcScavengerExtensions._unusedOffset_));
	}

}
