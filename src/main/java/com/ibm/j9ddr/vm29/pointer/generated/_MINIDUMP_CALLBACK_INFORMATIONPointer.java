/*
 * Gives typed access to a _MINIDUMP_CALLBACK_INFORMATION at a target address, exposing its two
 * pointer-sized fields, CallbackParam and CallbackRoutine, both as values and as field addresses.
 * Every conversion and arithmetic method ends in cast(long), which returns the shared NULL for
 * address zero and a new instance otherwise. Offsets and size come from
 * _MINIDUMP_CALLBACK_INFORMATION, and the class declares no instance fields of its own.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_CALLBACK_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={_MINIDUMP_CALLBACK_INFORMATION.class})
public class _MINIDUMP_CALLBACK_INFORMATIONPointer extends StructurePointer {
	
	public static final _MINIDUMP_CALLBACK_INFORMATIONPointer NULL = new _MINIDUMP_CALLBACK_INFORMATIONPointer(0);

	
	protected _MINIDUMP_CALLBACK_INFORMATIONPointer(long address) {
		super(address);
	}


	
	
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	
	// Only zero is special-cased. Any other value, including a misaligned one, yields a new
	// instance without being checked here.
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_CALLBACK_INFORMATIONPointer(address);
		}
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer add(long count)
	{
		return cast(address + _MINIDUMP_CALLBACK_INFORMATION.SIZEOF * count);
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer addOffset(long offset)
	{
		// Moves by raw bytes rather than by records: addOffset(4) from 0x2000 gives 0x2004, while
		// add(4) would move by four times SIZEOF.
		return cast(address + offset);
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer sub(long count)
	{
		return cast(address - (_MINIDUMP_CALLBACK_INFORMATION.SIZEOF * count));
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer subOffset(long offset)
	{
		return cast(address - offset);
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer untag(long mask)
	{
		return cast(address & ~mask);
	}


	
	public _MINIDUMP_CALLBACK_INFORMATIONPointer untag()
	{
		// Masks off the low bits below UDATA.SIZEOF. If that were 8, the mask is 7 and 0x200F
		// becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	
	protected long sizeOfBaseType() {
		return _MINIDUMP_CALLBACK_INFORMATION.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_CallbackParamOffset_", declaredType="void*")
	public VoidPointer CallbackParam() throws CorruptDataException {
		// Returns the target address held in the field with no type attached, so the caller must
		// cast it to whatever it points at.
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_CALLBACK_INFORMATION._CallbackParamOffset_));
		
	}
	
	// Returns the address of the field itself rather than its contents, typed as a PointerPointer
	// for callers that need the location rather than the value.
	public PointerPointer CallbackParamEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_CALLBACK_INFORMATION._CallbackParamOffset_));
	}


	
	@GeneratedFieldAccessor(offsetFieldName="_CallbackRoutineOffset_", declaredType="void*")
	public VoidPointer CallbackRoutine() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_CALLBACK_INFORMATION._CallbackRoutineOffset_));
		
	}
	
	public PointerPointer CallbackRoutineEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_MINIDUMP_CALLBACK_INFORMATION._CallbackRoutineOffset_));
	}


}
