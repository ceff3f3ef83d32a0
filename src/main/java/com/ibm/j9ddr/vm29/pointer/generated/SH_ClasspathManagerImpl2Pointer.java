/*
 * Typed handle onto an SH_ClasspathManagerImpl2 structure, usable wherever its SH_ClasspathManager
 * base pointer is expected. Besides the usual cast and SIZEOF-scaled arithmetic, it reads fields
 * at byte offsets taken from the SH_ClasspathManagerImpl2 layout class. These are a bool flag,
 * three 64-bit counters, and four pointers returned as typed pointer objects for the structures
 * they reference. Each field also has an EA method returning the field's own address, for callers
 * that need the storage rather than the value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SH_ClasspathManagerImpl2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SH_ClasspathManagerImpl2
 */
@GeneratedPointerClass(structureClass=SH_ClasspathManagerImpl2.class)
public class SH_ClasspathManagerImpl2Pointer extends SH_ClasspathManagerPointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero, so callers can test results
	 * against it.
	 */
	public static final SH_ClasspathManagerImpl2Pointer NULL = new SH_ClasspathManagerImpl2Pointer(0);
	
	protected SH_ClasspathManagerImpl2Pointer(long address) {
		super(address);
	}
	public static SH_ClasspathManagerImpl2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			// Builds a new object for each non-zero address, so two casts of one address give
			// distinct objects.
			return new SH_ClasspathManagerImpl2Pointer(address);
		}
	}
	public static SH_ClasspathManagerImpl2Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static SH_ClasspathManagerImpl2Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer add(long count) {
		// The stride is this structure's SIZEOF: if it were 96, add(2) from 0x2000 gives 0x20C0.
		return cast(address + (SH_ClasspathManagerImpl2.SIZEOF * count));
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer addOffset(long offset) {
		return cast(address + (offset));
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer sub(long count) {
		return cast(address - (SH_ClasspathManagerImpl2.SIZEOF * count));
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer subOffset(long offset) {
		// Subtracts raw bytes without scaling, unlike sub.
		return cast(address - (offset));
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SH_ClasspathManagerImpl2Pointer untag() {
		// Aligns down to the UDATA size by clearing the low UDATA.SIZEOF-1 bits.
		return cast(address & ~(UDATA.SIZEOF-1));
	}
	@Override
	protected long sizeOfBaseType() {
		return SH_ClasspathManagerImpl2.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__allCacheletsStartedOffset_", declaredType="bool")
	public boolean _allCacheletsStarted() throws CorruptDataException {
		// Reads the flag directly at its byte offset, with no bitfield extraction.
		return getBoolAtOffset(SH_ClasspathManagerImpl2.__allCacheletsStartedOffset_);
	}
	
	public BoolPointer _allCacheletsStartedEA() throws CorruptDataException {
		// Gives the address of the bool slot, typed so the slot can be read as a bool pointer.
		return BoolPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__allCacheletsStartedOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__classpathCountOffset_", declaredType="U64")
	public UDATA _classpathCount() throws CorruptDataException {
		// Reads a full 64-bit long and wraps it in U64, which is returned through the UDATA type.
		return new U64(getLongAtOffset(SH_ClasspathManagerImpl2.__classpathCountOffset_));
	}
	
	public UDATAPointer _classpathCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__classpathCountOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__identifiedClasspathsOffset_", declaredType="J9ClasspathByIDArray*")
	public J9ClasspathByIDArrayPointer _identifiedClasspaths() throws CorruptDataException {
		// Reads only the stored address here; the referenced array is reached through the returned
		// pointer.
		return J9ClasspathByIDArrayPointer.cast(getPointerAtOffset(SH_ClasspathManagerImpl2.__identifiedClasspathsOffset_));
	}
	
	public PointerPointer _identifiedClasspathsEA() throws CorruptDataException {
		// Gives the address of the pointer slot itself, typed as a pointer to pointers.
		return PointerPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__identifiedClasspathsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__identifiedMutexOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer _identifiedMutex() throws CorruptDataException {
		// Uses the same read-and-retype pattern, yielding a thread monitor pointer.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(SH_ClasspathManagerImpl2.__identifiedMutexOffset_));
	}
	
	public PointerPointer _identifiedMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__identifiedMutexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__linkedListImplPoolOffset_", declaredType="J9Pool*")
	public J9PoolPointer _linkedListImplPool() throws CorruptDataException {
		// Reads the pool pointer from its slot and retypes it.
		return J9PoolPointer.cast(getPointerAtOffset(SH_ClasspathManagerImpl2.__linkedListImplPoolOffset_));
	}
	
	public PointerPointer _linkedListImplPoolEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__linkedListImplPoolOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tokenCountOffset_", declaredType="U64")
	public UDATA _tokenCount() throws CorruptDataException {
		// Uses the same 64-bit read as _classpathCount, at a different offset.
		return new U64(getLongAtOffset(SH_ClasspathManagerImpl2.__tokenCountOffset_));
	}
	
	public UDATAPointer _tokenCountEA() throws CorruptDataException {
		// Gives the address of the token counter slot.
		return UDATAPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__tokenCountOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tsmOffset_", declaredType="SH_TimestampManager*")
	public SH_TimestampManagerPointer _tsm() throws CorruptDataException {
		// Retypes the stored address as an SH_TimestampManagerPointer.
		return SH_TimestampManagerPointer.cast(getPointerAtOffset(SH_ClasspathManagerImpl2.__tsmOffset_));
	}
	
	public PointerPointer _tsmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__tsmOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__urlCountOffset_", declaredType="U64")
	public UDATA _urlCount() throws CorruptDataException {
		// Reads the third U64 counter in the same way as _classpathCount.
		return new U64(getLongAtOffset(SH_ClasspathManagerImpl2.__urlCountOffset_));
	}
	
	public UDATAPointer _urlCountEA() throws CorruptDataException {
		// Gives the address of the counter slot, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(SH_ClasspathManagerImpl2.__urlCountOffset_));
	}

}
