/*
 * Reads a _RTL_USER_PROCESS_PARAMETERS laid out in the inspected memory through an instance that
 * holds only its address. The cast methods create instances, with 0 always mapped to the shared
 * NULL, and the arithmetic methods return new instances that step by whole structures or by raw
 * bytes. Each field accessor passes a field offset from the structure class to nonNullFieldEA and
 * wraps the returned address in a typed pointer. The two named fields are embedded structures, and
 * the reserved fields are exposed only by address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._RTL_USER_PROCESS_PARAMETERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_RTL_USER_PROCESS_PARAMETERS.class)
public class _RTL_USER_PROCESS_PARAMETERSPointer extends StructurePointer {
	
	public static final _RTL_USER_PROCESS_PARAMETERSPointer NULL = new _RTL_USER_PROCESS_PARAMETERSPointer(0);
	
	protected _RTL_USER_PROCESS_PARAMETERSPointer(long address) {
		super(address);
	}
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _RTL_USER_PROCESS_PARAMETERSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _RTL_USER_PROCESS_PARAMETERSPointer(address);
		
	}
	/**
	 * Steps in whole structures: with SIZEOF at 100, add(3) on 0x2000 gives 0x212C, while
	 * addOffset(3) gives 0x2003.
	 */
	public _RTL_USER_PROCESS_PARAMETERSPointer add(long count) {
		return cast(address + (_RTL_USER_PROCESS_PARAMETERS.SIZEOF * count));
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer sub(long count) {
		return cast(address - (_RTL_USER_PROCESS_PARAMETERS.SIZEOF * count));
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _RTL_USER_PROCESS_PARAMETERSPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _RTL_USER_PROCESS_PARAMETERS.SIZEOF;
	}

	/**
	 * Get the value of the CommandLine field.
	 * @return "com.ibm.j9ddr.vm29.pointer.generated._UNICODE_STRINGPointer", pointer to structure representation of the C type: "_UNICODE_STRING"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_CommandLineOffset_", declaredType="_UNICODE_STRING")
	public _UNICODE_STRINGPointer CommandLine() throws CorruptDataException {
		// The declared type is a _UNICODE_STRING held inline, not a pointer to one, so the field's
		// own address is the string structure's address and this code loads no pointer value from
		// the field.
		return _UNICODE_STRINGPointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._CommandLineOffset_));
	}
	/**
	 * Return the address of the CommandLine field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", pointer to _UNICODE_STRINGPointer
	 */
	@SuppressWarnings("nls")
	public PointerPointer CommandLineEA() throws CorruptDataException {
		// Gives the same address as CommandLine, only typed as PointerPointer instead of as the
		// embedded structure.
		return PointerPointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._CommandLineOffset_));
	}

	/**
	 * Get the value of the ImagePathName field.
	 * @return "com.ibm.j9ddr.vm29.pointer.generated._UNICODE_STRINGPointer", pointer to structure representation of the C type: "_UNICODE_STRING"
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ImagePathNameOffset_", declaredType="_UNICODE_STRING")
	public _UNICODE_STRINGPointer ImagePathName() throws CorruptDataException {
		// As with CommandLine, the result points into this structure at the field offset, so it is
		// a view of the inline string rather than a value read from memory.
		return _UNICODE_STRINGPointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._ImagePathNameOffset_));
	}
	/**
	 * Return the address of the ImagePathName field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", pointer to _UNICODE_STRINGPointer
	 */
	@SuppressWarnings("nls")
	public PointerPointer ImagePathNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._ImagePathNameOffset_));
	}

	/**
	 * Return the address of the Reserved1 field.
	 * @return "com.ibm.j9ddr.vm29.pointer.U8Pointer", 
	 */
	@SuppressWarnings("nls")
	public U8Pointer Reserved1EA() throws CorruptDataException {
		// Typed as U8Pointer, so the reserved area is addressed as bytes.
		return U8Pointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._Reserved1Offset_));
	}

	/**
	 * Return the address of the Reserved2 field.
	 * @return "com.ibm.j9ddr.vm29.pointer.PointerPointer", 
	 */
	@SuppressWarnings("nls")
	public PointerPointer Reserved2EA() throws CorruptDataException {
		// Reserved2 is exposed as pointer-sized slots through PointerPointer rather than as bytes.
		return PointerPointer.cast(nonNullFieldEA(_RTL_USER_PROCESS_PARAMETERS._Reserved2Offset_));
	}

}
