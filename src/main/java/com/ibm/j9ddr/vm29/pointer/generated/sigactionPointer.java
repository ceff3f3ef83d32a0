package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.sigaction;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a sigaction structure, of which only the handler field is exposed here.
 */
@GeneratedPointerClass(structureClass=sigaction.class)
public class sigactionPointer extends StructurePointer {
	
	/**
	 * Null pointer immutable singleton instance.
	 */
	public static final sigactionPointer NULL = new sigactionPointer(0);
	

	/**
	 * Construct a new instance of sigactionPointer pointing to the
	 * specified address.  
	 */
	protected sigactionPointer(long address) {
		super(address);
	}
	

	/**
	 * Factory method.
	 * 
	 * @param address the address to point to.  Note that an address with a value
	 * of zero is special cased and considered a NULL pointer. This will return the
	 * sigactionPointer.NULL singleton rather than a new instance.  
	 * 
	 * @return A (possibly new) instance of sigactionPointer
	 */
	public static sigactionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Each nonzero cast allocates a new instance; equality by identity holds only for NULL.
		return new sigactionPointer(address);
	}
	

	/**
	 * Factory method.
	 * 
	 * @param structure the structure to cast to a pointer.  This is handled as per the
	 * other cast methods: a structure at address zero yields sigactionPointer.NULL.
	 * 
	 * @see #cast(long)
	 */
	public static sigactionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory method.
	 * 
	 * @param udata the value to cast to sigactionPointer.
	 * This is equivalent to <code>cast(udata.longValue());</code>
	 * 
	 * @see #cast(long)
	 */
	public static sigactionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Adds i * sizeof(sigaction) to address
	 * and returns a new instance of sigactionPointer. 
	 * 
	 * @see #cast(long)
	 */
	public sigactionPointer add(long i) {
		// Element arithmetic in sigaction units: with SIZEOF 16, add(2) from address 0x1000 gives
		// 0x1020.
		return cast(address + (sigaction.SIZEOF * i));
	}

	/**
	 * Adds i * sizeof(sigaction) to address
	 * and returns a new instance of sigactionPointer. 
	 */
	public sigactionPointer add(Scalar i) {
		return add(i.longValue());
	}

	/**
	 * Adds i to address and returns
	 * a new instance of sigactionPointer.
	 *  
	 * @see #cast(long)
	 */
	public sigactionPointer addOffset(long i) {
		// Unscaled: addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + i);
	}

	/**
	 * Adds i to address and returns
	 * a new instance of sigactionPointer.
	 */
	public sigactionPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}

	/**
	 * Subtracts i * sizeof(sigaction) from address
	 * and returns a new instance of sigactionPointer
	 * 
	 * @see #cast(long)
	 */
	public sigactionPointer sub(long i) {
		// Subtracts whole structures; a result of zero becomes NULL.
		return cast(address - (sigaction.SIZEOF * i));
	}

	/**
	 * Subtracts i * sizeof(sigaction) from address
	 * and returns a new instance of sigactionPointer 
	 */
	public sigactionPointer sub(Scalar i) {
		return sub(i.longValue());
	}

	/**
	 * Subtracts i from address and returns
	 * a new instance of sigactionPointer.
	 *  
	 * @see #cast(long)
	 */
	public sigactionPointer subOffset(long i) {
		// Byte offset, unscaled like addOffset.
		return cast(address - i);
	}

	/**
	 * Subtracts i from address and returns
	 * a new instance of sigactionPointer.
	 */
	public sigactionPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}

	public sigactionPointer untag(long mask) {
		// Bits set in mask are cleared, with mask 7 turning 0x1007 into 0x1000.
		return cast(address & (~mask));
	}
	
	public sigactionPointer untag() {
		// Mask is one less than the word size, so the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Element size used by base class arithmetic.
	 */
	protected long sizeOfBaseType() { return sigaction.SIZEOF; }

	/**
	 * Field _sa_handler of type void*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sa_handlerOffset_", declaredType="void*")
	public VoidPointer sa_handler() throws CorruptDataException {
		// The stored value is read as a pointer of the target's width and wrapped untyped; a zero
		// value yields the VoidPointer null.
		return VoidPointer.cast(this.getPointerAtOffset(sigaction._sa_handlerOffset_));
	}
	
	/**
	 * Field _sa_handler of type void*
	 * @return Pointer pointer to the field
	 */
	public PointerPointer sa_handlerEA() throws CorruptDataException {
		// The field holds a pointer, so its address is returned as a pointer to a pointer.
		return PointerPointer.cast(this.nonNullFieldEA(sigaction._sa_handlerOffset_));
	}
	
}
