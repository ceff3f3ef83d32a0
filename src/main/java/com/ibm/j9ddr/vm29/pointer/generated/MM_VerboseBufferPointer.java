package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to the corresponding 
 * @see com.ibm.j9ddr.vm29.structure.MM_VerboseBuffer 
 * structure.
 *
 */
@GeneratedPointerClass(structureClass=MM_VerboseBuffer.class)
public  class MM_VerboseBufferPointer extends MM_BasePointer {
	
	public static final MM_VerboseBufferPointer NULL = new MM_VerboseBufferPointer(0);
	
	protected MM_VerboseBufferPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is carried over; the source pointer's type is ignored.
	 */
	public static MM_VerboseBufferPointer cast( AbstractPointer structure ) {
		return cast( structure.getAddress() );
	}
	
	public static MM_VerboseBufferPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}

	public static MM_VerboseBufferPointer cast( long address ) {
		// Address zero always maps to the single NULL instance, so callers can compare against
		// NULL by identity after any cast or arithmetic.
		if ( address == 0L ) {
			return NULL;
		} else {
			return new MM_VerboseBufferPointer(address);
		}
	}
	
	@Override
	public MM_VerboseBufferPointer add( long offset ) {
		// Scales by the struct size, so add(2) moves 2 * MM_VerboseBuffer.SIZEOF bytes, like C
		// pointer arithmetic; a result of exactly zero comes back as the shared NULL instance.
		return cast( address + MM_VerboseBuffer.SIZEOF * offset ); 
	}
	
	@Override
	public MM_VerboseBufferPointer add( Scalar count ) {
		return add( count.longValue() );
	}
		
	@Override
	public MM_VerboseBufferPointer sub( long offset ) {
		return cast( address - MM_VerboseBuffer.SIZEOF * offset ); 
	}
	
	@Override
	public MM_VerboseBufferPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}
	
	@Override
	public MM_VerboseBufferPointer addOffset( long offset ) {
		// Unlike add, the offset is a raw byte count and is not scaled by the struct size.
		return cast( address + offset ); 
	}
	
	@Override
	public MM_VerboseBufferPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public MM_VerboseBufferPointer subOffset( long offset ) {
		return cast( address - offset ); 
	}
	
	@Override
	public MM_VerboseBufferPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}
	
	@Override
	public MM_VerboseBufferPointer untag(long mask) {
		return cast( address & ~mask);
	}
	
	@Override
	public MM_VerboseBufferPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low tag bits below word
		// alignment; with an 8-byte UDATA that is mask 7, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseBuffer.SIZEOF;
	}	
	
	
	/**
	 * Equivalent to dereferencing a field of a C struct
	 * For the following C type:
	 *  struct MM_VerboseBuffer {
	 *      U8* buffer;
	 *      U8* bufferAlloc;
	 *      U8* bufferTop;
	 *  }
	 * You can use the expression:
	 * @code
	 * U8Pointer = structPointer._buffer();
	 * @endcode
	 * @return A JVM internal U8Pointer object, interpreted from the memory at the offset described above
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_", declaredType="U8*")
	public U8Pointer _buffer() throws CorruptDataException
	{
		// Reads a target-sized pointer at the field offset in the inspected memory; this can throw
		// CorruptDataException when that memory is unreadable.
		return U8Pointer.cast(getPointerAtOffset(MM_VerboseBuffer.__bufferOffset_));
	}
	
	/**
	 * Equivalent to the address-of operator on the same field as _buffer()method
	 * @return the address at which the field will be found
	 */
	public PointerPointer _bufferEA() throws CorruptDataException 
	{
		// Returns the field's own address rather than its contents; nonNullFieldEA is used so a
		// NULL struct pointer does not silently yield a small bogus address.
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseBuffer.__bufferOffset_));
	}

	/**
	 * Equivalent to dereferencing a field of a C struct
	 * For the following C type:
	 *  struct MM_VerboseBuffer {
	 *      U8* buffer;
	 *      U8* bufferAlloc;
	 *      U8* bufferTop;
	 *  }
	 * You can use the expression:
	 * @code
	 * U8Pointer = structPointer._bufferAlloc();
	 * @endcode
	 * @return A JVM internal U8Pointer object, interpreted from the memory at the offset described above
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferAllocOffset_", declaredType="U8*")
	public U8Pointer _bufferAlloc() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(MM_VerboseBuffer.__bufferAllocOffset_));
	}
	
	/**
	 * Equivalent to the address-of operator on the same field as _bufferAlloc()method
	 * @return the address at which the field will be found
	 */
	public PointerPointer _bufferAllocEA() throws CorruptDataException 
	{
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseBuffer.__bufferAllocOffset_));
	}

	/**
	 * Equivalent to dereferencing a field of a C struct
	 * For the following C type:
	 *  struct MM_VerboseBuffer {
	 *      U8* buffer;
	 *      U8* bufferAlloc;
	 *      U8* bufferTop;
	 *  }
	 * You can use the expression:
	 * @code
	 * U8Pointer = structPointer._bufferTop();
	 * @endcode
	 * @return A JVM internal U8Pointer object, interpreted from the memory at the offset described above
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferTopOffset_", declaredType="U8*")
	public U8Pointer _bufferTop() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(MM_VerboseBuffer.__bufferTopOffset_));
	}
	
	/**
	 * Equivalent to the address-of operator on the same field as _bufferTop()method
	 * @return the address at which the field will be found
	 */
	public PointerPointer _bufferTopEA() throws CorruptDataException 
	{
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseBuffer.__bufferTopOffset_));
	}

}
