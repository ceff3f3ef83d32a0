package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_VerboseEventGCStart
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventGCStart.class)
public class MM_VerboseEventGCStartPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast and arithmetic return it whenever the result is zero.
	 */
	public static final MM_VerboseEventGCStartPointer NULL = new MM_VerboseEventGCStartPointer(0);
	
	/**
	 * Protected constructor; use cast so that zero maps to NULL.
	 */
	protected MM_VerboseEventGCStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventGCStartPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventGCStartPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventGCStartPointer cast(long address){
		// Only zero is treated specially. Any other address gives a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventGCStartPointer(address);
	}
	
	public MM_VerboseEventGCStartPointer add(long count) {
		// Multiplies by MM_VerboseEventGCStart.SIZEOF: with SIZEOF 56, add(2) moves 112 bytes.
		return cast(address + MM_VerboseEventGCStart.SIZEOF * count);
	}
	
	public MM_VerboseEventGCStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_VerboseEventGCStartPointer addOffset(long offset) {
		// Unscaled byte offset. Wrap-around follows long arithmetic.
		return cast(address + offset);
	}
	
	public MM_VerboseEventGCStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_VerboseEventGCStartPointer sub(long count) {
		return cast(address - MM_VerboseEventGCStart.SIZEOF * count);
	}
	
	public MM_VerboseEventGCStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_VerboseEventGCStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventGCStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_VerboseEventGCStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_VerboseEventGCStartPointer untag() {
		// Clears the low log2(UDATA.SIZEOF) bits; for 8 bytes, 0x9007 becomes 0x9000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventGCStart.SIZEOF;
	}
}
