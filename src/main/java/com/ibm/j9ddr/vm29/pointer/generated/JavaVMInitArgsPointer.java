package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JavaVMInitArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct JavaVMInitArgs
 */
@GeneratedPointerClass(structureClass=JavaVMInitArgs.class)
public class JavaVMInitArgsPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, reused by cast for 0.
	 */
	public static final JavaVMInitArgsPointer NULL = new JavaVMInitArgsPointer(0);
	
	protected JavaVMInitArgsPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets the address alone. A null argument throws NullPointerException.
	 */
	public static JavaVMInitArgsPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static JavaVMInitArgsPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static JavaVMInitArgsPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new JavaVMInitArgsPointer(address);
	}
	
	public JavaVMInitArgsPointer add(long count) {
		// Counts whole structures. With SIZEOF s, add(2) yields address + 2*s, and negative counts
		// step back.
		return cast(address + JavaVMInitArgs.SIZEOF * count);
	}
	
	public JavaVMInitArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JavaVMInitArgsPointer addOffset(long offset) {
		// Raw byte offset with no scaling.
		return cast(address + offset);
	}
	
	public JavaVMInitArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JavaVMInitArgsPointer sub(long count) {
		// sub(n) equals add(-n). A result of exactly 0 returns NULL.
		return cast(address - JavaVMInitArgs.SIZEOF * count);
	}
	
	public JavaVMInitArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JavaVMInitArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JavaVMInitArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public JavaVMInitArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public JavaVMInitArgsPointer untag() {
		// Mask clears bits below UDATA alignment. When UDATA.SIZEOF is 8, 0xC007 becomes 0xC000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JavaVMInitArgs.SIZEOF;
	}
}
