package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FrameType
 */
@GeneratedPointerClass(structureClass=FrameType.class)
public class FrameTypePointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast of zero always returns it.
	 */
	public static final FrameTypePointer NULL = new FrameTypePointer(0);

	protected FrameTypePointer(long address) {
		super(address);
	} 
	/**
	 * Factory method cast an AbstractPointer to FrameTypePointer
	 * @param structure address of structure
	 * @return new pointer object of type FrameType
	 */
	public static FrameTypePointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as a FrameType with no type check.
		return cast(structure.getAddress());
	} 
	/**
	 * Factory method cast an UDATA to FrameTypePointer
	 * @param udata address of structure
	 * @return new pointer object of type FrameType
	 */
	public static FrameTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	/**
	 * Factory method cast an long to FrameTypePointer
	 * @param address address of structure
	 * @return new pointer object of type FrameType, or NULL for address 0
	 */
	public static FrameTypePointer cast(long address) {
		// Zero returns the shared NULL rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new FrameTypePointer(address);  
	} 
	/**
	 * Retrieve a new FrameTypePointer representing a 
	 * pointer offset from this 
	 * @param index number of FrameType elements to offset by
	 * @return value of new pointer
	 */ 
	public FrameTypePointer add(long index) {
		// Steps by whole FrameType entries: with SIZEOF 4, add(5) advances 20 bytes. The long
		// product may overflow silently.
		return cast(address + (FrameType.SIZEOF * index));
	}
	/**
	 * Retrieve a new FrameTypePointer representing a 
	 * pointer offset from this 
	 * @param index number of FrameType elements to offset by
	 * @return value of new pointer
	 */ 
	public FrameTypePointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Add an offset to this FrameTypePointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FrameTypePointer addOffset(long offset) {
		// Byte offset, not scaled by element size.
		return cast(address + offset);
	}
	
	/**
	 * Add an offset to this FrameTypePointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FrameTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Retrieve a new FrameTypePointer representing a 
	 * pointer offset from this 
	 * @param index number of FrameType elements to offset by
	 * @return value of new pointer
	 */ 
	public FrameTypePointer sub(long index) {
		// With SIZEOF 4, sub(5) moves back 20 bytes; reaching zero yields NULL.
		return cast(address - (FrameType.SIZEOF * index));
	}
	/**
	 * Retrieve a new FrameTypePointer representing a 
	 * pointer offset from this 
	 * @param index number of FrameType elements to offset by
	 * @return value of new pointer
	 */ 
	public FrameTypePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * sub an offset from this FrameTypePointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FrameTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * sub an offset from this FrameTypePointer
	 * @param offset offset in bytes
	 * @return value of new pointer
	 */ 
	public FrameTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the tag bits from this pointer.
	 * @param mask the tag bits to be removed, masked off
	 * @return pointer
	 */
	public FrameTypePointer untag(long mask) {
		// Clears the masked bits: mask 0x7 turns 0x4005 into 0x4000.
		return cast(address & ~mask);
	}
	/**
	 * Clears the tag bits from this pointer, applying a default mask (sizeof(UDATA)-1)
	 * @return pointer
	 */
	public FrameTypePointer untag() {
		// Default mask is word size minus one, 7 on a 64-bit target.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Element size used by base-class arithmetic for this type.
		return FrameType.SIZEOF;
	}
	
} // End of class
