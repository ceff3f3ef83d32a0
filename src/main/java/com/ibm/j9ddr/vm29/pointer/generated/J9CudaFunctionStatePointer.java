/*
 * Gives typed, address-based access to a J9CudaFunctionState structure, with no field readers,
 * only arithmetic. Each cast, add, sub, offset and untag call builds a fresh pointer through
 * cast(long), so a zero result always comes back as the shared NULL instance. add and sub scale by
 * J9CudaFunctionState.SIZEOF, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaFunctionState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaFunctionState.class)
public class J9CudaFunctionStatePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast(long) hands back instead of allocating, so callers
	 * can compare against NULL by identity.
	 */
	public static final J9CudaFunctionStatePointer NULL = new J9CudaFunctionStatePointer(0);  

	protected J9CudaFunctionStatePointer(long address) {
		super(address);
	}
	
	public static J9CudaFunctionStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaFunctionStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other factory and arithmetic method ends here, which keeps the zero check in one
	 * place.
	 */
	public static J9CudaFunctionStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CudaFunctionStatePointer(address);
	}
	
	/**
	 * Moves by whole structures: add(3) yields address + 3 * J9CudaFunctionState.SIZEOF, and a
	 * result of exactly zero becomes NULL.
	 */
	public J9CudaFunctionStatePointer add(long count) {
		return cast(address + (J9CudaFunctionState.SIZEOF * count));
	}
	
	public J9CudaFunctionStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaFunctionStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9CudaFunctionStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9CudaFunctionStatePointer sub(long count) {
		return cast(address - (J9CudaFunctionState.SIZEOF * count));
	}
	
	public J9CudaFunctionStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CudaFunctionStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CudaFunctionStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, for example mask 0x7 turns 0x1007 into 0x1000.
	 */
	public J9CudaFunctionStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that is 7, aligning the address down
	 * to 8 bytes.
	 */
	public J9CudaFunctionStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9CudaFunctionState.SIZEOF;
	}


};
