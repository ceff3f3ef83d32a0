package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.linger;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct linger
 * NOTE: Do not edit this class.  It was generated.
 */
@GeneratedPointerClass(structureClass=linger.class)
public class lingerPointer extends StructurePointer {	
	public static final lingerPointer NULL = new lingerPointer(0);
	
	/**
	 * Use the cast() methods to obtain instances.
	 */
	protected lingerPointer(long address) { super(address); }
	public static lingerPointer cast(AbstractPointer ptr) { return cast(ptr.getAddress()); }
	public static lingerPointer cast(UDATA ptr) { return cast(ptr.longValue()); }
	public static lingerPointer cast(long address) {
		if (address == 0) { return NULL; }
		return new lingerPointer(address);
	}
	@Override public lingerPointer add(long count) { return cast(address + linger.SIZEOF *  count); }
	@Override public lingerPointer add(Scalar count) { return add(count.longValue()); }
	@Override public lingerPointer addOffset(long offset) { return cast(address + offset); }
	@Override public lingerPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public lingerPointer sub(long count) { return cast(address - linger.SIZEOF *  count); }
	@Override public lingerPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public lingerPointer subOffset(long offset) { return cast(address - offset); }
	@Override public lingerPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public lingerPointer untag(long untagValue) { return cast(address & ~untagValue); }
	@Override public lingerPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return linger.SIZEOF; }
	/**
	 * @return The value of the l_linger field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_lingerOffset_", declaredType="U16")
	public U16 l_linger() throws CorruptDataException {
		return new U16(getShortAtOffset(linger._l_lingerOffset_));
	}
	public U16Pointer l_lingerEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(linger._l_lingerOffset_));
	}
	/**
	 * @return The value of the l_onoff field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_l_onoffOffset_", declaredType="U16")
	public U16 l_onoff() throws CorruptDataException {
		return new U16(getShortAtOffset(linger._l_onoffOffset_));
	}
	public U16Pointer l_onoffEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(linger._l_onoffOffset_));
	}
}
