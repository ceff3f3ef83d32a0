/*
 * Gives a typed view of an _IMAGE_DATA_DIRECTORY structure at a raw address, with static cast
 * factories, address arithmetic that returns new pointers, and accessors for two 32-bit fields.
 * Every factory and arithmetic result passes through cast(long), so a zero address yields the
 * shared NULL object and any other address gets a fresh instance. Field reads and field addresses
 * use offset constants from the _IMAGE_DATA_DIRECTORY structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_DATA_DIRECTORY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_DATA_DIRECTORY.class)
public class _IMAGE_DATA_DIRECTORYPointer extends StructurePointer {
	/**
	 * Shared object for address zero, so every zero address built by the casts and arithmetic here
	 * is this one instance.
	 */
	public static final _IMAGE_DATA_DIRECTORYPointer NULL = new _IMAGE_DATA_DIRECTORYPointer(0);
	
	protected _IMAGE_DATA_DIRECTORYPointer(long address) {
		super(address);
	}
	
	public static _IMAGE_DATA_DIRECTORYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _IMAGE_DATA_DIRECTORYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other value, including a negative one from wrapped arithmetic,
	 * becomes a new pointer.
	 */
	public static _IMAGE_DATA_DIRECTORYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_DATA_DIRECTORYPointer(address);
	}
	
	public _IMAGE_DATA_DIRECTORYPointer add(long count) {
		// Scales by the structure size, so from 0x1000, add(3) lands at 0x1000 + 3 * SIZEOF; long
		// overflow wraps silently, and a zero result comes back as NULL.
		return cast(address + (_IMAGE_DATA_DIRECTORY.SIZEOF * count));
	}
	
	public _IMAGE_DATA_DIRECTORYPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _IMAGE_DATA_DIRECTORYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _IMAGE_DATA_DIRECTORYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _IMAGE_DATA_DIRECTORYPointer sub(long count) {
		return cast(address - (_IMAGE_DATA_DIRECTORY.SIZEOF * count));
	}
	
	public _IMAGE_DATA_DIRECTORYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _IMAGE_DATA_DIRECTORYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _IMAGE_DATA_DIRECTORYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _IMAGE_DATA_DIRECTORYPointer untag(long mask) {
		// Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	public _IMAGE_DATA_DIRECTORYPointer untag() {
		// Masks with UDATA.SIZEOF - 1, clearing the bits below the word size, for example the low
		// three bits when that size is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _IMAGE_DATA_DIRECTORY.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them in a U32, which is returned under the
		// wider UDATA type.
		return new U32(getIntAtOffset(_IMAGE_DATA_DIRECTORY._SizeOffset_));
	}
	
	public UDATAPointer SizeEA() throws CorruptDataException {
		// Returns the address of the field, not its value, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_DATA_DIRECTORY._SizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_VirtualAddressOffset_", declaredType="U32")
	public UDATA VirtualAddress() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_DATA_DIRECTORY._VirtualAddressOffset_));
	}
	
	public UDATAPointer VirtualAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_IMAGE_DATA_DIRECTORY._VirtualAddressOffset_));
	}
	
}
