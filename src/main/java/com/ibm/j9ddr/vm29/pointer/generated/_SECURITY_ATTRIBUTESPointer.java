package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._SECURITY_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _SECURITY_ATTRIBUTES structure in the inspected process.
 */
@GeneratedPointerClass(structureClass=_SECURITY_ATTRIBUTES.class)
public class _SECURITY_ATTRIBUTESPointer extends StructurePointer {
	
	public static final _SECURITY_ATTRIBUTESPointer NULL = new _SECURITY_ATTRIBUTESPointer(0);
	
	protected _SECURITY_ATTRIBUTESPointer(long address) {
		super(address);
	}
	public static _SECURITY_ATTRIBUTESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SECURITY_ATTRIBUTESPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives the shared NULL instance; any other address gives a new object.
	 */
	public static _SECURITY_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SECURITY_ATTRIBUTESPointer(address);
		
	}
	public _SECURITY_ATTRIBUTESPointer add(long count) {
		return cast(address + (_SECURITY_ATTRIBUTES.SIZEOF * count));
	}
	public _SECURITY_ATTRIBUTESPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte offset, not scaled by SIZEOF as add is.
	 */
	public _SECURITY_ATTRIBUTESPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _SECURITY_ATTRIBUTESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SECURITY_ATTRIBUTESPointer sub(long count) {
		return cast(address - (_SECURITY_ATTRIBUTES.SIZEOF * count));
	}
	public _SECURITY_ATTRIBUTESPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _SECURITY_ATTRIBUTESPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _SECURITY_ATTRIBUTESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SECURITY_ATTRIBUTESPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _SECURITY_ATTRIBUTESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _SECURITY_ATTRIBUTES.SIZEOF;
	}

	/**
	 * Get the value of the bInheritHandle field.
	 * @return "com.ibm.j9ddr.vm29.types.I32", a signed int representation of the C type: "I32"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bInheritHandleOffset_", declaredType="I32")
	public IDATA bInheritHandle() throws CorruptDataException {
		// Read as a signed 32-bit value, so a stored value with the top bit set comes back
		// negative.
		return new I32(getIntAtOffset(_SECURITY_ATTRIBUTES._bInheritHandleOffset_));
	}
	/**
	 * Return the address of the bInheritHandle field.
	 * @return "com.ibm.j9ddr.vm29.pointer.IDATAPointer", 
	 */
	@SuppressWarnings("nls")
	public IDATAPointer bInheritHandleEA() throws CorruptDataException {
		// Returned as IDATAPointer, although the field holds only 32 bits.
		return IDATAPointer.cast(nonNullFieldEA(_SECURITY_ATTRIBUTES._bInheritHandleOffset_));
	}

	/**
	 * Get the value of the lpSecurityDescriptor field.
	 * @return "com.ibm.j9ddr.vm29.pointer.VoidPointer", pointer to unknown structure representation of the C type: "void*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpSecurityDescriptorOffset_", declaredType="void*")
	public VoidPointer lpSecurityDescriptor() throws CorruptDataException {
		// A zero descriptor pointer is returned as the VoidPointer NULL.
		return VoidPointer.cast(getPointerAtOffset(_SECURITY_ATTRIBUTES._lpSecurityDescriptorOffset_));
	}
	/**
	 * Return the address of the lpSecurityDescriptor field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", pointer to VoidPointer
	 */
	@SuppressWarnings("nls")
	public PointerPointer lpSecurityDescriptorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_SECURITY_ATTRIBUTES._lpSecurityDescriptorOffset_));
	}

	/**
	 * Get the value of the nLength field.
	 * @return "com.ibm.j9ddr.vm29.types.U32", an unsigned int representation of the C type: "U32"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nLengthOffset_", declaredType="U32")
	public UDATA nLength() throws CorruptDataException {
		// Unsigned 32-bit read, so the top bit gives a large positive value, not a negative one.
		return new U32(getIntAtOffset(_SECURITY_ATTRIBUTES._nLengthOffset_));
	}
	/**
	 * Return the address of the nLength field.
	 * @return "com.ibm.j9ddr.vm29.pointer.UDATAPointer", 
	 */
	@SuppressWarnings("nls")
	public UDATAPointer nLengthEA() throws CorruptDataException {
		// Returned as UDATAPointer although the field holds 32 bits; reading through it reads the
		// full UDATA width.
		return UDATAPointer.cast(nonNullFieldEA(_SECURITY_ATTRIBUTES._nLengthOffset_));
	}

}
