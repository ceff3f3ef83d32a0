/*
 * Wraps a raw address as a typed pointer to a rasThreadArgs_t record and reads its five fields:
 * two untyped pointers, a monitor pointer, a pointer-to-pointer vm field and an unsigned 64-bit
 * started value. Pointers are obtained only through the cast factories, which return the shared
 * NULL for address 0, and every arithmetic method also returns through cast. Each field has a
 * value reader, which loads the stored value at the offset given by rasThreadArgs_t, and an EA
 * method, which returns the address of that field instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.rasThreadArgs_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct rasThreadArgs_t
 *
 */
@GeneratedPointerClass(structureClass={rasThreadArgs_t.class})
public class rasThreadArgs_tPointer extends StructurePointer {


	// Shared null instance that cast returns for address 0.
	public static final rasThreadArgs_tPointer NULL = new rasThreadArgs_tPointer(0);


	protected rasThreadArgs_tPointer(long address) {
		super(address);
	}


	// Takes the address of any pointer, so the same memory can be reinterpreted as this structure
	// without any check of its real type.
	public static rasThreadArgs_tPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}


	public static rasThreadArgs_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	public static rasThreadArgs_tPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new rasThreadArgs_tPointer(address);
		}
	}


	@Override
	public rasThreadArgs_tPointer add(long count) {
		return cast(address + rasThreadArgs_t.SIZEOF * count);
	}


	@Override
	public rasThreadArgs_tPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public rasThreadArgs_tPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public rasThreadArgs_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public rasThreadArgs_tPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, address 0x1030 and count 2 give 0x1000.
		return cast(address - rasThreadArgs_t.SIZEOF * count);
	}


	@Override
	public rasThreadArgs_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public rasThreadArgs_tPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public rasThreadArgs_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public rasThreadArgs_tPointer untag(long mask) {
		// Clears every bit that is set in mask; a mask of 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}


	@Override
	public rasThreadArgs_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return rasThreadArgs_t.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_argsOffset_", declaredType="void*")
	public VoidPointer args()
			throws CorruptDataException
	{
		// Reads a pointer-sized value at the field's offset and leaves it untyped.
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._argsOffset_));
	}

	public PointerPointer argsEA()
			throws CorruptDataException
	{
		// The field holds a pointer, so its address is returned as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._argsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_monitorOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer monitor()
			throws CorruptDataException
	{
		// Types the stored pointer as J9ThreadMonitor, so callers can read the monitor structure
		// directly.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(rasThreadArgs_t._monitorOffset_));
	}

	public PointerPointer monitorEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._monitorOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_startFuncOffset_", declaredType="void*")
	public VoidPointer startFunc()
			throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._startFuncOffset_));
	}

	public PointerPointer startFuncEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._startFuncOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_startedOffset_", declaredType="U64")
	public UDATA started()
			throws CorruptDataException
	{
		// Reads the field as 64 bits and wraps it as U64 under the UDATA return type.
		return new U64(getLongAtOffset(rasThreadArgs_t._startedOffset_));
	}

	public UDATAPointer startedEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(rasThreadArgs_t._startedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="const void**")
	public PointerPointer vm()
			throws CorruptDataException
	{
		// Because the field is itself a pointer to pointers, vm and vmEA both return
		// PointerPointer: vm gives the stored value, vmEA the field's own address.
		return PointerPointer.cast(getPointerAtOffset(rasThreadArgs_t._vmOffset_));
	}

	public PointerPointer vmEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._vmOffset_));
	}
}
