package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.StackTraceEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a StackTraceEntry in the inspected process; entries link through next(), and
 * scalar fields are read at their declared width.
 */
@GeneratedPointerClass(structureClass = StackTraceEntry.class)
public class StackTraceEntryPointer extends StructurePointer {	
	/**
	 * Shared instance for address 0, returned by every cast of a zero address.
	 */
	public static final StackTraceEntryPointer NULL = new StackTraceEntryPointer(0);
	
	protected  StackTraceEntryPointer(long address) {
		super(address);
	}
	
	public static StackTraceEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		
	public static StackTraceEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		
	public static StackTraceEntryPointer cast(long address) {
		// A zero address always maps to NULL, which is how a zero next link comes back.
		if( address == 0 ) {
			return NULL;
		} else { 
			return new StackTraceEntryPointer(address);		
		}
	}	
	
	public StackTraceEntryPointer add(long count){
		// Count is in entries: with SIZEOF 40, sub(1) or add(-1) moves back 40 bytes. Overflow of
		// the product is not checked.
		return cast(this.address + ( StackTraceEntry.SIZEOF * count));
	}
	
	public StackTraceEntryPointer add(Scalar count){
		return add(count.longValue());
	}

	public StackTraceEntryPointer addOffset(long offset){	
		return cast(this.address + offset);
	}
	
	public StackTraceEntryPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public StackTraceEntryPointer sub(long count){
		return cast(this.address - (StackTraceEntry.SIZEOF * count));
	}
	
	public StackTraceEntryPointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	public StackTraceEntryPointer subOffset(long offset){
		return cast(this.address - offset);
	}
	
	public StackTraceEntryPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @param mask: an integral bitmask, which specifies which bits of the address to clear
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackTraceEntryPointer untag(long mask){
		// Clears the bits given by mask; mask 0xF turns 0x100F into 0x1000.
		return cast(this.address & ~mask);
	}
	
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackTraceEntryPointer untag(){
		// Rounds the address down to a multiple of the native word size, taken from UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return StackTraceEntry.SIZEOF;
	}

		
	/*	
	 * Field Name:	_frames
	 * Field type:	StackFrame*
	 * Size:	sizeof(StackFrame*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_framesOffset_", declaredType="StackFrame*" )
	public StackFramePointer frames(  ) throws CorruptDataException
	{
		 return StackFramePointer.cast(getPointerAtOffset(StackTraceEntry._framesOffset_)); 
	}
	/**
	 * gets the address of field frames
	 * @return the field address
	 */
	public PointerPointer framesEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._framesOffset_));
	}

		
	/*	
	 * Field Name:	_index
	 * Field type:	U32
	 * Signed:	unsigned
	 * Size:	sizeof(U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_indexOffset_", declaredType="U32" )
	public UDATA index(  ) throws CorruptDataException
	{
		 // Reads 4 bytes and wraps them as unsigned U32, so a stored 0xFFFFFFFF reads as
		 // 4294967295, not -1.
		 return new U32(getIntAtOffset(StackTraceEntry._indexOffset_)); 
	}
	/**
	 * gets the address of field index
	 * @return the field address
	 */
	public UDATAPointer indexEA() throws CorruptDataException
	{

		// Typed as UDATAPointer although the field is 4 bytes wide; reading through it uses the
		// UDATA width, not U32.
		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._indexOffset_));
	}

		
	/*	
	 * Field Name:	_next
	 * Field type:	StackTraceEntry*
	 * Size:	sizeof(StackTraceEntry*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType="StackTraceEntry*" )
	public StackTraceEntryPointer next(  ) throws CorruptDataException
	{
		 // Same cast as this class, so the end of the list shows as StackTraceEntryPointer.NULL
		 // when the stored link is zero.
		 return cast(getPointerAtOffset(StackTraceEntry._nextOffset_)); 
	}
	/**
	 * gets the address of field next
	 * @return the field address
	 */
	public PointerPointer nextEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._nextOffset_));
	}

		
	/*	
	 * Field Name:	_numOfFrames
	 * Field type:	U32
	 * Signed:	unsigned
	 * Size:	sizeof(U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_numOfFramesOffset_", declaredType="U32" )
	public UDATA numOfFrames(  ) throws CorruptDataException
	{
		 // 4-byte unsigned read, widened into a UDATA-typed U32 value.
		 return new U32(getIntAtOffset(StackTraceEntry._numOfFramesOffset_)); 
	}
	/**
	 * gets the address of field numOfFrames
	 * @return the field address
	 */
	public UDATAPointer numOfFramesEA() throws CorruptDataException
	{

		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._numOfFramesOffset_));
	}

		
	/*	
	 * Field Name:	_ticks
	 * Field type:	I64
	 * Signed:	signed
	 * Size:	sizeof(I64)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType="I64" )
	public IDATA ticks(  ) throws CorruptDataException
	{
		 // 8-byte signed read; values with the high bit set stay negative.
		 return new I64(getLongAtOffset(StackTraceEntry._ticksOffset_)); 
	}
	/**
	 * gets the address of field ticks
	 * @return the field address
	 */
	public IDATAPointer ticksEA() throws CorruptDataException
	{

		return IDATAPointer.cast(nonNullFieldEA(StackTraceEntry._ticksOffset_));
	}

		
	/*	
	 * Field Name:	_truncated
	 * Field type:	U64
	 * Signed:	unsigned
	 * Size:	sizeof(U64)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_truncatedOffset_", declaredType="U64" )
	public UDATA truncated(  ) throws CorruptDataException
	{
		 // Full 8-byte unsigned read, returned under the UDATA type.
		 return new U64(getLongAtOffset(StackTraceEntry._truncatedOffset_)); 
	}
	/**
	 * gets the address of field truncated
	 * @return the field address
	 */
	public UDATAPointer truncatedEA() throws CorruptDataException
	{

		// Points at an 8-byte field; on a 4-byte UDATA target, reading through this pointer covers
		// only part of it.
		return UDATAPointer.cast(nonNullFieldEA(StackTraceEntry._truncatedOffset_));
	}

		
	/*	
	 * Field Name:	_vmThread
	 * Field type:	J9VMThread*
	 * Size:	sizeof(J9VMThread*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType="J9VMThread*" )
	public J9VMThreadPointer vmThread(  ) throws CorruptDataException
	{
		 return J9VMThreadPointer.cast(getPointerAtOffset(StackTraceEntry._vmThreadOffset_)); 
	}
	/**
	 * gets the address of field vmThread
	 * @return the field address
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackTraceEntry._vmThreadOffset_));
	}

}
