package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RASCrashInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RASCrashInfo
 */
@GeneratedPointerClass(structureClass=J9RASCrashInfo.class)
public class J9RASCrashInfoPointer extends StructurePointer {
	public static final J9RASCrashInfoPointer NULL = new J9RASCrashInfoPointer(0);
	
	protected J9RASCrashInfoPointer(long address) {
		super(address);
	}
	public static J9RASCrashInfoPointer cast(long address) {
		// Address zero always maps to the single NULL instance, so callers may compare against
		// NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9RASCrashInfoPointer(address);
	}
	
	public static J9RASCrashInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RASCrashInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	
	/**
	 * @return J9VMThreadPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_failingThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer failingThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9RASCrashInfo._failingThreadOffset_));
	}

	/**
	 * @return PointerPointer for failingThread
	 * @throws CorruptDataException
	 */
	public PointerPointer failingThreadEA() throws CorruptDataException {
		// The EA accessors return the field's own address rather than its contents; nonNullFieldEA
		// is used so a null base is not turned into a small bogus address.
		return PointerPointer.cast(nonNullFieldEA(J9RASCrashInfo._failingThreadOffset_));
	}
	
	
	/**
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_failingThreadIDOffset_", declaredType="U64")
	public UDATA failingThreadID() throws CorruptDataException {
		// The field is declared U64, so all 64 bits are read with getLongAtOffset even where UDATA
		// is 32 bits wide; the result is a U64 returned as UDATA.
		return new U64(getLongAtOffset(J9RASCrashInfo._failingThreadIDOffset_));
	}

	/**
	 * @return UDATAPointer for failingThreadID
	 * @throws CorruptDataException
	 */
	public UDATAPointer failingThreadIDEA() throws CorruptDataException {
		// Only the address is typed as UDATA; on a 32-bit target, reading through it covers just
		// half of the 64-bit field.
		return UDATAPointer.cast(nonNullFieldEA(J9RASCrashInfo._failingThreadIDOffset_));
	}
	
	
	/**
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gpInfoOffset_", declaredType="U8*")
	public U8Pointer gpInfo() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASCrashInfo._gpInfoOffset_));
	}

	/**
	 * @return PointerPointer for gpInfo
	 * @throws CorruptDataException
	 */
	public PointerPointer gpInfoEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASCrashInfo._gpInfoOffset_));
	}
	
	/**
	 * Create a pointer to the same address plus sizeof(J9RASCrashInfo)*index.
	 */
	@Override
	public J9RASCrashInfoPointer add(long index) {
		// Index is scaled by the structure size, as in C pointer arithmetic: with SIZEOF 24,
		// add(2) moves 48 bytes. A sum of zero yields the shared NULL instance.
		return cast(address + J9RASCrashInfo.SIZEOF * index); 
	}
	
	/**
	 * Create a pointer to the same address plus sizeof(J9RASCrashInfo)*index.
	 */
	@Override
	public J9RASCrashInfoPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Create a pointer to the same address plus offset.
	 */
	@Override
	public J9RASCrashInfoPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled.
		return cast(address + offset); 
	}
	
	/**
	 * Create a pointer to the same address plus offset.
	 */
	@Override
	public J9RASCrashInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a pointer to the same address minus sizeof(J9RASCrashInfo)*index.
	 */
	@Override
	public J9RASCrashInfoPointer sub(long index) {
		return cast(address - J9RASCrashInfo.SIZEOF * index);
	}
	
	/**
	 * Create a pointer to the same address minus sizeof(J9RASCrashInfo)*index.
	 */
	@Override
	public J9RASCrashInfoPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Create a pointer to the same address minus offset.
	 */
	@Override
	public J9RASCrashInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Create a pointer to the same address minus offset.
	 */
	@Override
	public J9RASCrashInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns a new pointer with bits in mask un-set
	 */
	@Override
	public J9RASCrashInfoPointer untag(long mask) {
		// Clears the mask bits, e.g. address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Assumes UDATA alignment when un-tagging
	 */
	@Override
	public J9RASCrashInfoPointer untag() {
		// With an 8-byte UDATA the mask is 7, removing the low three tag bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of the C data type J9RASCrashInfo for this platform
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RASCrashInfo.SIZEOF;
	}
}
