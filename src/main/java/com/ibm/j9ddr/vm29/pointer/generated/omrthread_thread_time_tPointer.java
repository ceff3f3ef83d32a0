/*
 * Wraps a raw address as a typed pointer to an omrthread_thread_time_t record, so callers can step
 * through arrays of these records and read its two 64-bit time fields. Pointers come only from the
 * cast factories, which map address 0 to the shared NULL. Every arithmetic method also returns
 * through cast, so a result that lands on 0 is NULL too. Field readers take their offsets from the
 * omrthread_thread_time_t structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.omrthread_thread_time_t;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct omrthread_thread_time_t
 *
 */
@GeneratedPointerClass(structureClass={omrthread_thread_time_t.class})
public class omrthread_thread_time_tPointer extends StructurePointer {


	// Shared instance for address 0; cast returns it instead of allocating a new object.
	public static final omrthread_thread_time_tPointer NULL = new omrthread_thread_time_tPointer(0);


	protected omrthread_thread_time_tPointer(long address) {
		super(address);
	}


	public static omrthread_thread_time_tPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}


	public static omrthread_thread_time_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	// Single place where a pointer is built from an address; the other cast overloads and all
	// arithmetic methods funnel here.
	public static omrthread_thread_time_tPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new omrthread_thread_time_tPointer(address);
		}
	}


	@Override
	public omrthread_thread_time_tPointer add(long count) {
		// Scales by the record size: with a SIZEOF of 16, address 0x1000 and count 2 give 0x1020,
		// and a negative count moves backwards.
		return cast(address + omrthread_thread_time_t.SIZEOF * count);
	}


	@Override
	public omrthread_thread_time_tPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public omrthread_thread_time_tPointer addOffset(long offset) {
		// Unlike add, moves by raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}


	@Override
	public omrthread_thread_time_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public omrthread_thread_time_tPointer sub(long count) {
		return cast(address - omrthread_thread_time_t.SIZEOF * count);
	}


	@Override
	public omrthread_thread_time_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public omrthread_thread_time_tPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public omrthread_thread_time_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public omrthread_thread_time_tPointer untag(long mask) {
		return cast(address & ~mask);
	}


	@Override
	public omrthread_thread_time_tPointer untag() {
		// The mask is one less than the word size; with an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return omrthread_thread_time_t.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_sysTimeOffset_", declaredType="I64")
	public IDATA sysTime()
			throws CorruptDataException
	{
		// Reads the field as a signed 64-bit value, wrapped as I64 under the wider IDATA return
		// type.
		return new I64(getLongAtOffset(omrthread_thread_time_t._sysTimeOffset_));
	}

	public IDATAPointer sysTimeEA()
			throws CorruptDataException
	{
		// Returns the field's own address, typed as a pointer to IDATA, not its value.
		return IDATAPointer.cast(nonNullFieldEA(omrthread_thread_time_t._sysTimeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_userTimeOffset_", declaredType="I64")
	public IDATA userTime()
			throws CorruptDataException
	{
		return new I64(getLongAtOffset(omrthread_thread_time_t._userTimeOffset_));
	}

	public IDATAPointer userTimeEA()
			throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(omrthread_thread_time_t._userTimeOffset_));
	}
}
