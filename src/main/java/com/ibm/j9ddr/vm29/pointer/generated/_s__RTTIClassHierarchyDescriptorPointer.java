package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._s__RTTIClassHierarchyDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _s__RTTIClassHierarchyDescriptor
 */
@GeneratedPointerClass(structureClass=_s__RTTIClassHierarchyDescriptor.class)
public class _s__RTTIClassHierarchyDescriptorPointer extends StructurePointer {
	
	/**
	 * The one instance for address 0. cast hands it back for every zero address, so identity
	 * checks against NULL hold for pointers made by cast.
	 */
	public static final _s__RTTIClassHierarchyDescriptorPointer NULL = new _s__RTTIClassHierarchyDescriptorPointer(0);
	
	protected _s__RTTIClassHierarchyDescriptorPointer(long address) {
		super(address);
	}
	
	public static _s__RTTIClassHierarchyDescriptorPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static _s__RTTIClassHierarchyDescriptorPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static _s__RTTIClassHierarchyDescriptorPointer cast(long address){
		// Zero can also come from arithmetic, for example sub back to address 0.
		if (address == 0) {
			return NULL;
		}
		return new _s__RTTIClassHierarchyDescriptorPointer(address);
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer add(long count) {
		// Moves by whole structures. With SIZEOF 32, add(4) from 0x1000 gives 0x1080. Long
		// overflow is not detected.
		return cast(address + _s__RTTIClassHierarchyDescriptor.SIZEOF * count);
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer addOffset(long offset) {
		// A raw byte offset, unlike add, which scales by SIZEOF.
		return cast(address + offset);
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer sub(long count) {
		return cast(address - _s__RTTIClassHierarchyDescriptor.SIZEOF * count);
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _s__RTTIClassHierarchyDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public _s__RTTIClassHierarchyDescriptorPointer untag(long mask) {
		// Only the bits set in mask are cleared. Mask 0xF turns 0x10AF into 0x10A0.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public _s__RTTIClassHierarchyDescriptorPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _s__RTTIClassHierarchyDescriptor.SIZEOF;
	}
}
