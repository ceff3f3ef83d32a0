/*
 * Reads a record of four signed bytes, w, x, y and z, from memory at a fixed address. Each
 * instance holds only its address. The arithmetic and untag methods build a new view through
 * cast(long). Each field reader adds its offset from char4 to that address and reads one byte.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char4;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=char4.class)
public class char4Pointer extends StructurePointer {
	
	/**
	 * Shared view for address zero. cast(long) returns it instead of building a new instance.
	 */
	public static final char4Pointer NULL = new char4Pointer(0);
	
	protected char4Pointer(long address) {
		super(address);
	}
	
	public static char4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static char4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static char4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new char4Pointer(address);
	}
	
	public char4Pointer add(long count) {
		// Steps by char4.SIZEOF per count. A negative count moves backward, the same as sub with
		// the positive count.
		return cast(address + char4.SIZEOF * count);
	}
	
	public char4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public char4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public char4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public char4Pointer sub(long count) {
		// Mirrors add. With an element size of 4, sub(1) from 0x2004 gives 0x2000. A result of 0
		// yields NULL.
		return cast(address - char4.SIZEOF * count);
	}
	
	public char4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public char4Pointer subOffset(long offset) {
		// Moves by raw bytes, not elements. subOffset(address) lands on 0 and so returns NULL.
		return cast(address - offset);
	}
	
	public char4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public char4Pointer untag(long mask) { 
		// Clears every bit that is set in mask. For example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	public char4Pointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return char4.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType="I8")
	public I8 w()
		throws CorruptDataException 
	{
		// Reads one byte at the w offset and wraps it as I8. x, y and z below use the same
		// pattern.
		return new I8(getByteAtOffset(char4._wOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer wEA() 
		throws CorruptDataException
	{
		// Returns a pointer to the w field itself. Reading through it gives the same byte that w()
		// returns.
		return I8Pointer.cast(nonNullFieldEA(char4._wOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="I8")
	public I8 x()
		throws CorruptDataException 
	{
		return new I8(getByteAtOffset(char4._xOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer xEA() 
		throws CorruptDataException
	{
		return I8Pointer.cast(nonNullFieldEA(char4._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="I8")
	public I8 y()
		throws CorruptDataException 
	{
		return new I8(getByteAtOffset(char4._yOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer yEA() 
		throws CorruptDataException
	{
		return I8Pointer.cast(nonNullFieldEA(char4._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="I8")
	public I8 z()
		throws CorruptDataException 
	{
		return new I8(getByteAtOffset(char4._zOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public I8Pointer zEA() 
		throws CorruptDataException
	{
		// Address of the z field as an I8Pointer, built from char4._zOffset_.
		return I8Pointer.cast(nonNullFieldEA(char4._zOffset_));
	}
	

}
