package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JavaVM;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9JavaVM
 */
@GeneratedPointerClass(structureClass=J9JavaVM.class)
public class J9JavaVMPointer extends StructurePointer {
	
	public static final J9JavaVMPointer NULL = new J9JavaVMPointer(0);
	
	protected J9JavaVMPointer(long address) {
		super(address);
	}
	
	public static J9JavaVMPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9JavaVMPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9JavaVMPointer cast(long address){
		// Zero maps to the shared NULL instance, never a fresh object, so results may be compared
		// to NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9JavaVMPointer(address);
	}
	
	public J9JavaVMPointer add(long count) {
		// Stride is J9JavaVM.SIZEOF; add(1) reaches the following structure and a negative count
		// moves backward.
		return cast(address + J9JavaVM.SIZEOF * count);
	}
	
	public J9JavaVMPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JavaVMPointer addOffset(long offset) {
		// Byte offset, unscaled.
		return cast(address + offset);
	}
	
	public J9JavaVMPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JavaVMPointer sub(long count) {
		return cast(address - J9JavaVM.SIZEOF * count);
	}
	
	public J9JavaVMPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JavaVMPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JavaVMPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9JavaVMPointer untag(long mask) {
		// A zero mask returns the same address; a result of zero returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9JavaVMPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JavaVM.SIZEOF;
	}
}
