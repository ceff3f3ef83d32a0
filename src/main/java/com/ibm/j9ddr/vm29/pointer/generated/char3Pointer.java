/*
 * Reads a record of three signed bytes, x, y and z, from memory at a fixed address. Each instance
 * holds only its address. The arithmetic and untag methods build a new view through cast(long) and
 * leave this one unchanged. The field readers add the offsets that char3 supplies to that address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char3;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=char3.class)
public class char3Pointer extends StructurePointer {
	
	/**
	 * Shared view for address zero. Any cast that ends on address 0 returns this same instance.
	 */
	public static final char3Pointer NULL = new char3Pointer(0);
	
	protected char3Pointer(long address) {
		super(address);
	}
	
	public static char3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static char3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only address 0 maps to NULL. Any other value gets a new view, even an odd or unaligned one.
	 */
	public static char3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new char3Pointer(address);
	}
	
	public char3Pointer add(long count) {
		// Moves by whole elements. With an element size of 3, add(2) from 0x1000 gives 0x1006.
		// Overflow wraps silently in long arithmetic.
		return cast(address + char3.SIZEOF * count);
	}
	
	public char3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public char3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public char3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public char3Pointer sub(long count) {
		return cast(address - char3.SIZEOF * count);
	}
	
	public char3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public char3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public char3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public char3Pointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public char3Pointer untag() { 
		// The default mask is one less than the size of UDATA. For an 8-byte UDATA that is mask 7,
		// which turns 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return char3.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="I8")
	public I8 x()
		throws CorruptDataException 
	{
		// Reads one byte at the x offset and wraps it as I8. y and z do the same at their own
		// offsets.
		return new I8(getByteAtOffset(char3._xOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer xEA() 
		throws CorruptDataException
	{
		// Gives the address of the x field, typed as I8Pointer, rather than its value.
		return I8Pointer.cast(nonNullFieldEA(char3._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="I8")
	public I8 y()
		throws CorruptDataException 
	{
		return new I8(getByteAtOffset(char3._yOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer yEA() 
		throws CorruptDataException
	{
		return I8Pointer.cast(nonNullFieldEA(char3._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="I8")
	public I8 z()
		throws CorruptDataException 
	{
		return new I8(getByteAtOffset(char3._zOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer zEA() 
		throws CorruptDataException
	{
		return I8Pointer.cast(nonNullFieldEA(char3._zOffset_));
	}
	

}
