/*
 * Gives typed access to a CsFrame structure in target memory: pointer arithmetic in CsFrame-sized
 * steps, plus readers for two saved 64-bit register slots. Arithmetic and untag return new
 * pointers through cast(long). Each field reader takes an offset constant from CsFrame and reads
 * at this pointer's address plus that offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CsFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CsFrame.class)
public class CsFramePointer extends StructurePointer {
	
	public static final CsFramePointer NULL = new CsFramePointer(0);
	
	protected CsFramePointer(long address) {
		super(address);
	}
	
	public static CsFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CsFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CsFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CsFramePointer(address);
	}
	
	public CsFramePointer add(long count) {
		return cast(getAddress() + (CsFrame.SIZEOF * count));
	}
	
	public CsFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CsFramePointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public CsFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CsFramePointer sub(long count) {
		return cast(getAddress() - (CsFrame.SIZEOF * count));
	}
	
	public CsFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CsFramePointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	
	public CsFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public CsFramePointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	
	public CsFramePointer untag() {
		// With an 8-byte UDATA the mask is 7, so an address such as 0x1007 becomes 0x1000 and the
		// low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return CsFrame.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_SavedR10Offset_", declaredType="U64")
	public UDATA SavedR10() throws CorruptDataException {
		// Reads eight bytes at the SavedR10 offset and wraps them as U64, which matches the
		// declaredType in the annotation; the method declares CorruptDataException for memory it
		// cannot read.
		return new U64(getLongAtOffset(CsFrame._SavedR10Offset_));
	}
	
	/**
	 * Returns the address of the field itself, not its value, as a UDATAPointer, so callers can
	 * dereference that slot or walk from it. The address comes from nonNullFieldEA with the same
	 * offset that the value reader uses.
	 */
	public UDATAPointer SavedR10EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CsFrame._SavedR10Offset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_SavedR11Offset_", declaredType="U64")
	public UDATA SavedR11() throws CorruptDataException {
		// Same eight-byte read as SavedR10, but at the SavedR11 offset, so the two slots differ
		// only in the offset constant used.
		return new U64(getLongAtOffset(CsFrame._SavedR11Offset_));
	}
	
	public UDATAPointer SavedR11EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CsFrame._SavedR11Offset_));
	}
	
}
