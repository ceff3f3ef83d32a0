package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiLineNumberEntry;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Read-only view of a jvmtiLineNumberEntry in target memory, pairing a 32-bit line number with a
 * 64-bit start location.
 */
@GeneratedPointerClass(structureClass = jvmtiLineNumberEntry.class)
public class jvmtiLineNumberEntryPointer extends StructurePointer {
	
	public static final jvmtiLineNumberEntryPointer NULL = new jvmtiLineNumberEntryPointer(0);
	
	@GeneratedFieldAccessor(offsetFieldName = "_line_numberOffset_", declaredType = "I32")
	public IDATA line_number() throws CorruptDataException {
	// Only four bytes are read here, unlike start_location, so the value is wrapped as I32 though
	// returned as IDATA.
	return new I32(getIntAtOffset(jvmtiLineNumberEntry._line_numberOffset_));
	}
	public IDATAPointer line_numberEA() throws CorruptDataException {
	// The field address is typed as IDATAPointer, so dereferencing it reads a pointer-width value,
	// which can be wider than the 32-bit field.
	return IDATAPointer.cast(nonNullFieldEA(jvmtiLineNumberEntry._line_numberOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_start_locationOffset_", declaredType = "I64")
	public IDATA start_location() throws CorruptDataException {
	// Eight bytes are read at this offset and wrapped as I64.
	return new I64(getLongAtOffset(jvmtiLineNumberEntry._start_locationOffset_));
	}
	public IDATAPointer start_locationEA() throws CorruptDataException {
	return IDATAPointer.cast(nonNullFieldEA(jvmtiLineNumberEntry._start_locationOffset_));
	}
	
	
	/**
	 * Construct a jvmtiLineNumberEntryPointer pointing to the same address as another pointer.
	 * @param structure Pointer to an address
	 * @return A jvmtiLineNumberEntryPointer pointing to the same address
	 */
	public static jvmtiLineNumberEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
		
	/**
	 * Construct a jvmtiLineNumberEntryPointer pointing to the same address as the input.
	 * @param ptr The address the new pointer should point to
	 * @return A new jvmtiLineNumberEntryPointer pointing to address
	 */
	public static jvmtiLineNumberEntryPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}
		
	/**
	 * Construct a jvmtiLineNumberEntryPointer pointing to the same address as the input.
	 * @param address The address the new pointer should point to
	 * @return A new jvmtiLineNumberEntryPointer pointing to address
	 */
	public static jvmtiLineNumberEntryPointer cast(long address)
	{
		// Zero maps to the shared NULL instance rather than a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new jvmtiLineNumberEntryPointer(address);
	}

	protected jvmtiLineNumberEntryPointer(long address)
	{
		super(address);
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer incremented by i jvmtiLineNumberEntryPointers
	 */
	public jvmtiLineNumberEntryPointer add(long i)
	{
		// Scales by structure size, so stepping through an array of entries lands on each entry;
		// with SIZEOF 16, add(3) moves 48 bytes.
		return cast(address + (jvmtiLineNumberEntry.SIZEOF * i));
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer incremented by i jvmtiLineNumberEntryPointers
	 */
	public jvmtiLineNumberEntryPointer add( Scalar i )
	{
		return add(i.longValue());
	}
	
	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer incremented by i bytes
	 */
	public jvmtiLineNumberEntryPointer addOffset(long i )
	{
		// Byte-granular move, used when a position is not a multiple of the entry size.
		return cast(address + i );
	}

	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer incremented by i bytes
	 */
	public jvmtiLineNumberEntryPointer addOffset(Scalar i )
	{
		return addOffset(i.longValue());
	}
	
	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer decremented by i jvmtiLineNumberEntryPointers
	 */
	public jvmtiLineNumberEntryPointer sub(long i)
	{
		// Moves back i whole entries; a result of zero yields NULL.
		return cast(address - (jvmtiLineNumberEntry.SIZEOF * i));
	}

	/**
	 * @param i Number of structures to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer decremented by i jvmtiLineNumberEntryPointers
	 */
	public jvmtiLineNumberEntryPointer sub( Scalar i )
	{
		return sub(i.longValue());
	}
	
	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer decremented by i bytes
	 */
	public jvmtiLineNumberEntryPointer subOffset(long i )
	{
		return cast(address - i );
	}

	/**
	 * @param i Number of bytes to offset the current pointer
	 * @return A new jvmtiLineNumberEntryPointer decremented by i bytes
	 */
	public jvmtiLineNumberEntryPointer subOffset(Scalar i )
	{
		return subOffset(i.longValue());
	}
	
	/**
	 * Returns a new pointer pointing to the same address with the specified bitmask untagged.
	 * @param bitmask Bits to clear from the address
	 * @return A new pointer
	 */
	public jvmtiLineNumberEntryPointer untag(long bitmask) {
		// With mask 0x3, address 0x2003 becomes 0x2000.
		return jvmtiLineNumberEntryPointer.cast(address & ~bitmask);
	}
	
	/**
	 * Returns a new pointer pointing to the same address with the low alignment bits untagged.
	 * @return A new pointer
	 */
	public jvmtiLineNumberEntryPointer untag() {
		// Clears the low alignment bits for the target's pointer width, for example mask 7 on an
		// 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size in bytes of the structure jvmtiLineNumberEntry
	 */
	protected long sizeOfBaseType() {
		return jvmtiLineNumberEntry.SIZEOF;
	}

}
