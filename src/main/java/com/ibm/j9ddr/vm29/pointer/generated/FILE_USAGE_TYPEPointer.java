package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FILE_USAGE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FILE_USAGE_TYPE
 */
@GeneratedPointerClass(structureClass=FILE_USAGE_TYPE.class)
public class FILE_USAGE_TYPEPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; every cast of a zero address returns this same object, so
	 * callers may compare against NULL by reference.
	 */
	public static final FILE_USAGE_TYPEPointer NULL = new FILE_USAGE_TYPEPointer(0);

	protected FILE_USAGE_TYPEPointer(long address) {
		super(address);
	} 
	/**
	 * Factory method cast an AbstractPointer to FILE_USAGE_TYPEPointer
	 * @param structure address of structure
	 * @return new pointer object of type FILE_USAGE_TYPE
	 */
	public static FILE_USAGE_TYPEPointer cast(AbstractPointer structure) {
		// Only the address is kept, so any pointer type can be reinterpreted as this structure
		// with no check on what actually lives there.
		return cast(structure.getAddress());
	} 
	/**
	 * Factory method cast an UDATA to FILE_USAGE_TYPEPointer
	 * @param udata address of structure
	 * @return new pointer object of type FILE_USAGE_TYPE
	 */
	public static FILE_USAGE_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	/**
	 * Factory method cast an long to FILE_USAGE_TYPEPointer
	 * @param address address of structure
	 * @return new pointer object of type FILE_USAGE_TYPE, or NULL for address 0
	 */
	public static FILE_USAGE_TYPEPointer cast(long address) {
		// Zero maps to the shared NULL rather than a fresh object, keeping the reference-equality
		// test on NULL valid.
		if (address == 0) {
			return NULL;
		}
		return new FILE_USAGE_TYPEPointer(address);  
	} 
	/**
	 * Retrieve a new FILE_USAGE_TYPEPointer representing a 
	 * pointer offset from this 
	 * @param index number of FILE_USAGE_TYPE elements to offset by
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer add(long index) {
		// Index is scaled by the structure size: with SIZEOF 16, add(3) moves 48 bytes. A negative
		// index moves backwards, and overflow of the long product wraps silently.
		return cast(address + (FILE_USAGE_TYPE.SIZEOF * index));
	}
	/**
	 * Retrieve a new FILE_USAGE_TYPEPointer representing a 
	 * pointer offset from this 
	 * @param index number of FILE_USAGE_TYPE elements to offset by
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Add an offset to this FILE_USAGE_TYPEPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer addOffset(long offset) {
		// Raw byte offset with no scaling, so the result need not be aligned to a structure
		// boundary. A sum of zero yields NULL.
		return cast(address + offset);
	}
	
	/**
	 * Add an offset to this FILE_USAGE_TYPEPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Retrieve a new FILE_USAGE_TYPEPointer representing a 
	 * pointer offset from this 
	 * @param index number of FILE_USAGE_TYPE elements to offset by
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer sub(long index) {
		// Mirror of add: with SIZEOF 16, sub(2) moves back 32 bytes; landing on address 0 gives
		// NULL.
		return cast(address - (FILE_USAGE_TYPE.SIZEOF * index));
	}
	/**
	 * Retrieve a new FILE_USAGE_TYPEPointer representing a 
	 * pointer offset from this 
	 * @param index number of FILE_USAGE_TYPE elements to offset by
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * sub an offset from this FILE_USAGE_TYPEPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * sub an offset from this FILE_USAGE_TYPEPointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FILE_USAGE_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the tag bits from this pointer.
	 * @param mask the tag bits to be removed, masked off
	 * @return pointer
	 */
	public FILE_USAGE_TYPEPointer untag(long mask) {
		// Mask bits are cleared, not set: with mask 0x7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	/**
	 * Clears the tag bits from this pointer, applying a default mask (sizeof(UDATA)-1)
	 * @return pointer
	 */
	public FILE_USAGE_TYPEPointer untag() {
		// Default mask is the word size minus one, 7 on a 64-bit target, which clears the low bits
		// a word-aligned pointer never uses.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Lets base-class arithmetic step by whole structures of this type.
		return FILE_USAGE_TYPE.SIZEOF;
	}

} // End of class
