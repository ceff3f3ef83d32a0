package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StringEnconding;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a StringEnconding in the inspected process; it has no field accessors, so it
 * supports only address arithmetic and casting.
 */
@GeneratedPointerClass(structureClass = StringEnconding.class)
public class StringEncondingPointer extends StructurePointer {	
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final StringEncondingPointer NULL = new StringEncondingPointer(0);
	
	protected  StringEncondingPointer(long address) {
		super(address);
	}
	
	public static StringEncondingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		
	public static StringEncondingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		
	public static StringEncondingPointer cast(long address) {
		// Zero always becomes NULL rather than a new instance.
		if( address == 0 ) {
			return NULL;
		} else { 
			return new StringEncondingPointer(address);		
		}
	}	
	
	public StringEncondingPointer add(long count){
		// Steps by whole structures of StringEnconding.SIZEOF bytes each; the product is not
		// checked for overflow.
		return cast(this.address + ( StringEnconding.SIZEOF * count));
	}
	
	public StringEncondingPointer add(Scalar count){
		return add(count.longValue());
	}

	public StringEncondingPointer addOffset(long offset){	
		// Byte offset with no scaling by SIZEOF.
		return cast(this.address + offset);
	}
	
	public StringEncondingPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public StringEncondingPointer sub(long count){
		return cast(this.address - (StringEnconding.SIZEOF * count));
	}
	
	public StringEncondingPointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	public StringEncondingPointer subOffset(long offset){
		return cast(this.address - offset);
	}
	
	public StringEncondingPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @param mask: an integral bitmask, which specifies which bits of the address to clear
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StringEncondingPointer untag(long mask){
		// Clears the bits set in mask from the address.
		return cast(this.address & ~mask);
	}
	
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StringEncondingPointer untag(){
		// Mask of word size minus one aligns the address down to the native word.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return StringEnconding.SIZEOF;
	}

}
