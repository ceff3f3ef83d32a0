package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiHeapTags;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Read-only view of a jvmtiHeapTags structure in the target process's memory, addressed by a raw
 * long; every accessor reads at that address plus a field offset.
 */
@GeneratedPointerClass(structureClass = jvmtiHeapTags.class)
public class jvmtiHeapTagsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns this object rather than a new one, so a null
	 * check can compare by reference.
	 */
	public static final jvmtiHeapTagsPointer NULL = new jvmtiHeapTagsPointer(0);
	
	@GeneratedFieldAccessor(offsetFieldName = "_classTagOffset_", declaredType = "I64")
	public IDATA classTag() throws CorruptDataException {
	// The field is read as a full 64-bit value and wrapped as I64, while the method's declared
	// return type is IDATA.
	return new I64(getLongAtOffset(jvmtiHeapTags._classTagOffset_));
	}
	public IDATAPointer classTagEA() throws CorruptDataException {
	// Returns the address of the field itself, not its value; nonNullFieldEA is called instead of
	// plain address arithmetic, so asking this of NULL is handled there.
	return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapTags._classTagOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_objectTagOffset_", declaredType = "I64")
	public IDATA objectTag() throws CorruptDataException {
	return new I64(getLongAtOffset(jvmtiHeapTags._objectTagOffset_));
	}
	public IDATAPointer objectTagEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapTags._objectTagOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_referrerClassTagOffset_", declaredType = "I64")
	public IDATA referrerClassTag() throws CorruptDataException {
	return new I64(getLongAtOffset(jvmtiHeapTags._referrerClassTagOffset_));
	}
	public IDATAPointer referrerClassTagEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapTags._referrerClassTagOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_referrerObjectTagOffset_", declaredType = "I64")
	public IDATA referrerObjectTag() throws CorruptDataException {
	return new I64(getLongAtOffset(jvmtiHeapTags._referrerObjectTagOffset_));
	}
	public IDATAPointer referrerObjectTagEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(jvmtiHeapTags._referrerObjectTagOffset_));
	}
	
	
	/**
	 * Construct a jvmtiHeapTagsPointer pointing to the same address as another pointer.
	 * @param structure Pointer to an address
	 * @return A jvmtiHeapTagsPointer pointing to the same address
	 */
	public static jvmtiHeapTagsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
		
	/**
	 * Construct a jvmtiHeapTagsPointer pointing to the same address as the input.
	 * @param ptr The address the new pointer should point to
	 * @return A new jvmtiHeapTagsPointer pointing to address
	 */
	public static jvmtiHeapTagsPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}
		
	/**
	 * Construct a jvmtiHeapTagsPointer pointing to the same address as the input.
	 * @param address The address the new pointer should point to
	 * @return A new jvmtiHeapTagsPointer pointing to address
	 */
	public static jvmtiHeapTagsPointer cast(long address)
	{
		// Address zero always maps to the shared NULL object, so two zero casts give the same
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new jvmtiHeapTagsPointer(address);
	}

	protected jvmtiHeapTagsPointer(long address)
	{
		super(address);
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer incremented by i jvmtiHeapTagsPointers
	 */
	public jvmtiHeapTagsPointer add(long i)
	{
		// Steps by whole structures: with SIZEOF 32, add(2) moves the address 64 bytes. A negative
		// i moves backwards, and the product can wrap silently in long arithmetic.
		return cast(address + (jvmtiHeapTags.SIZEOF * i));
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer incremented by i jvmtiHeapTagsPointers
	 */
	public jvmtiHeapTagsPointer add( Scalar i )
	{
		return add(i.longValue());
	}
	
	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer incremented by i bytes
	 */
	public jvmtiHeapTagsPointer addOffset(long i )
	{
		// Steps by raw bytes, not structures; a result of zero yields NULL through cast.
		return cast(address + i );
	}

	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer incremented by i bytes
	 */
	public jvmtiHeapTagsPointer addOffset(Scalar i )
	{
		return addOffset(i.longValue());
	}
	
	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer decremented by i jvmtiHeapTagsPointers
	 */
	public jvmtiHeapTagsPointer sub(long i)
	{
		// Mirror of add: sub(2) with SIZEOF 32 moves the address 64 bytes lower.
		return cast(address - (jvmtiHeapTags.SIZEOF * i));
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer decremented by i jvmtiHeapTagsPointers
	 */
	public jvmtiHeapTagsPointer sub( Scalar i )
	{
		return sub(i.longValue());
	}
	
	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer decremented by i bytes
	 */
	public jvmtiHeapTagsPointer subOffset(long i )
	{
		return cast(address - i );
	}

	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiHeapTagsPointer decremented by i bytes
	 */
	public jvmtiHeapTagsPointer subOffset(Scalar i )
	{
		return subOffset(i.longValue());
	}
	
	/**
	 * Returns a new pointer pointing to the same address with the specified bitmask untagged.
	 * @param bitmask Bits to clear from the address
	 * @return A new pointer
	 */
	public jvmtiHeapTagsPointer untag(long bitmask) {
		// Clears the masked bits; for example, address 0x1007 with mask 0x7 gives 0x1000. If every
		// set bit is masked away, the result is NULL.
		return jvmtiHeapTagsPointer.cast(address & ~bitmask);
	}
	
	/**
	 * Returns a new pointer pointing to the same address with the low alignment bits untagged.
	 * @return A new pointer
	 */
	public jvmtiHeapTagsPointer untag() {
		// The mask is one less than the pointer width, so with an 8-byte UDATA the mask is 7 and
		// the low three bits are cleared, rounding down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size in bytes of the structure jvmtiHeapTags
	 */
	protected long sizeOfBaseType() {
		// Element size used by the pointer base class for scaled arithmetic; it must match the
		// stride add and sub use.
		return jvmtiHeapTags.SIZEOF;
	}

}
