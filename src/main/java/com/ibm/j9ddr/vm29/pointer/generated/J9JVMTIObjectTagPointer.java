/*
 * Gives typed access to a J9JVMTIObjectTag structure at a raw address. Static cast methods build
 * instances. The arithmetic methods route every result back through cast(long). The ref and tag
 * accessors read fields at offsets taken from the J9JVMTIObjectTag structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIObjectTag.class)
public class J9JVMTIObjectTagPointer extends StructurePointer {

	/**
	 * Shared instance for address 0, so callers can test a result against NULL by identity.
	 */
	public static final J9JVMTIObjectTagPointer NULL = new J9JVMTIObjectTagPointer(0);
	
	protected J9JVMTIObjectTagPointer(long address) {
		super(address);
	}
	public static J9JVMTIObjectTagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIObjectTagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast and every arithmetic method ends here, so any result that lands on address
	 * 0 comes back as NULL instead of a new object.
	 */
	public static J9JVMTIObjectTagPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JVMTIObjectTagPointer(address);
	}
	/**
	 * Scales by structure size, so add(3) moves 3 * J9JVMTIObjectTag.SIZEOF bytes, while
	 * addOffset(3) moves 3 bytes; long arithmetic wraps silently on overflow.
	 */
	public J9JVMTIObjectTagPointer add(long count) {
		return cast(address + J9JVMTIObjectTag.SIZEOF * count);
	}
	public J9JVMTIObjectTagPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JVMTIObjectTagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JVMTIObjectTagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9JVMTIObjectTagPointer sub(long count) {
		return cast(address - J9JVMTIObjectTag.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectTagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JVMTIObjectTagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIObjectTagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JVMTIObjectTagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and address 0x1007
	 * becomes 0x1000.
	 */
	public J9JVMTIObjectTagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9JVMTIObjectTag.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_refOffset_", declaredType="J9Object*")
	public J9ObjectPointer ref() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9JVMTIObjectTag._refOffset_));
	}

	public PointerPointer refEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTag._refOffset_));
	}

	/**
	 * The field is declared I64; it is read as a long, wrapped in an I64 and handed back through
	 * the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="I64")
	public IDATA tag() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JVMTIObjectTag._tagOffset_));
	}

	public IDATAPointer tagEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JVMTIObjectTag._tagOffset_));
	}

}
