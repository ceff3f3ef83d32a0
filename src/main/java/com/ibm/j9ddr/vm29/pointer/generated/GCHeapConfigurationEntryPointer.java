package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GCHeapConfigurationEntry;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GCHeapConfigurationEntry
 */
@GeneratedPointerClass(structureClass=GCHeapConfigurationEntry.class)
public class GCHeapConfigurationEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; every cast of zero returns this object.
	 */
	public static final GCHeapConfigurationEntryPointer NULL = new GCHeapConfigurationEntryPointer(0);

	protected GCHeapConfigurationEntryPointer(long address) {
		super(address);
	} 
	/**
	 * Factory method cast an AbstractPointer to GCHeapConfigurationEntryPointer
	 * @param structure address of structure
	 * @return new pointer object of type GCHeapConfigurationEntry
	 */
	public static GCHeapConfigurationEntryPointer cast(AbstractPointer structure) {
		// Only the address carries over; nothing checks that a GCHeapConfigurationEntry lives
		// there.
		return cast(structure.getAddress());
	} 
	/**
	 * Factory method cast an UDATA to GCHeapConfigurationEntryPointer
	 * @param udata address of structure
	 * @return new pointer object of type GCHeapConfigurationEntry
	 */
	public static GCHeapConfigurationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	/**
	 * Factory method cast an long to GCHeapConfigurationEntryPointer
	 * @param address address of structure
	 * @return new pointer object of type GCHeapConfigurationEntry, or NULL for address 0
	 */
	public static GCHeapConfigurationEntryPointer cast(long address) {
		// Zero maps to NULL, keeping reference comparison valid.
		if (address == 0) {
			return NULL;
		}
		return new GCHeapConfigurationEntryPointer(address);  
	} 
	/**
	 * Retrieve a new GCHeapConfigurationEntryPointer representing a 
	 * pointer offset from this 
	 * @param index number of GCHeapConfigurationEntry elements to offset by
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer add(long index) {
		// Scales by entry size: with SIZEOF 56, add(2) advances 112 bytes. Overflow of the product
		// wraps silently.
		return cast(address + (GCHeapConfigurationEntry.SIZEOF * index));
	}
	/**
	 * Retrieve a new GCHeapConfigurationEntryPointer representing a 
	 * pointer offset from this 
	 * @param index number of GCHeapConfigurationEntry elements to offset by
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Add an offset to this GCHeapConfigurationEntryPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer addOffset(long offset) {
		// Raw byte offset, so the result may not be entry-aligned.
		return cast(address + offset);
	}
	
	/**
	 * Add an offset to this GCHeapConfigurationEntryPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Retrieve a new GCHeapConfigurationEntryPointer representing a 
	 * pointer offset from this 
	 * @param index number of GCHeapConfigurationEntry elements to offset by
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer sub(long index) {
		// With SIZEOF 56, sub(1) moves back 56 bytes; an address of zero returns NULL.
		return cast(address - (GCHeapConfigurationEntry.SIZEOF * index));
	}
	/**
	 * Retrieve a new GCHeapConfigurationEntryPointer representing a 
	 * pointer offset from this 
	 * @param index number of GCHeapConfigurationEntry elements to offset by
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * sub an offset from this GCHeapConfigurationEntryPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer subOffset(long offset) {
		// Unscaled byte subtraction; a result of zero gives NULL.
		return cast(address - offset);
	}
	
	/**
	 * sub an offset from this GCHeapConfigurationEntryPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public GCHeapConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the tag bits from this pointer.
	 * @param mask the tag bits to be removed, masked off
	 * @return pointer
	 */
	public GCHeapConfigurationEntryPointer untag(long mask) {
		// Clears the masked bits: mask 0x7 turns 0x5006 into 0x5000.
		return cast(address & ~mask);
	}
	/**
	 * Clears the tag bits from this pointer, applying a default mask (sizeof(UDATA)-1)
	 * @return pointer
	 */
	public GCHeapConfigurationEntryPointer untag() {
		// Default mask drops bits below word alignment, 7 on a 64-bit target.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Entry size used by base-class arithmetic.
		return GCHeapConfigurationEntry.SIZEOF;
	}
	
	//
	// Field accessors
	//
	/**
	 * Field accessor for field compressedOopsMode
	 * @return long 
	 * Field class is OOPModeType 
	 * Field type is ENUM 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_compressedOopsModeOffset_", declaredType="OOPModeType")
	public long compressedOopsMode() throws CorruptDataException{
		// Enum width comes from the target's recorded size, so the read width must match it; a
		// 4-byte enum read as 8 bytes would take in the next field too.
		if(OOPModeType.SIZEOF == 1) {
			// Narrower reads are widened to long, so a stored value with its top bit set comes
			// back negative.
			return getByteAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if(OOPModeType.SIZEOF == 2) {
			return getShortAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if(OOPModeType.SIZEOF == 4) {
			return getIntAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		} else if(OOPModeType.SIZEOF == 8) {
			return getLongAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		}
		// Any width other than 1, 2, 4 or 8 cannot be read, so this fails rather than guessing.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
 
	/**
	 * Field address accessor for field compressedOopsMode
	 * @return EnumPointer 
	 * Field class is OOPModeType 
	 * Field type is ENUM 
	 * @throws CorruptDataException
	 */ 
	public EnumPointer compressedOopsModeEA() throws CorruptDataException {
		// The enum class goes with the address so the slot can be read at the same width as above.
		return EnumPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._compressedOopsModeOffset_), OOPModeType.class);
	} 
	
	/**
	 * Field accessor for field heapAddressBits
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_heapAddressBitsOffset_", declaredType="U64")
	public UDATA heapAddressBits() throws CorruptDataException{
		// Read as a full 64-bit value wrapped in U64, whatever the target word size.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._heapAddressBitsOffset_));
	}
 
	/**
	 * Field address accessor for field heapAddressBits
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer heapAddressBitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._heapAddressBitsOffset_));
	} 
	
	/**
	 * Field accessor for field initialSize
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_initialSizeOffset_", declaredType="U64")
	public UDATA initialSize() throws CorruptDataException{
		// 64-bit read regardless of target word size; an 8-byte field is assumed at this offset.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._initialSizeOffset_));
	}
 
	/**
	 * Field address accessor for field initialSize
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer initialSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._initialSizeOffset_));
	} 
	
	/**
	 * Field accessor for field maxSize
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_maxSizeOffset_", declaredType="U64")
	public UDATA maxSize() throws CorruptDataException{
		// Same 64-bit read as the other size fields, kept as an unsigned value in U64.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._maxSizeOffset_));
	}
 
	/**
	 * Field address accessor for field maxSize
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer maxSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._maxSizeOffset_));
	} 
	
	/**
	 * Field accessor for field minSize
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_minSizeOffset_", declaredType="U64")
	public UDATA minSize() throws CorruptDataException{
		// 64-bit read wrapped in U64 so the unsigned value survives.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._minSizeOffset_));
	}
 
	/**
	 * Field address accessor for field minSize
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer minSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._minSizeOffset_));
	} 
	
	/**
	 * Field accessor for field objectAlignment
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_", declaredType="U64")
	public UDATA objectAlignment() throws CorruptDataException{
		// Read as a full 64-bit field, not a platform-width UDATA.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}
 
	/**
	 * Field address accessor for field objectAlignment
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._objectAlignmentOffset_));
	} 
	
	/**
	 * Field accessor for field usesCompressedOops
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_usesCompressedOopsOffset_", declaredType="U64")
	public UDATA usesCompressedOops() throws CorruptDataException{
		// Despite the flag-like name, the field is read as a full 64-bit value; any nonzero
		// content is returned unchanged.
		return new U64(getLongAtOffset(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}
 
	/**
	 * Field address accessor for field usesCompressedOops
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer usesCompressedOopsEA() throws CorruptDataException {
		// Returns the slot's address, not the flag value stored there.
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	} 
	
} // End of class
