/*
 * Reads a record that holds one enum field, f, and four 32-bit integer fields, w, x, y and z. Each
 * instance holds only its address. The arithmetic and untag methods return new views through
 * cast(long). The integer readers add their offsets from cudaChannelFormatDesc to that address.
 * f() picks how many bytes to read from the enum's recorded size, so the same code works whatever
 * width the enum has.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaChannelFormatDesc;
import com.ibm.j9ddr.vm29.structure.cudaChannelFormatKind;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=cudaChannelFormatDesc.class)
public class cudaChannelFormatDescPointer extends StructurePointer {
	
	/**
	 * Shared view for address zero. cast(long) returns it for a zero address.
	 */
	public static final cudaChannelFormatDescPointer NULL = new cudaChannelFormatDescPointer(0);
	
	protected cudaChannelFormatDescPointer(long address) {
		super(address);
	}
	
	public static cudaChannelFormatDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static cudaChannelFormatDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static cudaChannelFormatDescPointer cast(long address) {
		// The zero check makes casts, arithmetic and untag that end on address 0 all return the
		// shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new cudaChannelFormatDescPointer(address);
	}
	
	public cudaChannelFormatDescPointer add(long count) {
		// Scales count by the whole record size. With a record size of 20, add(3) from 0x4000
		// gives 0x403C.
		return cast(address + cudaChannelFormatDesc.SIZEOF * count);
	}
	
	public cudaChannelFormatDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public cudaChannelFormatDescPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public cudaChannelFormatDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public cudaChannelFormatDescPointer sub(long count) {
		return cast(address - cudaChannelFormatDesc.SIZEOF * count);
	}
	
	public cudaChannelFormatDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public cudaChannelFormatDescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public cudaChannelFormatDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public cudaChannelFormatDescPointer untag(long mask) { 
		return cast(address & ~mask);
	}
	
	public cudaChannelFormatDescPointer untag() { 
		// Clears the low bits below the UDATA size. For an 8-byte UDATA, 0x4005 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return cudaChannelFormatDesc.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fOffset_",declaredType="cudaChannelFormatKind")
	public long f()
		throws CorruptDataException 
	{
		// The read width follows cudaChannelFormatKind.SIZEOF, so the raw value comes back as a
		// long, not as a typed wrapper.
		if(cudaChannelFormatKind.SIZEOF == 1) {
			return getByteAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 2) {
			return getShortAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 4) {
			return getIntAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 8) {
			// An 8-byte enum is read as a whole long.
			return getLongAtOffset(cudaChannelFormatDesc._fOffset_);
		} else {
			// Any size other than 1, 2, 4 or 8 cannot be read and throws IllegalArgumentException,
			// not CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EnumPointer fEA() 
		throws CorruptDataException
	{
		// Passes cudaChannelFormatKind.class along with the address, so the EnumPointer carries
		// the enum type to use when it is dereferenced.
		return EnumPointer.cast(nonNullFieldEA(cudaChannelFormatDesc._fOffset_), cudaChannelFormatKind.class );
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType="I32")
	public IDATA w()
		throws CorruptDataException 
	{
		// Reads four bytes at the w offset as I32 and returns it under the IDATA type. x, y and z
		// below follow the same pattern.
		return new I32(getIntAtOffset(cudaChannelFormatDesc._wOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public IDATAPointer wEA() 
		throws CorruptDataException
	{
		// Returns the w field's address as an IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(cudaChannelFormatDesc._wOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="I32")
	public IDATA x()
		throws CorruptDataException 
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._xOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public IDATAPointer xEA() 
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(cudaChannelFormatDesc._xOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="I32")
	public IDATA y()
		throws CorruptDataException 
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._yOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public IDATAPointer yEA() 
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(cudaChannelFormatDesc._yOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="I32")
	public IDATA z()
		throws CorruptDataException 
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._zOffset_));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public IDATAPointer zEA() 
		throws CorruptDataException
	{
		// Address of the z field, built from cudaChannelFormatDesc._zOffset_.
		return IDATAPointer.cast(nonNullFieldEA(cudaChannelFormatDesc._zOffset_));
	}
	

}
