package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ReplacesCorHdrNumericDefines;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer type with no field accessors; only address arithmetic and untagging are offered.
 */
@GeneratedPointerClass(structureClass=ReplacesCorHdrNumericDefines.class)
public class ReplacesCorHdrNumericDefinesPointer extends StructurePointer {
	
	public static final ReplacesCorHdrNumericDefinesPointer NULL = new ReplacesCorHdrNumericDefinesPointer(0);
	
	protected ReplacesCorHdrNumericDefinesPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param structure
	 * @return
	 */
	public static ReplacesCorHdrNumericDefinesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param udata
	 * @return
	 */
	public static ReplacesCorHdrNumericDefinesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method for cast instances of the generated pointer class type
	 * @param address
	 * @return
	 */
	public static ReplacesCorHdrNumericDefinesPointer cast(long address) {
		// Any zero address, including one produced by arithmetic, returns the shared NULL
		// instance.
		if (address == 0)  {
			return NULL;
		}
		return new ReplacesCorHdrNumericDefinesPointer(address);
	}
	
	public ReplacesCorHdrNumericDefinesPointer add(long count) {
		// Count is in whole structures: add(3) moves 3 * SIZEOF bytes.
		return cast(address + ReplacesCorHdrNumericDefines.SIZEOF * count);
	}
	public ReplacesCorHdrNumericDefinesPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Offset is in bytes and is not scaled by SIZEOF.
	 */
	public ReplacesCorHdrNumericDefinesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ReplacesCorHdrNumericDefinesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer sub(long count) {
		// Mirrors add, stepping back whole structures.
		return cast(address - ReplacesCorHdrNumericDefines.SIZEOF * count );
	}
	public ReplacesCorHdrNumericDefinesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ReplacesCorHdrNumericDefinesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ReplacesCorHdrNumericDefinesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}  	  
    /**
     * Strip the specified tag bits from this pointer.
     * @param tagBits bit mask of bits to be cleared
     * @return a new pointer of the same type with the specified bits cleared
     */
	public ReplacesCorHdrNumericDefinesPointer untag(long tagBits) {
		// Clears every bit set in tagBits; a zero result becomes NULL through cast.
		return cast(address & ~tagBits);
	}
    /**
     * Strip the low order tag bits from this pointer.
     * @return a new pointer of the same type with the low order alignment bits zeroed
     */
	public ReplacesCorHdrNumericDefinesPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000 and the pointer is aligned
		// to the word size.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ReplacesCorHdrNumericDefines.SIZEOF;
	}

}
