/*
 * Lets a __std_type_info_data structure in the inspected memory be read through a Java object that
 * holds only its address. The static cast methods are the only way to get instances, and an
 * address of zero always becomes the shared NULL object. The arithmetic methods make new views,
 * either by scaling element counts by the structure size or by moving raw byte offsets. The field
 * methods add the offsets from __std_type_info_data to the held address, then either read a stored
 * pointer or return the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.__std_type_info_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __std_type_info_data
 * 
 *
 */
@GeneratedPointerClass(structureClass=__std_type_info_data.class)
public class __std_type_info_dataPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns this same object, while any
	 * other address gets a fresh object.
	 */
	public static final __std_type_info_dataPointer NULL = new __std_type_info_dataPointer(0);
	
	/**
	 * Protected, so callers obtain instances through cast, which handles the zero case.
	 */
	protected __std_type_info_dataPointer(long address) {
		super(address);
	}
	public static __std_type_info_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __std_type_info_dataPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	public static __std_type_info_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __std_type_info_dataPointer(address);
		}
	}
	
	public __std_type_info_dataPointer add(long count) {
		// Counts are scaled by the structure size: for a 16-byte structure, add(3) from 0x1000
		// gives 0x1030, and a result of zero comes back as NULL through cast.
		return cast(address + __std_type_info_data.SIZEOF * count);
	}
	
	public __std_type_info_dataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public __std_type_info_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public __std_type_info_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __std_type_info_dataPointer sub(long count) {
		return cast(address - __std_type_info_data.SIZEOF * count);
	}
	
	public __std_type_info_dataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __std_type_info_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public __std_type_info_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public __std_type_info_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public __std_type_info_dataPointer untag() {
		// Clears the bits below the UDATA size: with UDATA.SIZEOF of 8 the mask is 7, so 0x1003
		// becomes 0x1000.
		return __std_type_info_dataPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return __std_type_info_data.SIZEOF;
	}
	/**
	 * Only the field's address is offered, typed as a byte pointer; no method here reads the
	 * field's contents.
	 */
	public U8Pointer _DecoratedNameEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(__std_type_info_data.__DecoratedNameOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__UndecoratedNameOffset_", declaredType = "const U8*")
	public U8Pointer _UndecoratedName() throws CorruptDataException {
		// Reads the pointer value stored in the field, whereas _UndecoratedNameEA gives the
		// address of the slot that holds it.
		return U8Pointer.cast(getPointerAtOffset(__std_type_info_data.__UndecoratedNameOffset_));
	}
	
	public PointerPointer _UndecoratedNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(__std_type_info_data.__UndecoratedNameOffset_));
	}
	
}
