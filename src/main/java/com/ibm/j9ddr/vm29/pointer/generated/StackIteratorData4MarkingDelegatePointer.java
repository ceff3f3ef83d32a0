package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4MarkingDelegate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a StackIteratorData4MarkingDelegate in the inspected process; it holds only an
 * address, and reads go through StructurePointer at field offsets from the structure class.
 */
@GeneratedPointerClass(structureClass = StackIteratorData4MarkingDelegate.class)
public class StackIteratorData4MarkingDelegatePointer extends StructurePointer {	
	/**
	 * Shared instance for address 0; cast(0) always returns this object, so a zero address
	 * compares equal to NULL by reference.
	 */
	public static final StackIteratorData4MarkingDelegatePointer NULL = new StackIteratorData4MarkingDelegatePointer(0);
	
	protected  StackIteratorData4MarkingDelegatePointer(long address) {
		super(address);
	}
	
	public static StackIteratorData4MarkingDelegatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		
	public static StackIteratorData4MarkingDelegatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		
	public static StackIteratorData4MarkingDelegatePointer cast(long address) {
		// A zero address maps to NULL rather than a new object, so no second null instance comes
		// from arithmetic that lands on zero.
		if( address == 0 ) {
			return NULL;
		} else { 
			return new StackIteratorData4MarkingDelegatePointer(address);		
		}
	}	
	
	public StackIteratorData4MarkingDelegatePointer add(long count){
		// Count is in whole structures, not bytes; with SIZEOF 24, add(2) moves the address by 48.
		// The product is not checked for long overflow.
		return cast(this.address + ( StackIteratorData4MarkingDelegate.SIZEOF * count));
	}
	
	public StackIteratorData4MarkingDelegatePointer add(Scalar count){
		return add(count.longValue());
	}

	public StackIteratorData4MarkingDelegatePointer addOffset(long offset){	
		// Offset is in bytes, unlike add, which scales by SIZEOF.
		return cast(this.address + offset);
	}
	
	public StackIteratorData4MarkingDelegatePointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public StackIteratorData4MarkingDelegatePointer sub(long count){
		return cast(this.address - (StackIteratorData4MarkingDelegate.SIZEOF * count));
	}
	
	public StackIteratorData4MarkingDelegatePointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	public StackIteratorData4MarkingDelegatePointer subOffset(long offset){
		return cast(this.address - offset);
	}
	
	public StackIteratorData4MarkingDelegatePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @param mask: an integral bitmask, which specifies which bits of the address to clear
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackIteratorData4MarkingDelegatePointer untag(long mask){
		// Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
		return cast(this.address & ~mask);
	}
	
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackIteratorData4MarkingDelegatePointer untag(){
		// Clears the low bits below the native word size; with an 8-byte UDATA the mask is 7,
		// giving 8-byte alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return StackIteratorData4MarkingDelegate.SIZEOF;
	}

		
	/*	
	 * Field Name:	_env
	 * Field type:	MM_EnvironmentBase*
	 * Size:	sizeof(MM_EnvironmentBase*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_envOffset_", declaredType="MM_EnvironmentBase*" )
	public MM_EnvironmentBasePointer env(  ) throws CorruptDataException
	{
		 // Reads a pointer-sized value at the field offset and wraps it; a zero value becomes
		 // MM_EnvironmentBasePointer's NULL rather than raising.
		 return MM_EnvironmentBasePointer.cast(getPointerAtOffset(StackIteratorData4MarkingDelegate._envOffset_)); 
	}
	/**
	 * gets the address of field env
	 * @return the field address
	 */
	public PointerPointer envEA() throws CorruptDataException
	{

		// Address of the field itself, not the value stored there.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4MarkingDelegate._envOffset_));
	}

		
	/*	
	 * Field Name:	_fromObject
	 * Field type:	J9Object*
	 * Size:	sizeof(J9Object*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fromObjectOffset_", declaredType="J9Object*" )
	public J9ObjectPointer fromObject(  ) throws CorruptDataException
	{
		 return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4MarkingDelegate._fromObjectOffset_)); 
	}
	/**
	 * gets the address of field fromObject
	 * @return the field address
	 */
	public PointerPointer fromObjectEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4MarkingDelegate._fromObjectOffset_));
	}

		
	/*	
	 * Field Name:	_markingDelegate
	 * Field type:	MM_MarkingDelegate*
	 * Size:	sizeof(MM_MarkingDelegate*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_markingDelegateOffset_", declaredType="MM_MarkingDelegate*" )
	public MM_MarkingDelegatePointer markingDelegate(  ) throws CorruptDataException
	{
		 return MM_MarkingDelegatePointer.cast(getPointerAtOffset(StackIteratorData4MarkingDelegate._markingDelegateOffset_)); 
	}
	/**
	 * gets the address of field markingDelegate
	 * @return the field address
	 */
	public PointerPointer markingDelegateEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4MarkingDelegate._markingDelegateOffset_));
	}

}
