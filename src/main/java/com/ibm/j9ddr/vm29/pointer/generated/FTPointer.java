package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.FT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FT
 */
@GeneratedPointerClass(structureClass=FT.class)
public class FTPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; casts of zero return this object, so reference comparison
	 * with NULL works.
	 */
	public static final FTPointer NULL = new FTPointer(0);

	protected FTPointer(long address) {
		super(address);
	} 
	/**
	 * Factory method cast an AbstractPointer to FTPointer
	 * @param structure address of structure
	 * @return new pointer object of type FT
	 */
	public static FTPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as an FT with no type check.
		return cast(structure.getAddress());
	} 
	/**
	 * Factory method cast an UDATA to FTPointer
	 * @param udata address of structure
	 * @return new pointer object of type FT
	 */
	public static FTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	/**
	 * Factory method cast an long to FTPointer
	 * @param address address of structure
	 * @return new pointer object of type FT, or NULL for address 0
	 */
	public static FTPointer cast(long address) {
		// Zero yields the shared NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new FTPointer(address);  
	} 
	/**
	 * Retrieve a new FTPointer representing a 
	 * pointer offset from this 
	 * @param index number of FT elements to offset by
	 * @return value of new pointer
	 */ 
	public FTPointer add(long index) {
		// Steps by whole FT structures: with SIZEOF 8, add(2) advances 16 bytes. The long product
		// can overflow without warning.
		return cast(address + (FT.SIZEOF * index));
	}
	/**
	 * Retrieve a new FTPointer representing a 
	 * pointer offset from this 
	 * @param index number of FT elements to offset by
	 * @return value of new pointer
	 */ 
	public FTPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Add an offset to this FTPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FTPointer addOffset(long offset) {
		// Byte offset without scaling; the result may not sit on an FT boundary.
		return cast(address + offset);
	}
	
	/**
	 * Add an offset to this FTPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Retrieve a new FTPointer representing a 
	 * pointer offset from this 
	 * @param index number of FT elements to offset by
	 * @return value of new pointer
	 */ 
	public FTPointer sub(long index) {
		// With SIZEOF 8, sub(1) moves back 8 bytes; reaching address 0 returns NULL.
		return cast(address - (FT.SIZEOF * index));
	}
	/**
	 * Retrieve a new FTPointer representing a 
	 * pointer offset from this 
	 * @param index number of FT elements to offset by
	 * @return value of new pointer
	 */ 
	public FTPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * sub an offset from this FTPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * sub an offset from this FTPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the tag bits from this pointer.
	 * @param mask the tag bits to be removed, masked off
	 * @return pointer
	 */
	public FTPointer untag(long mask) {
		// Clears the masked bits: mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	/**
	 * Clears the tag bits from this pointer, applying a default mask (sizeof(UDATA)-1)
	 * @return pointer
	 */
	public FTPointer untag() {
		// Default mask is word size minus one, so on a 64-bit target the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return FT.SIZEOF;
	}
	
	//
	// Field accessors
	//
	/**
	 * Field accessor for field ft_scalar
	 * @return UDATA 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_ft_scalarOffset_", declaredType="U64")
	public UDATA ft_scalar() throws CorruptDataException{
		// The field is 64 bits wide, so it is read as a long and wrapped in U64 even where UDATA
		// is 32 bits.
		return new U64(getLongAtOffset(FT._ft_scalarOffset_));
	}
 
	/**
	 * Field address accessor for field ft_scalar
	 * @return UDATAPointer 
	 * Field class is U64 
	 * @throws CorruptDataException
	 */ 
	public UDATAPointer ft_scalarEA() throws CorruptDataException {
		// Address of the 64-bit member itself, not its value; the name prefixes imply it overlays
		// ft_struct.
		return UDATAPointer.cast(nonNullFieldEA(FT._ft_scalarOffset_));
	} 
	
	/**
	 * Field accessor for field ft_struct
	 * Field class is _FILETIME 
	 * @throws CorruptDataException
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_ft_structOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer ft_struct() throws CorruptDataException{
		// The struct is embedded, so the accessor returns its address inside this FT rather than
		// reading a stored pointer.
		return _FILETIMEPointer.cast(nonNullFieldEA(FT._ft_structOffset_));
	}
 
	/**
	 * Field address accessor for field ft_struct
	 * Field class is _FILETIME 
	 * @throws CorruptDataException
	 */ 
	public PointerPointer ft_structEA() throws CorruptDataException {
		// Same address as ft_struct(), typed as a pointer slot for generic access.
		return PointerPointer.cast(nonNullFieldEA(FT._ft_structOffset_));
	} 
	
} // End of class
