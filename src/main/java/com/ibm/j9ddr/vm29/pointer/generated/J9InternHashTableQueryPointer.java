/*
 * Reads a J9InternHashTableQuery record at an address in the inspected memory image. The static
 * cast methods wrap a raw address, and the arithmetic methods build new pointers from it. The
 * field readers fetch the classLoader, data, length and utf8 members at offsets taken from
 * J9InternHashTableQuery. Every arithmetic result goes back through cast(long), so a result of
 * zero becomes the shared NULL instance. Field reads may throw CorruptDataException, and each EA
 * variant returns the field's own address instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9InternHashTableQuery;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9InternHashTableQuery.class)
public class J9InternHashTableQueryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) hands it back instead of allocating, so a zero
	 * address always maps to this one object.
	 */
	public static final J9InternHashTableQueryPointer NULL = new J9InternHashTableQueryPointer(0);
	
	protected J9InternHashTableQueryPointer(long address) {
		super(address);
	}
	public static J9InternHashTableQueryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9InternHashTableQueryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9InternHashTableQueryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9InternHashTableQueryPointer(address);
		}
	}

	public J9InternHashTableQueryPointer add(long count) {
		// Steps by whole structures: count is multiplied by SIZEOF, so add(2) moves 2 * SIZEOF
		// bytes, while addOffset moves by raw bytes.
		return cast(address + J9InternHashTableQuery.SIZEOF * count);
	}
	public J9InternHashTableQueryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9InternHashTableQueryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9InternHashTableQueryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9InternHashTableQueryPointer sub(long count) {
		return cast(address - J9InternHashTableQuery.SIZEOF * count);
	}
	public J9InternHashTableQueryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9InternHashTableQueryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9InternHashTableQueryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9InternHashTableQueryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9InternHashTableQueryPointer untag() {
		// The default mask clears the low alignment bits. With an 8-byte UDATA the mask is 7, so
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9InternHashTableQuery.SIZEOF;
	}
	
		
	/**
	 * Type is J9ClassLoader*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
	
		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9InternHashTableQuery._classLoaderOffset_));
		
		
		
	}
	
	/**
	 * Gives the location of the pointer field, not its target, typed as PointerPointer so the
	 * stored address can be read or followed later.
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternHashTableQuery._classLoaderOffset_));
	}
	
		
	/**
	 * Type is U8*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="U8*")
	public U8Pointer data() throws CorruptDataException {
	
		return U8Pointer.cast(getPointerAtOffset(J9InternHashTableQuery._dataOffset_));
		
		
		
	}
	
	public PointerPointer dataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternHashTableQuery._dataOffset_));
	}
	
		
	/**
	 * Type is U64
	**/
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U64")
	public UDATA length() throws CorruptDataException {
	
		// The 64-bit field is read as a long and wrapped in U64, which is returned through the
		// wider UDATA type.
		return new U64(getLongAtOffset(J9InternHashTableQuery._lengthOffset_));
		
		
		
	}
	
	public UDATAPointer lengthEA() throws CorruptDataException {
		// The address of the length field itself, typed so its 64-bit contents can be read through
		// a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(J9InternHashTableQuery._lengthOffset_));
	}
	
		
	/**
	 * Type is J9UTF8*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_", declaredType="J9UTF8*")
	public J9UTF8Pointer utf8() throws CorruptDataException {
	
		return J9UTF8Pointer.cast(getPointerAtOffset(J9InternHashTableQuery._utf8Offset_));
		
		
		
	}
	
	public PointerPointer utf8EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9InternHashTableQuery._utf8Offset_));
	}
	
}
