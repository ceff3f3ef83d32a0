package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIEnv;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JVMTIEnv
 */
@GeneratedPointerClass(structureClass=J9JVMTIEnv.class)
public class J9JVMTIEnvPointer extends StructurePointer {
	
	public static final J9JVMTIEnvPointer NULL = new J9JVMTIEnvPointer(0);
	
	protected J9JVMTIEnvPointer(long address) {
		super(address);
	}
	
	/**
	 * A Java null argument throws NullPointerException; a zero address maps to NULL.
	 */
	public static J9JVMTIEnvPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9JVMTIEnvPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9JVMTIEnvPointer cast(long address){
		// Returns the shared NULL instance for zero so reference comparisons against NULL hold.
		if (address == 0) {
			return NULL;
		}
		return new J9JVMTIEnvPointer(address);
	}
	
	public J9JVMTIEnvPointer add(long count) {
		// Counts in J9JVMTIEnv structures: add(2) moves 2 * SIZEOF bytes. The long product wraps
		// silently on overflow.
		return cast(address + J9JVMTIEnv.SIZEOF * count);
	}
	
	public J9JVMTIEnvPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JVMTIEnvPointer addOffset(long offset) {
		// Moves by bytes without scaling.
		return cast(address + offset);
	}
	
	public J9JVMTIEnvPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JVMTIEnvPointer sub(long count) {
		return cast(address - J9JVMTIEnv.SIZEOF * count);
	}
	
	public J9JVMTIEnvPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JVMTIEnvPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JVMTIEnvPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9JVMTIEnvPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9JVMTIEnvPointer untag() {
		// If UDATA.SIZEOF is 8 the mask is 7: 0x4007 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JVMTIEnv.SIZEOF;
	}
}
