/*
 * Reads the fields of a tagTLIBATTR structure from the inspected memory, starting at the address
 * this pointer holds. Each field has two accessors. The plain one reads the value at the field's
 * offset from tagTLIBATTR, and the EA one returns a typed pointer to the field's own address,
 * built with nonNullFieldEA. Pointer arithmetic works as in the other generated pointer classes:
 * results are rebuilt through cast(long), so an address of zero becomes NULL. Reads declare
 * CorruptDataException, so callers must handle data they cannot read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagSYSKIND;
import com.ibm.j9ddr.vm29.structure.tagTLIBATTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagTLIBATTR.class)
public class tagTLIBATTRPointer extends StructurePointer {
	public static final tagTLIBATTRPointer NULL = new tagTLIBATTRPointer(0);
	
	protected tagTLIBATTRPointer(long address) {
		super(address);
	}
	public static tagTLIBATTRPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static tagTLIBATTRPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	/**
	 * This is the only factory all the other cast overloads funnel into. The zero check makes each
	 * null result the same NULL object.
	 */
	public static tagTLIBATTRPointer cast(long address)
	{
		if (address == 0) return NULL;
		else return new tagTLIBATTRPointer(address);
	}
	
	public tagTLIBATTRPointer add(long idx) 
	{ 
		// Steps whole structures: idx 3 moves the address forward by 3 * tagTLIBATTR.SIZEOF bytes.
		return cast(address + (tagTLIBATTR.SIZEOF * idx));
	}
	
	public tagTLIBATTRPointer add(Scalar idx) 
	{ 
		return add(idx.longValue());
	}
	
	public tagTLIBATTRPointer addOffset(long offset)
	{
		// Unlike add, the offset is taken as a byte count and is not multiplied by the structure
		// size.
		return cast(address + offset);
	}
	
	public tagTLIBATTRPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public tagTLIBATTRPointer sub(long idx) 
	{ 
		return cast(address - (tagTLIBATTR.SIZEOF * idx));
	}
	
	public tagTLIBATTRPointer sub(Scalar idx) 
	{ 
		return sub(idx.longValue());
	}
	
	public tagTLIBATTRPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public tagTLIBATTRPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public tagTLIBATTRPointer untag(long mask)
	{
		// Clears every bit that is set in mask. For example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public tagTLIBATTRPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return tagTLIBATTR.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_guidOffset_", declaredType="_GUID")
	public _GUIDPointer guid() throws CorruptDataException {
		// The GUID is embedded in the structure, so this returns a pointer to the field's own
		// address rather than a pointer value read from memory.
		return _GUIDPointer.cast(nonNullFieldEA(tagTLIBATTR._guidOffset_));
	}
	public PointerPointer guidEA()  throws CorruptDataException {
		// Gives the same address as guid(), but typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(tagTLIBATTR._guidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_lcidOffset_", declaredType="U32")
	public UDATA lcid() throws CorruptDataException {
		// Reads 32 bits with getIntAtOffset and wraps them in a U32, which is returned through its
		// UDATA supertype.
		return new U32(getIntAtOffset(tagTLIBATTR._lcidOffset_));
	}
	public UDATAPointer lcidEA()  throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(tagTLIBATTR._lcidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_syskindOffset_", declaredType="tagSYSKIND")
	public long syskind() throws CorruptDataException {
		// The width of the read is chosen from the enum's size in the target: a size of 4 uses
		// getIntAtOffset. Sizes 1, 2 and 8 map to the byte, short and long reads.
		if (tagSYSKIND.SIZEOF == 1) return getByteAtOffset(tagTLIBATTR._syskindOffset_);
		else  if (tagSYSKIND.SIZEOF == 2) return getShortAtOffset(tagTLIBATTR._syskindOffset_);
		else  if (tagSYSKIND.SIZEOF == 4) return getIntAtOffset(tagTLIBATTR._syskindOffset_);
		else  if (tagSYSKIND.SIZEOF == 8) return getLongAtOffset(tagTLIBATTR._syskindOffset_);
		else throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer syskindEA()  throws CorruptDataException {
		// The enum class is passed along so the returned pointer knows which enum type it
		// addresses.
		return EnumPointer.cast(nonNullFieldEA(tagTLIBATTR._syskindOffset_), tagSYSKIND.class);
	}
	@GeneratedFieldAccessor(offsetFieldName="_wLibFlagsOffset_", declaredType="U16")
	public U16 wLibFlags() throws CorruptDataException {
		// The 16-bit read is wrapped in U16. wMajorVerNum and wMinorVerNum below follow the same
		// pattern at their own offsets.
		return new U16(getShortAtOffset(tagTLIBATTR._wLibFlagsOffset_));
	}
	public U16Pointer wLibFlagsEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagTLIBATTR._wLibFlagsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_wMajorVerNumOffset_", declaredType="U16")
	public U16 wMajorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTLIBATTR._wMajorVerNumOffset_));
	}
	public U16Pointer wMajorVerNumEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagTLIBATTR._wMajorVerNumOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_wMinorVerNumOffset_", declaredType="U16")
	public U16 wMinorVerNum() throws CorruptDataException {
		return new U16(getShortAtOffset(tagTLIBATTR._wMinorVerNumOffset_));
	}
	public U16Pointer wMinorVerNumEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(tagTLIBATTR._wMinorVerNumOffset_));
	}
};
