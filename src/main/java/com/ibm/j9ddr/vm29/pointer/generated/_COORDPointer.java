package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._COORD;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for C type <code>_COORD</code>.
 * @see _COORD
 * @see StructurePointer
 * @see com.ibm.j9ddr.vm29.types.Scalar
 */
@GeneratedPointerClass(structureClass=_COORD.class)
public class _COORDPointer extends StructurePointer {

	/**
	 * The null pointer value
	 */
	public static final _COORDPointer NULL = new _COORDPointer(0);

	/**
	 * Internal constructor, called when creating a pointer
	 * pointing at the specified <code>long</code> address
	 * @param addr The address of the memory
	 */
	protected _COORDPointer(long addr) {
		super(addr);
	}

	/**
	 * Cast <code>structure</code> to a _COORDPointer.
	 * <p><b>Note:</b> This is a dangerous and unchecked cast!</p>
	 * @param structure a pointer whose target type is a descendant of the target type of this pointer
	 * @return <code>structure</code>, cast to a _COORDPointer
	 */
	public static _COORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast <code>value</code> to a _COORDPointer.
	 * <p><b>Note:</b> This is a dangerous and unchecked cast!</p>
	 * @param value a pointer, expressed as a <code>UDATA</code>
	 * @return <code>value</code>, cast to a _COORDPointer
	 */
	public static _COORDPointer cast(UDATA value) {
		return cast(value.longValue());
	}

	/**
	 * Cast <code>value</code> to a _COORDPointer at offset zero.
	 * <p><b>Note:</b> This is a dangerous and unchecked cast!</p>
	 * @param value the integer value of the address
	 * @return <code>value</code>, cast to a _COORDPointer
	 */
	public static _COORDPointer cast(long value) {
		// Address zero always maps to the shared NULL instance, so callers can compare against
		// NULL by identity.
		if (value == 0) {
			return NULL;
		} else {
			return new _COORDPointer(value);
		}
	}

	/**
	 * Get a pointer to structure <code>count</code> elements after this one in this array.
	 * <p><b>Note:</b> The value of the pointer passed as this parameter is (unsafely) assumed
	 * to be the base address of an array.</p>
	 * @param count the amount to increment this pointer's value by, in units of the size of this type
	 * @return a pointer to the point in the array pointed to by this pointer which is <code>count</code> items after this one
	 */
	@Override
	public _COORDPointer add(long count) {
		// The count is scaled by the structure size, so add(1) moves by one whole _COORD rather
		// than one byte.
		return cast(address + (_COORD.SIZEOF * count));
	}

	/**
	 * Get a pointer to structure <code>count</code> elements after this one in this array.
	 * <p><b>Note:</b> The value of the pointer passed as this parameter is (unsafely) assumed
	 * to be the base address of an array.</p>
	 * @param count the amount to increment this pointer's value by, in units of the size of this type
	 * @return a pointer to the point in the array pointed to by this pointer which is <code>count</code> items after this one
	 */
	@Override
	public _COORDPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Get a pointer to an address <code>offset</code> bytes after this one.
	 * @param offset the amount to increment this pointer's value by, in bytes
	 * @return a pointer to the point in memory which is <code>offset</code> bytes after this one
	 */
	@Override
	public _COORDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Get a pointer to an address <code>offset</code> bytes after this one.
	 * @param offset the amount to increment this pointer's value by, in bytes
	 * @return a pointer to the point in memory which is <code>offset</code> bytes after this one
	 */
	@Override
	public _COORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Get a pointer to structure <code>count</code> elements before this one in this array.
	 * <p><b>Note:</b> The value of the pointer passed as this parameter is (unsafely) assumed
	 * to be the base address of an array.</p>
	 * @param count the amount to decrement this pointer's value by, in units of the size of this type
	 * @return a pointer to the point in the array pointed to by this pointer which is <code>count</code> items before this one
	 */
	@Override
	public _COORDPointer sub(long count) {
		// This mirrors add: the count is scaled by the structure size before it is subtracted, so
		// sub(2) moves back by two whole structures.
		return cast(address - (_COORD.SIZEOF * count));
	}

	/**
	 * Get a pointer to structure <code>count</code> elements before this one in this array.
	 * <p><b>Note:</b> The value of the pointer passed as this parameter is (unsafely) assumed
	 * to be the base address of an array.</p>
	 * @param count the amount to decrement this pointer's value by, in units of the size of this type
	 * @return a pointer to the point in the array pointed to by this pointer which is <code>count</code> items before this one
	 */
	@Override
	public _COORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Get a pointer to an address <code>offset</code> bytes before this one.
	 * @param offset the amount to decrement this pointer's value by, in bytes
	 * @return a pointer to the point in memory which is <code>offset</code> bytes before this one
	 */
	@Override
	public _COORDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Get a pointer to an address <code>offset</code> bytes before this one.
	 * @param offset the amount to decrement this pointer's value by, in bytes
	 * @return a pointer to the point in memory which is <code>offset</code> bytes before this one
	 */
	@Override
	public _COORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a pointer with the bits specified by <code>mask</code> cleared.
	 * <p>The returned pointer will have <code>return_value.getAddress() == this.getAddress() &amp; ~mask</code></p>
	 * @param mask the bits to clear in this pointer's address
	 * @return the result of clearing <code>mask</code> in this pointer's address
	 */
	@Override
	public _COORDPointer untag(long mask) {
		// Only the bits set in mask are cleared, so a mask of zero returns a pointer to the same
		// address.
		return cast(address & ~mask);
	}

	/**
	 * Return a pointer with the low bits below pointer alignment cleared.
	 * @return the result of applying a mask for valid bits to this pointer's address
	 */
	@Override
	public _COORDPointer untag() {
		// The mask is the pointer size minus one. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element-based arithmetic in the superclass relies on this size matching the native
		// structure.
		return _COORD.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_XOffset_",declaredType="I16") 
	public I16 X()
		throws CorruptDataException
	{
		// The field is read as a signed 16-bit value at the offset stored in the structure class,
		// not at a fixed position.
		return new I16(getShortAtOffset(_COORD._XOffset_));
	}
	
	public I16Pointer XEA()
			throws CorruptDataException
		{
			// This returns the address of the field itself, not its value, and it goes through
			// nonNullFieldEA, unlike the plain address arithmetic above.
			return I16Pointer.cast(nonNullFieldEA(_COORD._XOffset_));
		}
			

					@GeneratedFieldAccessor(offsetFieldName="_YOffset_",declaredType="I16") 
					public I16 Y()
							throws CorruptDataException
						{
							// This reads the second signed 16-bit field at its own offset. It does
							// not assume that it sits directly after X.
							return new I16(getShortAtOffset(_COORD._YOffset_));
						}
						
						

											public I16Pointer YEA()
												throws CorruptDataException
											{
												return I16Pointer.cast(nonNullFieldEA(_COORD._YOffset_));
											}
										
									
								
							
						
					
}
