package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JNIEnv_;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct JNIEnv_
 */
@GeneratedPointerClass(structureClass=JNIEnv_.class)
public class JNIEnv_Pointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address 0, so zero pointers share this object.
	 */
	public static final JNIEnv_Pointer NULL = new JNIEnv_Pointer(0);
	
	protected JNIEnv_Pointer(long address) {
		super(address);
	}
	
	public static JNIEnv_Pointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static JNIEnv_Pointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL. Nonzero values are wrapped without validation.
	 */
	public static JNIEnv_Pointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new JNIEnv_Pointer(address);
	}
	
	public JNIEnv_Pointer add(long count) {
		// Distance is SIZEOF * count bytes, computed in long without overflow checks.
		return cast(address + JNIEnv_.SIZEOF * count);
	}
	
	public JNIEnv_Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JNIEnv_Pointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public JNIEnv_Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JNIEnv_Pointer sub(long count) {
		return cast(address - JNIEnv_.SIZEOF * count);
	}
	
	public JNIEnv_Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JNIEnv_Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JNIEnv_Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public JNIEnv_Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public JNIEnv_Pointer untag() {
		// Mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0xB003 becomes 0xB000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JNIEnv_.SIZEOF;
	}
}
