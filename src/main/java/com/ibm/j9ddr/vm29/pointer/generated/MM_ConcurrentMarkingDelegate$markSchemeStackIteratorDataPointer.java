/*
 * Gives typed access to the data block a concurrent-marking stack iterator carries: a link to the
 * marking delegate and to an environment. Static cast methods turn an address into this pointer,
 * arithmetic methods return new pointers scaled by the structure's SIZEOF, and the accessors read
 * each pointer field at the offset recorded in
 * MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData. Following a field means calling its
 * accessor and then using the typed pointer it returns.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData.class)
public class MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer extends StructurePointer
{

	/**
	 * Shared zero-address instance, which cast returns in place of a new object.
	 */
	public static final MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer NULL = new MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer(0);
	
	protected MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer(long address)
	{
		super(address);
	}
	public static MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads funnel into this one, so zero always becomes NULL.
	 */
	public static MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer(address);
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer add(long count)
	{
		// Scaled by the structure size: add(1) steps to the next whole structure, and add(-1)
		// steps back one.
		return cast(address + (MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData.SIZEOF * count));
	}
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer sub(long count)
	{
		return cast(address - (MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData.SIZEOF * count));
	}
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer subOffset(long offset) {
		// Moves back by raw bytes with no scaling: subOffset(8) lowers the address by exactly 8.
		return cast(address - offset);
	}
	
	@Override	
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MM_ConcurrentMarkingDelegate$markSchemeStackIteratorDataPointer untag() {
		// Masks off the low bits below one word. With an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData.SIZEOF;
	}

	
	/**
	 * @return The value of the field _concurrentMarkingDelegate
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentMarkingDelegateOffset_", declaredType="MM_ConcurrentMarkingDelegate*")
	public MM_ConcurrentMarkingDelegatePointer concurrentMarkingDelegate() throws CorruptDataException {
		// Reads the address stored in the field and wraps it as a
		// MM_ConcurrentMarkingDelegatePointer, so a caller can go on to read that delegate's own
		// fields.
		return MM_ConcurrentMarkingDelegatePointer.cast(getPointerAtOffset(MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData._concurrentMarkingDelegateOffset_));
	}
	
	/**
	 * Returns the field's own location as a PointerPointer, one level of indirection above
	 * concurrentMarkingDelegate(). Dereferencing it gives the same stored address.
	 */
	public PointerPointer concurrentMarkingDelegateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData._concurrentMarkingDelegateOffset_));
	}
	
	/**
	 * @return The value of the field _env
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentBase*")
	public MM_EnvironmentBasePointer env() throws CorruptDataException {
		// Same pattern as concurrentMarkingDelegate(): the stored address is read at _envOffset_
		// and typed as an environment pointer.
		return MM_EnvironmentBasePointer.cast(getPointerAtOffset(MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData._envOffset_));
	}
	
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentMarkingDelegate$markSchemeStackIteratorData._envOffset_));
	}
	


	
}
