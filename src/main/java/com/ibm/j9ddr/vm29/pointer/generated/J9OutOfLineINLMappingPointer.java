/*
 * Gives a typed pointer view of a J9OutOfLineINLMapping structure at a numeric address, with the
 * same cast and arithmetic scheme as the other structure pointers. Arithmetic results pass through
 * cast(long), which turns zero into the shared NULL instance. The two fields it reads are both
 * pointers: one to a byte string and one untyped, each with an EA variant giving the field's own
 * location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9OutOfLineINLMapping;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* Pointer class for structure J9OutOfLineINLMapping
*/
@GeneratedPointerClass(structureClass=J9OutOfLineINLMapping.class)
public class J9OutOfLineINLMappingPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for each zero address, so zero results always share this instance.
	 */
	public static final J9OutOfLineINLMappingPointer NULL = new J9OutOfLineINLMappingPointer(0);
	
	protected J9OutOfLineINLMappingPointer(long address) {
		super(address);
	}
	
	public static J9OutOfLineINLMappingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9OutOfLineINLMappingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole factory for new instances outside the class; zero never allocates.
	 */
	public static J9OutOfLineINLMappingPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new J9OutOfLineINLMappingPointer(address);
		}
	}
	
	@Override
	public J9OutOfLineINLMappingPointer add(long count) {
		// Scales count by SIZEOF: with a SIZEOF of 16, sub or add of 3 moves the address by 48
		// bytes.
		return cast(address + J9OutOfLineINLMapping.SIZEOF * count);
	}
	
	@Override
	public J9OutOfLineINLMappingPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9OutOfLineINLMappingPointer addOffset(long offset) {
		// Byte-granular move, unlike add, which counts whole structures.
		return cast(address + offset);
	}
	
	@Override
	public J9OutOfLineINLMappingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9OutOfLineINLMappingPointer sub(long count) {
		return cast(address - J9OutOfLineINLMapping.SIZEOF * count);
	}
	
	@Override
	public J9OutOfLineINLMappingPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9OutOfLineINLMappingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9OutOfLineINLMappingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9OutOfLineINLMappingPointer untag(long mask) {
		// A mask of 0x3 turns 0x2003 into 0x2000, dropping the tag bits.
		return cast(address & ~mask);
	}
	
	@Override
	public J9OutOfLineINLMappingPointer untag() {
		// Uses the word size minus one as the mask, clearing whatever bits fall below word
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9OutOfLineINLMapping.SIZEOF;
	}
	
	/**
	* @return value of field _nativeName
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nativeNameOffset_", declaredType="const U8*") 
	public U8Pointer nativeName()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at the field's offset and types it as a byte pointer,
		// leaving the bytes unread.
		return U8Pointer.cast(getPointerAtOffset(J9OutOfLineINLMapping._nativeNameOffset_));
	}
	public PointerPointer nativeNameEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9OutOfLineINLMapping._nativeNameOffset_));
	}		

	/**
	* @return value of field _targetMethod
	*/
	@GeneratedFieldAccessor(offsetFieldName="_targetMethodOffset_", declaredType="void*") 
	public VoidPointer targetMethod()
		throws CorruptDataException
	{
		// Returned as an untyped VoidPointer; callers must cast it to whatever structure they
		// expect.
		return VoidPointer.cast(getPointerAtOffset(J9OutOfLineINLMapping._targetMethodOffset_));
	}
	public PointerPointer targetMethodEA()
		throws CorruptDataException
	{
		// Returns where the pointer is stored, not where it points.
		return PointerPointer.cast(nonNullFieldEA(J9OutOfLineINLMapping._targetMethodOffset_));
	}		
	
}
