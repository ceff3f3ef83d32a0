/*
 * Gives typed read access to a tagFUNCDESC structure at an address in the memory being inspected.
 * The static cast methods wrap an address, and the arithmetic methods derive new pointers in
 * whole-structure steps or in raw bytes. Each field has a value accessor and an EA accessor that
 * returns the field's own address. Every field lookup uses an offset constant from tagFUNCDESC, so
 * the layout lives in that class and this one only picks the read width and wrapper type. Enum
 * fields choose their read width at run time from the enum's SIZEOF, pointer fields read a stored
 * address, and the embedded structure field returns its in-place address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.tagCALLCONV;
import com.ibm.j9ddr.vm29.structure.tagFUNCDESC;
import com.ibm.j9ddr.vm29.structure.tagFUNCKIND;
import com.ibm.j9ddr.vm29.structure.tagINVOKEKIND;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagFUNCDESC.class)
public class tagFUNCDESCPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast returns this same object for every zero address, so a
	 * zero pointer from any cast overload is NULL.
	 */
	public static final tagFUNCDESCPointer NULL = new tagFUNCDESCPointer(0);
	
	protected tagFUNCDESCPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to NULL rather than to a new object; any other address gets a fresh wrapper.
	 */
	public static tagFUNCDESCPointer cast(long address) {
		if (0 == address) { 
			return NULL;
		}
		return new tagFUNCDESCPointer(address);
	}
	/**
	 * This overload and the AbstractPointer one both funnel into cast(long), so the zero-to-NULL
	 * rule holds for UDATA values and for other pointer types too.
	 */
	public static tagFUNCDESCPointer cast(UDATA address) {
		return tagFUNCDESCPointer.cast(address.longValue());
	}
	public static tagFUNCDESCPointer cast(AbstractPointer pointer) {
		return tagFUNCDESCPointer.cast(pointer.getAddress());
	}
	/**
	 * Moves by whole structures because count is scaled by tagFUNCDESC.SIZEOF. With a SIZEOF of
	 * 40, add(2) from 0x1000 gives 0x1050. The result passes through cast, so landing on 0 yields
	 * NULL.
	 */
	public tagFUNCDESCPointer add(long count) {
		return cast(getAddress() + (count * tagFUNCDESC.SIZEOF));
	}
	public tagFUNCDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add: addOffset(4) from 0x1000 gives 0x1004 whatever the structure
	 * size.
	 */
	public tagFUNCDESCPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	public tagFUNCDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: it subtracts count * SIZEOF, so sub(1) steps back exactly one structure.
	 */
	public tagFUNCDESCPointer sub(long count) {
		return cast(getAddress() - (count * tagFUNCDESC.SIZEOF));
	}
	public tagFUNCDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagFUNCDESCPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	public tagFUNCDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; mask 0x7 turns 0x1007 into 0x1000.
	 */
	public tagFUNCDESCPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA the mask is 7, so the address drops
	 * to a multiple of 8.
	 */
	public tagFUNCDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports tagFUNCDESC.SIZEOF, the same step size that add and sub apply.
	 */
	protected long sizeOfBaseType() {
		return tagFUNCDESC.SIZEOF;
	}

	/**
	 * @return value of structure field cParams
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cParamsOffset_", declaredType = "I16")
	public I16 cParams() throws CorruptDataException {
		// Reads the 16 bits at the field offset and wraps them as a signed I16.
		return new I16(this.getShortAtOffset(tagFUNCDESC._cParamsOffset_));
	}
	
	/**
	 * @return address of field cParams
	 * @throws CorruptDataException
	 */
	public I16Pointer cParamsEA() throws CorruptDataException {
		// Returns where cParams lives rather than its value, typed so callers can read or step
		// through it as I16 data.
		return I16Pointer.cast(nonNullFieldEA(tagFUNCDESC._cParamsOffset_));
	}
	
	/**
	 * @return value of structure field cParamsOpt
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cParamsOptOffset_", declaredType = "I16")
	public I16 cParamsOpt() throws CorruptDataException {
		return new I16(this.getShortAtOffset(tagFUNCDESC._cParamsOptOffset_));
	}
	
	/**
	 * @return address of field cParamsOpt
	 * @throws CorruptDataException
	 */
	public I16Pointer cParamsOptEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(tagFUNCDESC._cParamsOptOffset_));
	}
	
	/**
	 * @return value of structure field cScodes
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cScodesOffset_", declaredType = "I16")
	public I16 cScodes() throws CorruptDataException {
		return new I16(this.getShortAtOffset(tagFUNCDESC._cScodesOffset_));
	}
	
	/**
	 * @return address of field cScodes
	 * @throws CorruptDataException
	 */
	public I16Pointer cScodesEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(tagFUNCDESC._cScodesOffset_));
	}
	
	/**
	 * @return value of structure field callconv
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_callconvOffset_", declaredType = "tagCALLCONV")
	public long callconv() throws CorruptDataException {
		// The enum's storage width is known only from tagCALLCONV.SIZEOF, so it is checked in turn
		// against 1, 2, 4 and 8 bytes. A 4-byte enum is read with getIntAtOffset and widened to
		// long.
		if (tagCALLCONV.SIZEOF == 1) {
			return this.getByteAtOffset(tagFUNCDESC._callconvOffset_);
		}
		if (tagCALLCONV.SIZEOF == 2) {
			return this.getShortAtOffset(tagFUNCDESC._callconvOffset_);
		}
		if (tagCALLCONV.SIZEOF == 4) {
			return this.getIntAtOffset(tagFUNCDESC._callconvOffset_);
		}
		if (tagCALLCONV.SIZEOF == 8) {
			return this.getLongAtOffset(tagFUNCDESC._callconvOffset_);
		}
		// Any other size, such as 3 or 0, matches no branch and ends here, so callers get an
		// unchecked IllegalArgumentException rather than a CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @return address of field callconv
	 * @throws CorruptDataException
	 */
	public EnumPointer callconvEA() throws CorruptDataException {
		// Passes tagCALLCONV.class along with the address, so the returned EnumPointer carries
		// which enum the slot holds.
		return EnumPointer.cast(nonNullFieldEA(tagFUNCDESC._callconvOffset_), tagCALLCONV.class);
	}
	
	/**
	 * @return value of structure field elemdescFunc
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elemdescFuncOffset_", declaredType = "tagELEMDESC")
	public tagELEMDESCPointer elemdescFunc() throws CorruptDataException {
		// elemdescFunc is an embedded structure, not a pointer. The accessor therefore returns the
		// field's own address typed as tagELEMDESCPointer instead of reading memory there.
		return tagELEMDESCPointer.cast(nonNullFieldEA(tagFUNCDESC._elemdescFuncOffset_));
	}
	
	/**
	 * @return address of field elemdescFunc
	 * @throws CorruptDataException
	 */
	public PointerPointer elemdescFuncEA() throws CorruptDataException {
		// Gives the same address as elemdescFunc(), typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(tagFUNCDESC._elemdescFuncOffset_));
	}
	
	/**
	 * @return value of structure field funckind
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_funckindOffset_", declaredType = "tagFUNCKIND")
	public long funckind() throws CorruptDataException {
		if (tagFUNCKIND.SIZEOF == 1) {
			return this.getByteAtOffset(tagFUNCDESC._funckindOffset_);
		}
		if (tagFUNCKIND.SIZEOF == 2) {
			return this.getShortAtOffset(tagFUNCDESC._funckindOffset_);
		}
		if (tagFUNCKIND.SIZEOF == 4) {
			return this.getIntAtOffset(tagFUNCDESC._funckindOffset_);
		}
		if (tagFUNCKIND.SIZEOF == 8) {
			return this.getLongAtOffset(tagFUNCDESC._funckindOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @return address of field funckind
	 * @throws CorruptDataException
	 */
	public EnumPointer funckindEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(tagFUNCDESC._funckindOffset_), tagFUNCKIND.class);
	}
	
	/**
	 * @return value of structure field invkind
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_invkindOffset_", declaredType = "tagINVOKEKIND")
	public long invkind() throws CorruptDataException {
		if (tagINVOKEKIND.SIZEOF == 1) {
			return this.getByteAtOffset(tagFUNCDESC._invkindOffset_);
		}
		if (tagINVOKEKIND.SIZEOF == 2) {
			return this.getShortAtOffset(tagFUNCDESC._invkindOffset_);
		}
		if (tagINVOKEKIND.SIZEOF == 4) {
			return this.getIntAtOffset(tagFUNCDESC._invkindOffset_);
		}
		if (tagINVOKEKIND.SIZEOF == 8) {
			return this.getLongAtOffset(tagFUNCDESC._invkindOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * @return address of field invkind
	 * @throws CorruptDataException
	 */
	public EnumPointer invkindEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(tagFUNCDESC._invkindOffset_), tagINVOKEKIND.class);
	}
	
	/**
	 * @return value of structure field lprgelemdescParam
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lprgelemdescParamOffset_", declaredType = "tagELEMDESC*")
	public tagELEMDESCPointer lprgelemdescParam() throws CorruptDataException {
		// Unlike elemdescFunc, this field holds an address. The stored pointer is read and passed
		// through cast, so a stored 0 comes back as tagELEMDESCPointer.NULL.
		return tagELEMDESCPointer.cast(this.getPointerAtOffset(tagFUNCDESC._lprgelemdescParamOffset_));
	}
	
	/**
	 * @return address of field lprgelemdescParam
	 * @throws CorruptDataException
	 */
	public PointerPointer lprgelemdescParamEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagFUNCDESC._lprgelemdescParamOffset_));
	}
	
	/**
	 * @return value of structure field lprgscode
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lprgscodeOffset_", declaredType = "I32*")
	public IDATAPointer lprgscode() throws CorruptDataException {
		// Reads the stored address and wraps it as an I32Pointer, matching the I32* declared type;
		// callers see it through the IDATAPointer return type.
		return I32Pointer.cast(this.getPointerAtOffset(tagFUNCDESC._lprgscodeOffset_));
	}
	
	/**
	 * @return address of field lprgscode
	 * @throws CorruptDataException
	 */
	public PointerPointer lprgscodeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagFUNCDESC._lprgscodeOffset_));
	}
	
	/**
	 * @return value of structure field memid
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_memidOffset_", declaredType = "I32")
	public IDATA memid() throws CorruptDataException {
		// Reads 32 bits and wraps them as I32, which callers receive through the wider IDATA
		// return type.
		return new I32(this.getIntAtOffset(tagFUNCDESC._memidOffset_));
	}
	
	/**
	 * @return address of field memid
	 * @throws CorruptDataException
	 */
	public IDATAPointer memidEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(tagFUNCDESC._memidOffset_));
	}
	
	/**
	 * @return value of structure field oVft
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_oVftOffset_", declaredType = "I16")
	public I16 oVft() throws CorruptDataException {
		return new I16(this.getShortAtOffset(tagFUNCDESC._oVftOffset_));
	}
	
	/**
	 * @return address of field oVft
	 * @throws CorruptDataException
	 */
	public I16Pointer oVftEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(tagFUNCDESC._oVftOffset_));
	}
	
	/**
	 * @return value of structure field wFuncFlags
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wFuncFlagsOffset_", declaredType = "U16")
	public U16 wFuncFlags() throws CorruptDataException {
		// Reads the 16-bit flags word with the same short read used for the signed fields, then
		// wraps it as U16.
		return new U16(this.getShortAtOffset(tagFUNCDESC._wFuncFlagsOffset_));
	}
	
	/**
	 * @return address of field wFuncFlags
	 * @throws CorruptDataException
	 */
	public U16Pointer wFuncFlagsEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagFUNCDESC._wFuncFlagsOffset_));
	}

}
