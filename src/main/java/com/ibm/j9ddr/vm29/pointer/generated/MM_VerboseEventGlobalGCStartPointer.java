/*
 * Presents an MM_VerboseEventGlobalGCStart structure at an address as a typed pointer extending
 * MM_VerboseEventPointer, with accessors for three U64 fields. Pointers are made by the cast
 * overloads, which return NULL for address zero. Arithmetic returns new pointers, scaled by SIZEOF
 * for add and sub and unscaled for the Offset forms. Every field read and every EA method uses an
 * offset constant from the structure class, so the layout is defined there and not here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGlobalGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventGlobalGCStart.class)
public class MM_VerboseEventGlobalGCStartPointer extends MM_VerboseEventPointer {

	public static final MM_VerboseEventGlobalGCStartPointer NULL = new MM_VerboseEventGlobalGCStartPointer(0);
	
	
		
	protected MM_VerboseEventGlobalGCStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventGlobalGCStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MM_VerboseEventGlobalGCStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The AbstractPointer and UDATA overloads both reach this method, so a zero address always
	 * yields the shared NULL constant.
	 */
	public static MM_VerboseEventGlobalGCStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventGlobalGCStartPointer(address);
	}

	/**
	 * Steps by whole structures: from address A, add(3) yields A + 3 * SIZEOF, and sub(3) moves
	 * the same distance back.
	 */
	public MM_VerboseEventGlobalGCStartPointer add(long count) {
		return cast(address + MM_VerboseEventGlobalGCStart.SIZEOF * count);
	}

	public MM_VerboseEventGlobalGCStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_VerboseEventGlobalGCStartPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseEventGlobalGCStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_VerboseEventGlobalGCStartPointer sub(long count) {
		return cast(address - MM_VerboseEventGlobalGCStart.SIZEOF * count);
	}

	public MM_VerboseEventGlobalGCStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, so subOffset(8) from A yields A - 8 however large the structure is.
	 */
	public MM_VerboseEventGlobalGCStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventGlobalGCStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MM_VerboseEventGlobalGCStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the mask UDATA.SIZEOF - 1, which is 7 with an 8-byte UDATA, clearing the low bits so
	 * 0x2006 becomes 0x2000.
	 */
	public MM_VerboseEventGlobalGCStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Reports the structure's size from the same SIZEOF constant that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventGlobalGCStart.SIZEOF;
	}


	/**
	 * Reads the long at this field's offset and wraps it in U64, returned through the UDATA type;
	 * the read may throw CorruptDataException, as declared.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__globalGCCountOffset_", declaredType="U64")
	public UDATA _globalGCCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__globalGCCountOffset_));
	}

	public UDATAPointer _globalGCCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventGlobalGCStart.__globalGCCountOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName = "__lastGlobalTimeOffset_", declaredType="U64")
	public UDATA _lastGlobalTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_));
	}

	public UDATAPointer _lastGlobalTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventGlobalGCStart.__lastGlobalTimeOffset_));
	}


	/**
	 * Same pattern as the two fields above, using this field's own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__localGCCountOffset_", declaredType="U64")
	public UDATA _localGCCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventGlobalGCStart.__localGCCountOffset_));
	}

	/**
	 * Returns the field's address, not its value, typed as a UDATAPointer.
	 */
	public UDATAPointer _localGCCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_VerboseEventGlobalGCStart.__localGCCountOffset_));
	}

}
