package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.sockaddr_storage;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct sockaddr_storage
 */
@GeneratedPointerClass(structureClass=sockaddr_storage.class)
public class sockaddr_storagePointer extends StructurePointer {
	
	/**
	 * The only pointer object for address 0. cast returns it for every zero address.
	 */
	public static final sockaddr_storagePointer NULL = new sockaddr_storagePointer(0);
	
	protected sockaddr_storagePointer(long address) {
		super(address);
	}
	
	public static sockaddr_storagePointer cast(AbstractPointer structure){
		// Throws NullPointerException when structure is null.
		return cast(structure.getAddress());
	}
	
	public static sockaddr_storagePointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static sockaddr_storagePointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new sockaddr_storagePointer(address);
	}
	
	public sockaddr_storagePointer add(long count) {
		// With SIZEOF 128, add(2) from 0x1000 gives 0x1100. The multiply is in long and can wrap
		// without error.
		return cast(address + sockaddr_storage.SIZEOF * count);
	}
	
	public sockaddr_storagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public sockaddr_storagePointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public sockaddr_storagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public sockaddr_storagePointer sub(long count) {
		// With SIZEOF 128, sub(1) from 0x1100 gives 0x1080.
		return cast(address - sockaddr_storage.SIZEOF * count);
	}
	
	public sockaddr_storagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public sockaddr_storagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public sockaddr_storagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public sockaddr_storagePointer untag(long mask) {
		// Only bits set in mask are cleared: mask 7 turns 0x1085 into 0x1080.
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public sockaddr_storagePointer untag() {
		// Uses UDATA.SIZEOF - 1, which is 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return sockaddr_storage.SIZEOF;
	}
}
