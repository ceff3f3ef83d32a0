package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CmdLineOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9CmdLineOption
 */
@GeneratedPointerClass(structureClass=J9CmdLineOption.class)
public class J9CmdLineOptionPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands it back for every zero result, so a reference
	 * comparison against NULL holds.
	 */
	public static final J9CmdLineOptionPointer NULL = new J9CmdLineOptionPointer(0);
	
	protected J9CmdLineOptionPointer(long address) {
		super(address);
	}
	
	public static J9CmdLineOptionPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}
	
	public static J9CmdLineOptionPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	public static J9CmdLineOptionPointer cast(long address){
		if (address == 0) {
			return NULL;
		}
		return new J9CmdLineOptionPointer(address);
	}
	
	public J9CmdLineOptionPointer add(long count) {
		// Steps in whole structures, not bytes: add(3) moves 3 * J9CmdLineOption.SIZEOF bytes, and
		// a negative count moves backward. Long overflow wraps silently.
		return cast(address + J9CmdLineOption.SIZEOF * count);
	}
	
	public J9CmdLineOptionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CmdLineOptionPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	
	public J9CmdLineOptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9CmdLineOptionPointer sub(long count) {
		return cast(address - J9CmdLineOption.SIZEOF * count);
	}
	
	public J9CmdLineOptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CmdLineOptionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9CmdLineOptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 * @param mask to apply
	 */
	public J9CmdLineOptionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untags the address. Returns a new pointer which points to the same 
	 * address but with the low bits masked out. Used for tagged headers.
	 */
	public J9CmdLineOptionPointer untag() {
		// The mask is one less than the word size. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9CmdLineOption.SIZEOF;
	}
}
