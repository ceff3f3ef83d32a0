/*
 * Reads StackFrame records. Beside the shared cast, arithmetic and untag helpers, it has getters
 * for the bytecode index, frame type, line number and method index. The bytecode index and line
 * number are wrapped as signed I32 and the method index as unsigned U32. The enum field frameType
 * chooses its read width at run time from FrameType.SIZEOF. Each getter has an EA partner that
 * returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.structure.StackFrame;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrame.class)
public class StackFramePointer extends StructurePointer {
	
	public static final StackFramePointer NULL = new StackFramePointer(0);
	
	protected StackFramePointer(long address)
	{
		super(address);
	}
	
	public static StackFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static StackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StackFramePointer cast(long address)
	{
		// Zero yields the NULL singleton, so a zero result from add, sub or untag comes back as
		// NULL as well.
		if (address == 0) {
			return NULL;
		}
		return new StackFramePointer(address);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer add(long count)
	{
		// Scales by the frame size: if StackFrame.SIZEOF were 32, add(3) would move 96 bytes.
		// Overflow of the long product is not detected.
		return cast(address + StackFrame.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer sub(long count)
	{
		return cast(address - StackFrame.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer untag(long mask) {
		// Bits set in mask are cleared; untag() passes UDATA.SIZEOF - 1, which strips the low
		// alignment bits.
		return cast(address & ~mask);
	}
	
	@SuppressWarnings("unchecked")
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() 
	{
		return StackFrame.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_",declaredType="I32")
	public IDATA bytecodeIndex()
			throws CorruptDataException
	{
		// Read as a signed 32-bit value, so a negative stored index stays negative.
		return new I32(getIntAtOffset(StackFrame._bytecodeIndexOffset_));
	}
	
	public IDATAPointer bytecodeIndexEA() throws CorruptDataException {
			
		return IDATAPointer.cast(nonNullFieldEA(StackFrame._bytecodeIndexOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_frameTypeOffset_",declaredType="FrameType")
	public long frameType()
			throws CorruptDataException
	{
		// The enum's storage size depends on the platform the core file came from
		if (FrameType.SIZEOF == 1) {
			// The branches are tried in order and the first match returns; a FrameType.SIZEOF of
			// 4, for example, skips two checks and reads four bytes.
			return getByteAtOffset(StackFrame._frameTypeOffset_);
		}
		if (FrameType.SIZEOF == 2) {
			return getShortAtOffset(StackFrame._frameTypeOffset_);
		}
		if (FrameType.SIZEOF == 4) {
			return getIntAtOffset(StackFrame._frameTypeOffset_);
		}
		if (FrameType.SIZEOF == 8) {
			return getLongAtOffset(StackFrame._frameTypeOffset_);
		}
		// Only widths of 1, 2, 4 and 8 are handled. Any other size throws IllegalArgumentException
		// rather than CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer frameTypeEA() throws CorruptDataException {
			
		// The EnumPointer carries FrameType.class so that the value it points at is interpreted as
		// that enum.
		return EnumPointer.cast(nonNullFieldEA(StackFrame._frameTypeOffset_), FrameType.class);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lineNumberOffset_",declaredType="I32")
	public IDATA lineNumber()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(StackFrame._lineNumberOffset_));
	}
	
	public IDATAPointer lineNumberEA() throws CorruptDataException {
			
		return IDATAPointer.cast(nonNullFieldEA(StackFrame._lineNumberOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexOffset_",declaredType="U32")
	public UDATA methodIndex()
			throws CorruptDataException
	{
		// The same four-byte read as lineNumber, but wrapped as U32 to match the field's declared
		// unsigned type.
		return new U32(getIntAtOffset(StackFrame._methodIndexOffset_));
	}
	
	public UDATAPointer methodIndexEA() throws CorruptDataException {
			
		return UDATAPointer.cast(nonNullFieldEA(StackFrame._methodIndexOffset_));		
	}
	
}
