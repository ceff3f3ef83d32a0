package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._PROCESS_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _PROCESS_INFORMATION structure at an address in the inspected process; every
 * instance is an immutable address, and arithmetic returns a new pointer.
 */
@GeneratedPointerClass(structureClass=_PROCESS_INFORMATION.class)
public class _PROCESS_INFORMATIONPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so a zero address can
	 * be compared by identity with NULL.
	 */
	public static final _PROCESS_INFORMATIONPointer NULL = new _PROCESS_INFORMATIONPointer(0);
	
	protected _PROCESS_INFORMATIONPointer(long address) {
		super(address);
	}
	public static _PROCESS_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _PROCESS_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance and any other value gets a fresh object, so two
	 * pointers to the same nonzero address are not the same object.
	 */
	public static _PROCESS_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESS_INFORMATIONPointer(address);
		
	}
	/**
	 * Counts whole structures, not bytes: with SIZEOF 24 and count 2 the address moves by 48. The
	 * product is a long and wraps silently on overflow.
	 */
	public _PROCESS_INFORMATIONPointer add(long count) {
		return cast(address + (_PROCESS_INFORMATION.SIZEOF * count));
	}
	public _PROCESS_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which scales by SIZEOF.
	 */
	public _PROCESS_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _PROCESS_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _PROCESS_INFORMATIONPointer sub(long count) {
		return cast(address - (_PROCESS_INFORMATION.SIZEOF * count));
	}
	public _PROCESS_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _PROCESS_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _PROCESS_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; a result of zero yields NULL.
	 */
	public _PROCESS_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits: with UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public _PROCESS_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _PROCESS_INFORMATION.SIZEOF;
	}

	/**
	 * Get the value of the dwProcessId field.
	 * @return "com.ibm.j9ddr.vm29.types.U32", an unsigned int representation of the C type: "U32"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwProcessIdOffset_", declaredType="U32")
	public UDATA dwProcessId() throws CorruptDataException {
		// Reads 32 bits and wraps them as unsigned U32 while the declared return type is the wider
		// UDATA.
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwProcessIdOffset_));
	}
	/**
	 * Return the address of the dwProcessId field.
	 * @return "com.ibm.j9ddr.vm29.pointer.UDATAPointer", 
	 */
	@SuppressWarnings("nls")
	public UDATAPointer dwProcessIdEA() throws CorruptDataException {
		// Only computes the field address; nothing is read, so the result stays valid even if the
		// field holds garbage.
		return UDATAPointer.cast(nonNullFieldEA(_PROCESS_INFORMATION._dwProcessIdOffset_));
	}

	/**
	 * Get the value of the dwThreadId field.
	 * @return "com.ibm.j9ddr.vm29.types.U32", an unsigned int representation of the C type: "U32"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwThreadIdOffset_", declaredType="U32")
	public UDATA dwThreadId() throws CorruptDataException {
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwThreadIdOffset_));
	}
	/**
	 * Return the address of the dwThreadId field.
	 * @return "com.ibm.j9ddr.vm29.pointer.UDATAPointer", 
	 */
	@SuppressWarnings("nls")
	public UDATAPointer dwThreadIdEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_PROCESS_INFORMATION._dwThreadIdOffset_));
	}

	/**
	 * Get the value of the hProcess field.
	 * @return "com.ibm.j9ddr.vm29.pointer.VoidPointer", pointer to unknown structure representation of the C type: "void*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hProcessOffset_", declaredType="void*")
	public VoidPointer hProcess() throws CorruptDataException {
		// A stored zero handle comes back as the VoidPointer NULL, not as an exception.
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hProcessOffset_));
	}
	/**
	 * Return the address of the hProcess field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", pointer to VoidPointer
	 */
	@SuppressWarnings("nls")
	public PointerPointer hProcessEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PROCESS_INFORMATION._hProcessOffset_));
	}

	/**
	 * Get the value of the hThread field.
	 * @return "com.ibm.j9ddr.vm29.pointer.VoidPointer", pointer to unknown structure representation of the C type: "void*"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hThreadOffset_", declaredType="void*")
	public VoidPointer hThread() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hThreadOffset_));
	}
	/**
	 * Return the address of the hThread field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", pointer to VoidPointer
	 */
	@SuppressWarnings("nls")
	public PointerPointer hThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_PROCESS_INFORMATION._hThreadOffset_));
	}

}
