package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.AllocationStrategy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct AllocationStrategy
 */
@GeneratedPointerClass(structureClass=AllocationStrategy.class)
public class AllocationStrategyPointer extends StructurePointer {
	
	public static final AllocationStrategyPointer NULL = new AllocationStrategyPointer(0);
	
	protected AllocationStrategyPointer(long address) {
		super(address);
	}
	
	/**
	 * structure must not be a null reference; a pointer at address 0 comes back as NULL.
	 */
	public static AllocationStrategyPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static AllocationStrategyPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL, so results can be tested with ==.
	 */
	public static AllocationStrategyPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new AllocationStrategyPointer(address);
	}
	
	public AllocationStrategyPointer add(long count) {
		// count is in whole structures: with SIZEOF 24, add(2) moves 48 bytes; a negative count
		// moves back.
		return cast(address + AllocationStrategy.SIZEOF * count);
	}
	
	public AllocationStrategyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public AllocationStrategyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public AllocationStrategyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public AllocationStrategyPointer sub(long count) {
		return cast(address - AllocationStrategy.SIZEOF * count);
	}
	
	public AllocationStrategyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AllocationStrategyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public AllocationStrategyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public AllocationStrategyPointer untag(long mask) {
		// Clears the bits of mask: 0x1007 with mask 7 gives 0x1000; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public AllocationStrategyPointer untag() {
		// Mask 7 with UDATA.SIZEOF 8, 3 with 4, so the address drops to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationStrategy.SIZEOF;
	}
}
