/*
 * Gives typed access to an ip_msfilter structure in the inspected memory, covering a filter mode,
 * two embedded in_addr members, a source count and a source list. Like the other generated
 * pointers, it stores only an address, builds instances through cast, and maps address zero to
 * NULL. The mode accessor picks its read width at run time from MULTICAST_MODE_TYPE.SIZEOF,
 * because the width of an enum in the memory image is not fixed. The in_addr accessors return
 * pointers to the embedded members and do not read a stored pointer value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MULTICAST_MODE_TYPE;
import com.ibm.j9ddr.vm29.structure.ip_msfilter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ip_msfilter.class)
public class ip_msfilterPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so callers can test results against NULL by reference.
	 */
	public static final ip_msfilterPointer NULL = new ip_msfilterPointer(0);
	
	protected ip_msfilterPointer(long address) {
		super(address);
	}
	
	public static ip_msfilterPointer cast(AbstractPointer structure) {
		// assume that layout is the same
		return cast(structure.getAddress());
	}
	
	public static ip_msfilterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, and any other address gets a new instance.
	 */
	public static ip_msfilterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ip_msfilterPointer(address);
		}
	}
	
	/**
	 * Moves by whole structures: add(2) advances 2 * ip_msfilter.SIZEOF bytes, while addOffset
	 * moves raw bytes.
	 */
	public ip_msfilterPointer add(long count) {
		return cast(address + (ip_msfilter.SIZEOF * count));
	}
	
	public ip_msfilterPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ip_msfilterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ip_msfilterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ip_msfilterPointer sub(long count) {
		return cast(address - (ip_msfilter.SIZEOF * count));
	}
	
	public ip_msfilterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ip_msfilterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ip_msfilterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ip_msfilterPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below the word size; for an 8-byte UDATA the mask is 7, so 0x100F becomes
	 * 0x1008.
	 */
	public ip_msfilterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ip_msfilter.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_imsf_fmodeOffset_", declaredType = "MULTICAST_MODE_TYPE")
	public long imsf_fmode() throws CorruptDataException {
		if (MULTICAST_MODE_TYPE.SIZEOF == 1) {
			 return getByteAtOffset(ip_msfilter._imsf_fmodeOffset_);
		} else if (MULTICAST_MODE_TYPE.SIZEOF == 2) {
			 return getShortAtOffset(ip_msfilter._imsf_fmodeOffset_);
		} else if (MULTICAST_MODE_TYPE.SIZEOF == 4) {
			 return getIntAtOffset(ip_msfilter._imsf_fmodeOffset_);
		} else if (MULTICAST_MODE_TYPE.SIZEOF == 8) {
			 return getLongAtOffset(ip_msfilter._imsf_fmodeOffset_);
		}
		// Reached only when the enum size is not 1, 2, 4 or 8, so no read is attempted for other
		// widths.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer imsf_fmodeEA() throws CorruptDataException {
		 // The EnumPointer carries MULTICAST_MODE_TYPE.class alongside the member's address.
		 return EnumPointer.cast(nonNullFieldEA(ip_msfilter._imsf_fmodeOffset_), MULTICAST_MODE_TYPE.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_interfaceOffset_", declaredType = "in_addr")
	public in_addrPointer imsf_interface() throws CorruptDataException {
		 return in_addrPointer.cast(nonNullFieldEA(ip_msfilter._imsf_interfaceOffset_));
	}
	
	/**
	 * Same address as imsf_interface, but typed as PointerPointer.
	 */
	public PointerPointer imsf_interfaceEA() throws CorruptDataException {
		 return PointerPointer.cast(nonNullFieldEA(ip_msfilter._imsf_interfaceOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_multiaddrOffset_", declaredType = "in_addr")
	public in_addrPointer imsf_multiaddr() throws CorruptDataException {
		 return in_addrPointer.cast(nonNullFieldEA(ip_msfilter._imsf_multiaddrOffset_));
	}
	
	public PointerPointer imsf_multiaddrEA() throws CorruptDataException {
		 return PointerPointer.cast(nonNullFieldEA(ip_msfilter._imsf_multiaddrOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_imsf_numsrcOffset_", declaredType = "U32")
	public UDATA imsf_numsrc() throws CorruptDataException {
		 return new U32(getIntAtOffset(ip_msfilter._imsf_numsrcOffset_));
	}
	
	public UDATAPointer imsf_numsrcEA() throws CorruptDataException {
		 return UDATAPointer.cast(nonNullFieldEA(ip_msfilter._imsf_numsrcOffset_));
	}
	
	/**
	 * Only the list's start address is exposed. It is typed as in_addrPointer, so callers can step
	 * through entries with add, with imsf_numsrc giving the count.
	 */
	public in_addrPointer imsf_slistEA() throws CorruptDataException {
		 return in_addrPointer.cast(nonNullFieldEA(ip_msfilter._imsf_slistOffset_));
	}
	
}
