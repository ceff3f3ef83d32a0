/*
 * Typed address for a jvmtiAddrLocationMap record, reading its two fields by offset: a 64-bit
 * signed location and a start address pointer. Construction runs through cast(long), which
 * substitutes NULL for zero, and the arithmetic methods return new instances along the same path.
 * Each value reader has an EA partner that gives where the field lives rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.jvmtiAddrLocationMap;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiAddrLocationMap.class)
public class jvmtiAddrLocationMapPointer extends StructurePointer {
	
	public static final jvmtiAddrLocationMapPointer NULL = new jvmtiAddrLocationMapPointer(0);
	
	protected jvmtiAddrLocationMapPointer(long address) {
		super(address);
	}
	public static jvmtiAddrLocationMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiAddrLocationMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jvmtiAddrLocationMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jvmtiAddrLocationMapPointer(address);
	}
	
	/**
	 * Scales by jvmtiAddrLocationMap.SIZEOF, so stepping through an array of these records takes
	 * one count per entry.
	 */
	@Override
	public jvmtiAddrLocationMapPointer add(long count) {
		return cast(address + jvmtiAddrLocationMap.SIZEOF * count);
	}
	
	@Override
	public jvmtiAddrLocationMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public jvmtiAddrLocationMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public jvmtiAddrLocationMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public jvmtiAddrLocationMapPointer sub(long count) {
		return cast(address - jvmtiAddrLocationMap.SIZEOF * count);
	}
	
	@Override
	public jvmtiAddrLocationMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public jvmtiAddrLocationMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public jvmtiAddrLocationMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public jvmtiAddrLocationMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jvmtiAddrLocationMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return jvmtiAddrLocationMap.SIZEOF;
	}
	/**
	 * Reads eight bytes at the location offset as an I64, returned under the IDATA type;
	 * CorruptDataException propagates from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="I64")
	public IDATA location() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiAddrLocationMap._locationOffset_));
	}
	
	/**
	 * Address of the location field itself, typed as an IDATAPointer.
	 */
	public IDATAPointer locationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiAddrLocationMap._locationOffset_));
	}
	
	/**
	 * Reads a pointer-width value and wraps it as a VoidPointer without following it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_addressOffset_", declaredType="const void*")
	public VoidPointer start_address() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(jvmtiAddrLocationMap._start_addressOffset_));
	}
	
	/**
	 * The field holds a pointer, so its own address is typed as a PointerPointer.
	 */
	public PointerPointer start_addressEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiAddrLocationMap._start_addressOffset_));
	}
	
}
