/*
 * Typed handle onto a SCOPE_ID structure in target memory, reading three of its fields. It has the
 * same cast, scaled arithmetic and untag operations as the other structure pointers here. Level
 * and Zone are packed bitfields located by shift and bit-width constants from the SCOPE_ID layout
 * class. Value is a plain 32-bit word read at a byte offset. Every reader declares
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SCOPE_ID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SCOPE_ID
 */
@GeneratedPointerClass(structureClass=SCOPE_ID.class)
public class SCOPE_IDPointer extends StructurePointer {
	
	public static final SCOPE_IDPointer NULL = new SCOPE_IDPointer(0);
	
	protected SCOPE_IDPointer(long address) {
		super(address);
	}
	public static SCOPE_IDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SCOPE_IDPointer(address);
		}
	}
	public static SCOPE_IDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static SCOPE_IDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public SCOPE_IDPointer add(long count) {
		return cast(address + (SCOPE_ID.SIZEOF * count));
	}
	@Override
	public SCOPE_IDPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SCOPE_IDPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	@Override
	public SCOPE_IDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SCOPE_IDPointer sub(long count) {
		return cast(address - (SCOPE_ID.SIZEOF * count));
	}
	@Override
	public SCOPE_IDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SCOPE_IDPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	@Override
	public SCOPE_IDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SCOPE_IDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SCOPE_IDPointer untag() {
		// Clears the bits below the UDATA width: if UDATA.SIZEOF were 8, the mask is 7 and 0x1007
		// becomes 0x1000.
		return cast(address & ~(UDATA.SIZEOF-1));
	}
	@Override
	protected long sizeOfBaseType() {
		return SCOPE_ID.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LevelOffset_", declaredType="U32:4")
	public UDATA Level() throws CorruptDataException {
		// This is a four-bit field per the annotation, so it is found by a shift and a bit count
		// rather than by a byte offset.
		return getU32Bitfield(SCOPE_ID._Level_s_, SCOPE_ID._Level_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U32")
	public UDATA Value() throws CorruptDataException {
		// Wraps the 32-bit int read in U32 so it can be handed back through the wider UDATA return
		// type.
		return new U32(getIntAtOffset(SCOPE_ID._ValueOffset_));
	}
	
	public UDATAPointer ValueEA() throws CorruptDataException {
		// Gives the field's address, not its contents, for callers that need the storage location.
		return UDATAPointer.cast(nonNullFieldEA(SCOPE_ID._ValueOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ZoneOffset_", declaredType="U32:28")
	public UDATA Zone() throws CorruptDataException {
		// This is a 28-bit field per the annotation, extracted by shift and width the same way as
		// Level.
		return getU32Bitfield(SCOPE_ID._Zone_s_, SCOPE_ID._Zone_b_);
	}

}
