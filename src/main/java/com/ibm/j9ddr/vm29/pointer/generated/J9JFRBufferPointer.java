/*
 * Gives typed access to a J9JFRBuffer structure in inspected memory, addressed by a raw long. The
 * static cast methods turn an address, another pointer or a UDATA into an instance. The arithmetic
 * methods build new instances through cast and leave this one unchanged. Field getters read at
 * offsets taken from the statically imported J9JFRBuffer constants, which also supply SIZEOF, and
 * each EA method returns the address of the field itself rather than its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.J9JFRBuffer.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRBuffer.class)
public class J9JFRBufferPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for a zero address, so arithmetic
	 * that lands on zero yields this same object.
	 */
	public static final J9JFRBufferPointer NULL = new J9JFRBufferPointer(0);
	
	protected J9JFRBufferPointer(long address) {
		super(address);
	}
	
	public static J9JFRBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static J9JFRBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method in this class ends here, so zero maps to NULL and any
	 * other value gets a new instance.
	 */
	public static J9JFRBufferPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new J9JFRBufferPointer(address);
	}
	
	/**
	 * Scales by the structure size: if SIZEOF were 40, add(2) on 0x1000 would give 0x1050, while
	 * addOffset(2) would give 0x1002.
	 */
	public J9JFRBufferPointer add(long value)
	{
		return cast(address + SIZEOF * value);
	}

	public J9JFRBufferPointer add(Scalar value)
	{
		return add(value.longValue());
	}

	public J9JFRBufferPointer addOffset(long value)
	{
		return cast(address + value);
	}

	public J9JFRBufferPointer addOffset(Scalar value)
	{
		return addOffset(value.longValue());
	}

	public J9JFRBufferPointer sub(long value)
	{
		return cast(address - SIZEOF * value);
	}

	public J9JFRBufferPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}

	public J9JFRBufferPointer subOffset(long value)
	{
		return cast(address - value);
	}

	public J9JFRBufferPointer subOffset(Scalar value)
	{
		return subOffset(value.longValue());
	}

	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and 0x1007 becomes 0x1000.
	 */
	public J9JFRBufferPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public J9JFRBufferPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}
	
	/**
	 * Reads the pointer stored in the field, not the bytes it points to; bufferStart is read the
	 * same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bufferCurrentOffset_", declaredType="U8*")
	public U8Pointer bufferCurrent()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(_bufferCurrentOffset_));
	}

	/**
	 * The field's own address comes from nonNullFieldEA and is typed as a pointer to a pointer, so
	 * the stored pointer can be read back through it.
	 */
	public PointerPointer bufferCurrentEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_bufferCurrentOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferRemainingOffset_", declaredType="U64")
	public UDATA bufferRemaining()
		throws CorruptDataException
	{
		// The field is declared U64, so the 64-bit read is wrapped in U64 even though the method's
		// declared type is UDATA; bufferSize is read the same way.
		return new U64(getLongAtOffset(_bufferRemainingOffset_));
	}

	public UDATAPointer bufferRemainingEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_bufferRemainingOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferSizeOffset_", declaredType="U64")
	public UDATA bufferSize()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(_bufferSizeOffset_));
	}

	public UDATAPointer bufferSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_bufferSizeOffset_));	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferStartOffset_", declaredType="U8*")
	public U8Pointer bufferStart()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(_bufferStartOffset_));
	}

	public PointerPointer bufferStartEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_bufferStartOffset_));	
	}

}
