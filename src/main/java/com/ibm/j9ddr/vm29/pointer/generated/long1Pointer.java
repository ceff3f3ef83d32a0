package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.long1;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct long1
 * NOTE: Do not edit this class.  It was generated.
 */
@GeneratedPointerClass(structureClass=long1.class)
public class long1Pointer extends StructurePointer {	
	public static final long1Pointer NULL = new long1Pointer(0);
	
	/**
	 * Use the cast() methods to obtain instances.
	 */
	protected long1Pointer(long address) { super(address); }
	public static long1Pointer cast(AbstractPointer ptr) { return cast(ptr.getAddress()); }
	public static long1Pointer cast(UDATA ptr) { return cast(ptr.longValue()); }
	public static long1Pointer cast(long address) {
		if (address == 0) { return NULL; }
		return new long1Pointer(address);
	}
	@Override public long1Pointer add(long count) { return cast(address + long1.SIZEOF *  count); }
	@Override public long1Pointer add(Scalar count) { return add(count.longValue()); }
	@Override public long1Pointer addOffset(long offset) { return cast(address + offset); }
	@Override public long1Pointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public long1Pointer sub(long count) { return cast(address - long1.SIZEOF *  count); }
	@Override public long1Pointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public long1Pointer subOffset(long offset) { return cast(address - offset); }
	@Override public long1Pointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public long1Pointer untag(long untagValue) { return cast(address & ~untagValue); }
	@Override public long1Pointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return long1.SIZEOF; }
	/**
	 * @return The value of the x field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public IDATA x() throws CorruptDataException {
		return new I32(getIntAtOffset(long1._xOffset_));
	}
	public IDATAPointer xEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(long1._xOffset_));
	}
}
