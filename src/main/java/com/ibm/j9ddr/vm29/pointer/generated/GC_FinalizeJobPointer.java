package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizeJob;
import com.ibm.j9ddr.vm29.structure.GC_FinalizeJobType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* @ddrblockslibrary:structures GC_FinalizeJob
*/
@GeneratedPointerClass(structureClass=GC_FinalizeJob.class)
public class GC_FinalizeJobPointer extends StructurePointer {
	public static final GC_FinalizeJobPointer NULL = new GC_FinalizeJobPointer(0);
	
	protected GC_FinalizeJobPointer(long address) {
			super(address);
	}
	public static GC_FinalizeJobPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GC_FinalizeJobPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	

	public static GC_FinalizeJobPointer cast(long address) {
		// Address zero always maps to the shared NULL instance, so callers may compare a cast
		// result against NULL directly.
		if (address == 0) {
			return NULL;
		} else { 
			return new GC_FinalizeJobPointer(address);
		}
	}

	/**
	 * @return a new StructurePointer offset from this one by count * sizeof(element)
	 */
	public GC_FinalizeJobPointer add(long count) {
		// The count is scaled by the structure size: if SIZEOF were 40, add(3) would move 120
		// bytes. The long arithmetic wraps silently on overflow, and a result of zero comes back
		// as NULL.
		return cast(address + (GC_FinalizeJob.SIZEOF * count));
	}
	public GC_FinalizeJobPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * @return a new StructurePointer offset from this one by offset bytes
	 */
	public GC_FinalizeJobPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	public GC_FinalizeJobPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new StructurePointer offset from this one by count * sizeof(element)
	 */ 
	public GC_FinalizeJobPointer sub(long count) {
		// Moves back by count whole structures; a negative count moves forward.
		return cast(address - (GC_FinalizeJob.SIZEOF * count));
	}

	public GC_FinalizeJobPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return a new StructurePointer offset from this one by offset bytes
	 */
	public GC_FinalizeJobPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_FinalizeJobPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/** 
	 * Untags the contained address by ANDing it with the inverse of the tag mask
	 * @param mask pointer sized value representing the tag mask
	 * @return StructurePointer corresponding to the given address with the tag bits cleared
	 */
	public GC_FinalizeJobPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	/**
	 * Calls untag(UDATA.SIZEOF... - 1).  This is correct for untagging an address as long
	 * as type and type*'s are the same size.
	 * @return StructurePointer corresponding to the given address with the tag bits cleared
	 */
	public GC_FinalizeJobPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared: 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return GC_FinalizeJob.SIZEOF;
	}
	/**
	 * Get the J9ClassLoader* pointer for this node
	 * @return the pointer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")
	 public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		// Reads the pointer stored in the field; classLoaderEA instead gives the address of the
		// field itself.
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizeJob._classLoaderOffset_));
	 }
	/**
	 * Get the pointer to the J9ClassLoader* pointer for this node
	 * @return addr the address of the location to be modified
	 */
	 public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizeJob._classLoaderOffset_));
	 }
	/**
	 * Get the J9Object* pointer for this node
	 * @return the pointer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
	 public J9ObjectPointer object() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob._objectOffset_));
	 }
	/**
	 * Get the pointer to the J9Object* pointer for this node
	 * @return addr the address of the location to be modified
	 */
	 public PointerPointer objectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizeJob._objectOffset_));
	 }
	/**
	 * Get the J9Object* pointer for this node
	 * @return the pointer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_referenceOffset_", declaredType="J9Object*")
	 public J9ObjectPointer reference() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob._referenceOffset_));
	 }
	/**
	 * Get the pointer to the J9Object* pointer for this node
	 * @return addr the address of the location to be modified
	 */
	 public PointerPointer referenceEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizeJob._referenceOffset_));
	 }
	/**
	 * Get the GC_FinalizeJobType value for this node
	 * @return the value
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="GC_FinalizeJobType")
	 public long type() throws CorruptDataException {
		// The field is read at exactly the enum width recorded for the dump, so the same code
		// serves whatever size the target compiler chose. Any size other than 1, 2, 4 or 8 throws
		// IllegalArgumentException, not CorruptDataException.
		if( GC_FinalizeJobType.SIZEOF == 1 ) { 
			return getByteAtOffset(GC_FinalizeJob._typeOffset_);
		} else  if( GC_FinalizeJobType.SIZEOF == 2 ) { 
			return getShortAtOffset(GC_FinalizeJob._typeOffset_);
		} else  if( GC_FinalizeJobType.SIZEOF == 4 ) { 
			return getIntAtOffset(GC_FinalizeJob._typeOffset_);
		} else if( GC_FinalizeJobType.SIZEOF == 8) { 
			return getLongAtOffset(GC_FinalizeJob._typeOffset_);
		} else  throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	/**
	 * Get the CPointer to the GC_FinalizeJobType for this node
	 * @return pointer the CPointer of the location to be modified
	 */
	 public EnumPointer typeEA() throws CorruptDataException {
		// The enum class travels with the address so the returned pointer knows which enum the
		// slot holds.
		return EnumPointer.cast(nonNullFieldEA(GC_FinalizeJob._typeOffset_), GC_FinalizeJobType.class);
	 }

}
