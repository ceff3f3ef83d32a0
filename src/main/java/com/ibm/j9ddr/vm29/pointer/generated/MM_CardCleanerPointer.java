package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CardCleaner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_CardCleaner
 */
@GeneratedPointerClass(structureClass=MM_CardCleaner.class)
public class MM_CardCleanerPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero. cast hands back this object, so cast never creates a second
	 * zero-address pointer.
	 */
	public static final MM_CardCleanerPointer NULL = new MM_CardCleanerPointer(0);
	
	protected MM_CardCleanerPointer(long address) {
		super(address);
	}
	
	public static MM_CardCleanerPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static MM_CardCleanerPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static MM_CardCleanerPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new MM_CardCleanerPointer(address);
	}
	
	public MM_CardCleanerPointer add(long count) {
		// add scales by MM_CardCleaner.SIZEOF, so use addOffset for a byte distance. If SIZEOF
		// were 8, add(5) would advance 40 bytes. Overflow wraps silently.
		return cast(address + MM_CardCleaner.SIZEOF * count);
	}
	
	public MM_CardCleanerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_CardCleanerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_CardCleanerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_CardCleanerPointer sub(long count) {
		return cast(address - MM_CardCleaner.SIZEOF * count);
	}
	
	public MM_CardCleanerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_CardCleanerPointer subOffset(long offset) {
		// Byte subtraction with no scaling. A result of zero becomes NULL.
		return cast(address - offset);
	}
	
	public MM_CardCleanerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public MM_CardCleanerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public MM_CardCleanerPointer untag() {
		// An address already aligned to the UDATA size comes back unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_CardCleaner.SIZEOF;
	}
}
