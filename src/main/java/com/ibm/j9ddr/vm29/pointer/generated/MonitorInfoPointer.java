/*
 * Gives typed, read-only access to a MonitorInfo record at an address in the inspected memory,
 * following the same cast and arithmetic scheme as the other generated pointers. Zero addresses
 * map to the shared NULL, and arithmetic returns new instances. add and sub step by
 * MonitorInfo.SIZEOF, while addOffset and subOffset step by bytes. The four field accessors each
 * read at an offset constant from MonitorInfo, and each has an EA companion that returns the
 * field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=MonitorInfo.class)
public class MonitorInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final MonitorInfoPointer NULL = new MonitorInfoPointer(0);
	
	protected MonitorInfoPointer(long address) {
		super(address);
	}
	public static MonitorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MonitorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every overload and arithmetic result passes through here, so a zero result becomes NULL
	 * rather than a new object.
	 */
	public static MonitorInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MonitorInfoPointer(address);
	}
	
	/**
	 * Scales count by MonitorInfo.SIZEOF, so add(1) reaches the next record in an array of them;
	 * add(0) yields an equal address.
	 */
	public MonitorInfoPointer add(long count) {
		return cast(address + (MonitorInfo.SIZEOF * count));
	}
	public MonitorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MonitorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MonitorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MonitorInfoPointer sub(long count) {
		return cast(address - (MonitorInfo.SIZEOF * count));
	}
	public MonitorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MonitorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MonitorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MonitorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to UDATA.SIZEOF; with 8-byte words, 0x2005 becomes 0x2000.
	 */
	public MonitorInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MonitorInfo.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="_jobject*")
	public _jobjectPointer clazz() throws CorruptDataException {
		return _jobjectPointer.cast(getPointerAtOffset(MonitorInfo._clazzOffset_));
	}
	public PointerPointer clazzEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MonitorInfo._clazzOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
	public UDATA count() throws CorruptDataException {
		return new U64(getLongAtOffset(MonitorInfo._countOffset_));
	}
	public UDATAPointer countEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MonitorInfo._countOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="I64")
	public IDATA depth() throws CorruptDataException {
		return new I64(getLongAtOffset(MonitorInfo._depthOffset_));
	}
	public IDATAPointer depthEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorInfo._depthOffset_));
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_identityHashCodeOffset_", declaredType="I32")
	public IDATA identityHashCode() throws CorruptDataException {
		return new I32(getIntAtOffset(MonitorInfo._identityHashCodeOffset_));
	}
	public IDATAPointer identityHashCodeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MonitorInfo._identityHashCodeOffset_));
	}
	
}
