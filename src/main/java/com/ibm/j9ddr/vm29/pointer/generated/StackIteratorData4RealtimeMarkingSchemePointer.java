package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4RealtimeMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a StackIteratorData4RealtimeMarkingScheme in the inspected process; it keeps
 * only an address, and field reads use offsets from the structure class.
 */
@GeneratedPointerClass(structureClass = StackIteratorData4RealtimeMarkingScheme.class)
public class StackIteratorData4RealtimeMarkingSchemePointer extends StructurePointer {	
	/**
	 * Shared instance for address 0; every cast of 0 returns this same object.
	 */
	public static final StackIteratorData4RealtimeMarkingSchemePointer NULL = new StackIteratorData4RealtimeMarkingSchemePointer(0);
	
	protected  StackIteratorData4RealtimeMarkingSchemePointer(long address) {
		super(address);
	}
	
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		
	public static StackIteratorData4RealtimeMarkingSchemePointer cast(long address) {
		// Zero always yields NULL, so callers can test with == NULL after arithmetic or untagging.
		if( address == 0 ) {
			return NULL;
		} else { 
			return new StackIteratorData4RealtimeMarkingSchemePointer(address);		
		}
	}	
	
	public StackIteratorData4RealtimeMarkingSchemePointer add(long count){
		// Scales count by the structure size: with SIZEOF 24, add(3) advances 72 bytes. Negative
		// counts move backwards; overflow is not checked.
		return cast(this.address + ( StackIteratorData4RealtimeMarkingScheme.SIZEOF * count));
	}
	
	public StackIteratorData4RealtimeMarkingSchemePointer add(Scalar count){
		return add(count.longValue());
	}

	public StackIteratorData4RealtimeMarkingSchemePointer addOffset(long offset){	
		// Raw byte offset with no scaling, for stepping to an address inside or past the
		// structure.
		return cast(this.address + offset);
	}
	
	public StackIteratorData4RealtimeMarkingSchemePointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public StackIteratorData4RealtimeMarkingSchemePointer sub(long count){
		return cast(this.address - (StackIteratorData4RealtimeMarkingScheme.SIZEOF * count));
	}
	
	public StackIteratorData4RealtimeMarkingSchemePointer sub(Scalar count){
		return sub(count.longValue());
	}
	
	public StackIteratorData4RealtimeMarkingSchemePointer subOffset(long offset){
		return cast(this.address - offset);
	}
	
	public StackIteratorData4RealtimeMarkingSchemePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @param mask: an integral bitmask, which specifies which bits of the address to clear
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackIteratorData4RealtimeMarkingSchemePointer untag(long mask){
		// Any bit set in mask is cleared in the result; mask 3 turns 0x2003 into 0x2000.
		return cast(this.address & ~mask);
	}
	
	/**
	 * Returns a new pointer which has been masked to ensure it's real.
	 * e.g. tag bits may have been removed or want to only access integral alignment.
	 * @return untaggedPointer: a new pointer of the appropriate type
	 */
	public StackIteratorData4RealtimeMarkingSchemePointer untag(){
		// Mask is one less than the word size, so a 4-byte UDATA clears the low 2 bits and an
		// 8-byte one the low 3.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return StackIteratorData4RealtimeMarkingScheme.SIZEOF;
	}

		
	/*	
	 * Field Name:	_env
	 * Field type:	MM_EnvironmentRealtime*
	 * Size:	sizeof(MM_EnvironmentRealtime*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_envOffset_", declaredType="MM_EnvironmentRealtime*" )
	public MM_EnvironmentRealtimePointer env(  ) throws CorruptDataException
	{
		 // Pointer-sized read at the field offset; a stored zero comes back as
		 // MM_EnvironmentRealtimePointer's NULL.
		 return MM_EnvironmentRealtimePointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._envOffset_)); 
	}
	/**
	 * gets the address of field env
	 * @return the field address
	 */
	public PointerPointer envEA() throws CorruptDataException
	{

		// Gives the location of the field inside this structure, not where the field points.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._envOffset_));
	}

		
	/*	
	 * Field Name:	_fromObject
	 * Field type:	J9Object*
	 * Size:	sizeof(J9Object*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fromObjectOffset_", declaredType="J9Object*" )
	public J9ObjectPointer fromObject(  ) throws CorruptDataException
	{
		 return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._fromObjectOffset_)); 
	}
	/**
	 * gets the address of field fromObject
	 * @return the field address
	 */
	public PointerPointer fromObjectEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._fromObjectOffset_));
	}

		
	/*	
	 * Field Name:	_metronomeDelegate
	 * Field type:	MM_MetronomeDelegate*
	 * Size:	sizeof(MM_MetronomeDelegate*)
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_metronomeDelegateOffset_", declaredType="MM_MetronomeDelegate*" )
	public MM_MetronomeDelegatePointer metronomeDelegate(  ) throws CorruptDataException
	{
		 return MM_MetronomeDelegatePointer.cast(getPointerAtOffset(StackIteratorData4RealtimeMarkingScheme._metronomeDelegateOffset_)); 
	}
	/**
	 * gets the address of field metronomeDelegate
	 * @return the field address
	 */
	public PointerPointer metronomeDelegateEA() throws CorruptDataException
	{

		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4RealtimeMarkingScheme._metronomeDelegateOffset_));
	}

}
