package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9FastJNINativeMethodDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9FastJNINativeMethodDescriptor
 */
@GeneratedPointerClass(structureClass=J9FastJNINativeMethodDescriptor.class)
public class J9FastJNINativeMethodDescriptorPointer extends StructurePointer {
	
	public static final J9FastJNINativeMethodDescriptorPointer NULL = new J9FastJNINativeMethodDescriptorPointer(0);
	
	protected J9FastJNINativeMethodDescriptorPointer(long address) {
		super(address);
	}
	
	public static J9FastJNINativeMethodDescriptorPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9FastJNINativeMethodDescriptorPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9FastJNINativeMethodDescriptorPointer cast(long address){
		// Zero always maps to the shared NULL instance rather than a new object, so callers may
		// test results against NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9FastJNINativeMethodDescriptorPointer(address);
	}
	
	public J9FastJNINativeMethodDescriptorPointer add(long count) {
		// Scales the count by J9FastJNINativeMethodDescriptor.SIZEOF, so add(1) steps to the next
		// element of an array of these structures. The product is plain long arithmetic and wraps
		// on overflow.
		return cast(address + J9FastJNINativeMethodDescriptor.SIZEOF * count);
	}
	
	public J9FastJNINativeMethodDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9FastJNINativeMethodDescriptorPointer addOffset(long offset) {
		// Byte offset, not scaled by the structure size.
		return cast(address + offset);
	}
	
	public J9FastJNINativeMethodDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9FastJNINativeMethodDescriptorPointer sub(long count) {
		return cast(address - J9FastJNINativeMethodDescriptor.SIZEOF * count);
	}
	
	public J9FastJNINativeMethodDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9FastJNINativeMethodDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9FastJNINativeMethodDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9FastJNINativeMethodDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9FastJNINativeMethodDescriptorPointer untag() {
		// Clears the low bits below word alignment; with a 4-byte UDATA the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9FastJNINativeMethodDescriptor.SIZEOF;
	}
}
