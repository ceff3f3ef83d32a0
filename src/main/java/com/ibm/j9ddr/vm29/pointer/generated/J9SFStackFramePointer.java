/*
 * Wraps an address in a target memory image as a typed view of one J9SFStackFrame record. Every
 * factory and arithmetic method goes through cast(long), which maps address 0 to the shared NULL
 * and otherwise builds a new object, so moving or untagging returns a fresh view and never changes
 * the receiver. The field readers take offsets from J9SFStackFrame, read the pointer stored there
 * and wrap it in the declared target type. Each EA method wraps the field's location instead of
 * its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9SFStackFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SFStackFrame structure.
 */
@GeneratedPointerClass(structureClass=J9SFStackFrame.class)
public class J9SFStackFramePointer extends StructurePointer {

/**
 * Shared instance for address 0; cast returns it for any zero result, so arithmetic that lands on
 * 0 yields this same object.
 */
public static final J9SFStackFramePointer NULL = new J9SFStackFramePointer(0);

	public static J9SFStackFramePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}

	public static J9SFStackFramePointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}

	public static J9SFStackFramePointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new J9SFStackFramePointer(address);
	}
	protected J9SFStackFramePointer(long address) { 
		super(address); 
	}
	
	public  J9SFStackFramePointer add(long index) {
		// Steps in whole records: add(3) moves 3 * J9SFStackFrame.SIZEOF bytes, and the long
		// product wraps silently on overflow.
		return cast(address + J9SFStackFrame.SIZEOF * index);
	}
	
	public  J9SFStackFramePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public  J9SFStackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  J9SFStackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public  J9SFStackFramePointer sub(long index) {
		return cast(address - J9SFStackFrame.SIZEOF * index);
	}

	public  J9SFStackFramePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public  J9SFStackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  J9SFStackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  J9SFStackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public  J9SFStackFramePointer untag() {
		// Clears the bits below the word size; if UDATA.SIZEOF is 8 the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
 	protected long sizeOfBaseType() {
		return J9SFStackFrame.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="_savedA0Offset_", declaredType="U64*")
	public UDATAPointer savedA0() throws CorruptDataException {
		// Reads the pointer stored at the field offset, not the field's own address; the read may
		// fail with CorruptDataException.
		return U64Pointer.cast(getPointerAtOffset(J9SFStackFrame._savedA0Offset_));
	}

	public PointerPointer savedA0EA() throws CorruptDataException {
		return  PointerPointer.cast(nonNullFieldEA(J9SFStackFrame._savedA0Offset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_savedCPOffset_", declaredType="J9Method*")
	public J9MethodPointer savedCP() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9SFStackFrame._savedCPOffset_));
	}

	public PointerPointer savedCPEA() throws CorruptDataException {
		return  PointerPointer.cast(nonNullFieldEA(J9SFStackFrame._savedCPOffset_));
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_savedPCOffset_", declaredType="U8*")
	public U8Pointer savedPC() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9SFStackFrame._savedPCOffset_));
	}

	public PointerPointer savedPCEA() throws CorruptDataException {
		return  PointerPointer.cast(nonNullFieldEA(J9SFStackFrame._savedPCOffset_));
	}
 
}
