/*
 * Wraps the address of a tagBINDPTR structure and reads three pointer-sized fields from it:
 * lpfuncdesc, lptcomp and lpvardesc. Each reader takes the value stored at the field's offset
 * constant and casts it to the matching target pointer type, so chained navigation continues in
 * typed form. Each EA method hands the same offset to nonNullFieldEA and types the result as a
 * PointerPointer, because the slot holds a pointer. Address arithmetic follows the shared pattern:
 * element steps use tagBINDPTR.SIZEOF, and cast folds zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagBINDPTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct or union tagBINDPTR
 */
@GeneratedPointerClass(structureClass=tagBINDPTR.class)
public class tagBINDPTRPointer extends StructurePointer {
	
	public static final tagBINDPTRPointer NULL = new tagBINDPTRPointer(0);
	
	protected tagBINDPTRPointer(long address) {
		super(address);
	}
	public static tagBINDPTRPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagBINDPTRPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static tagBINDPTRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagBINDPTRPointer(address);
		}
	}
	/**
	 * Moves by whole structures. With a 24-byte structure, add(2) from 1000 yields 1048.
	 */
	public tagBINDPTRPointer add(long count) {
		return cast(address + (tagBINDPTR.SIZEOF * count));
	}
	public tagBINDPTRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagBINDPTRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagBINDPTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagBINDPTRPointer sub(long count) {
		// Steps backwards by whole structures. A negative count moves forward, so sub(-2) lands
		// where add(2) does.
		return cast(address - (tagBINDPTR.SIZEOF * count));
	}
	public tagBINDPTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagBINDPTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagBINDPTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagBINDPTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagBINDPTRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
	 	return tagBINDPTR.SIZEOF;
	}
	/**
	 * Reads the pointer stored in the lpfuncdesc slot and retypes it as a tagFUNCDESCPointer. No
	 * memory at the target address is read here. A read problem is reported through the declared
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lpfuncdescOffset_", declaredType="tagFUNCDESC*")
	public tagFUNCDESCPointer lpfuncdesc() throws CorruptDataException {
		return tagFUNCDESCPointer.cast(getPointerAtOffset(tagBINDPTR._lpfuncdescOffset_));
	}
	
	public PointerPointer lpfuncdescEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagBINDPTR._lpfuncdescOffset_));
	}
	
	/**
	 * Same read as lpfuncdesc but at _lptcompOffset_, returning the stored value as an
	 * ITypeCompPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lptcompOffset_", declaredType="ITypeComp*")
	public ITypeCompPointer lptcomp() throws CorruptDataException {
		return ITypeCompPointer.cast(getPointerAtOffset(tagBINDPTR._lptcompOffset_));
	}
	
	public PointerPointer lptcompEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagBINDPTR._lptcompOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lpvardescOffset_", declaredType="tagVARDESC*")
	public tagVARDESCPointer lpvardesc() throws CorruptDataException {
		return tagVARDESCPointer.cast(getPointerAtOffset(tagBINDPTR._lpvardescOffset_));
	}
	
	/**
	 * Returns the slot's location rather than its contents, which lets a caller inspect the raw
	 * pointer field itself.
	 */
	public PointerPointer lpvardescEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(tagBINDPTR._lpvardescOffset_));
	}
}
