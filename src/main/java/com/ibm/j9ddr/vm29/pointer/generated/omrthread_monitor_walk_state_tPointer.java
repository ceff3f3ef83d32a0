/*
 * Gives typed access to an omrthread_monitor_walk_state_t structure at a raw address: pointer
 * arithmetic in units of the structure's size, plus readers for its lockTaken, monitorIndex and
 * pool fields. Each value reader locates its field by an offset constant from
 * omrthread_monitor_walk_state_t, while each EA reader returns the field's own address as a
 * pointer instead of its value. As with every cast here, an address of zero becomes the shared
 * NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.omrthread_monitor_walk_state_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure omrthread_monitor_walk_state_t
 */
@GeneratedPointerClass(structureClass=omrthread_monitor_walk_state_t.class)
public class omrthread_monitor_walk_state_tPointer extends StructurePointer {

	public static final omrthread_monitor_walk_state_tPointer NULL = new omrthread_monitor_walk_state_tPointer(0);

	protected omrthread_monitor_walk_state_tPointer(long address) {
		super(address);
	}

	public static omrthread_monitor_walk_state_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static omrthread_monitor_walk_state_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single entry point for wrapping an address: zero maps to NULL, and any other value,
	 * including one that is unaligned or points outside the structure, gets a new object, since no
	 * check is made here.
	 */
	public static omrthread_monitor_walk_state_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new omrthread_monitor_walk_state_tPointer(address);
	}

	@Override
	public omrthread_monitor_walk_state_tPointer add(long count) {
		return cast(address + (omrthread_monitor_walk_state_t.SIZEOF * count));
	}

	@Override
	public omrthread_monitor_walk_state_tPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public omrthread_monitor_walk_state_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public omrthread_monitor_walk_state_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public omrthread_monitor_walk_state_tPointer sub(long count) {
		return cast(address - (omrthread_monitor_walk_state_t.SIZEOF * count));
	}

	@Override
	public omrthread_monitor_walk_state_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public omrthread_monitor_walk_state_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public omrthread_monitor_walk_state_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public omrthread_monitor_walk_state_tPointer untag(long mask) {
		// Clears every bit that is set in mask; untag() passes UDATA.SIZEOF - 1, the low alignment
		// bits.
		return cast(address & ~mask);
	}

	@Override
	public omrthread_monitor_walk_state_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return omrthread_monitor_walk_state_t.SIZEOF;
	}
	
	/**
	 * @return <code>U64</code> value of the <code>lockTaken</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_lockTakenOffset_")
	public UDATA lockTaken()
		throws CorruptDataException
	{
		// Reads the field as a 64-bit value and wraps it in U64, so the declared U64 reaches
		// callers through the UDATA return type.
		return new U64(getLongAtOffset(omrthread_monitor_walk_state_t._lockTakenOffset_));
	}

	/**
	 * @return a pointer to the <code>U64</code> field <code>lockTaken</code>
	 * @throws CorruptDataException
	 */
	public UDATAPointer lockTakenEA()
		throws CorruptDataException
	{
		// Returns where lockTaken lives, not its value; the result is typed as UDATAPointer to
		// match the UDATA value reader.
		return UDATAPointer.cast(nonNullFieldEA(omrthread_monitor_walk_state_t._lockTakenOffset_));
	}
	
	/**
	 * @return <code>U64</code> value of the <code>monitorIndex</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_monitorIndexOffset_")
	public UDATA monitorIndex()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(omrthread_monitor_walk_state_t._monitorIndexOffset_));
	}

	/**
	 * @return a pointer to the <code>U64</code> field <code>monitorIndex</code>
	 * @throws CorruptDataException
	 */
	public UDATAPointer monitorIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(omrthread_monitor_walk_state_t._monitorIndexOffset_));
	}
	
	/**
	 * @return <code>J9ThreadMonitorPool*</code> value of the <code>pool</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="J9ThreadMonitorPool*", offsetFieldName="_poolOffset_")
	public J9ThreadMonitorPoolPointer pool()
		throws CorruptDataException
	{
		// The field holds a pointer, so it is read with getPointerAtOffset and re-typed as
		// J9ThreadMonitorPoolPointer rather than wrapped as a scalar.
		return J9ThreadMonitorPoolPointer.cast(getPointerAtOffset(omrthread_monitor_walk_state_t._poolOffset_));
	}

	/**
	 * @return a pointer to the <code>J9ThreadMonitorPool*</code> field <code>pool</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer poolEA()
		throws CorruptDataException
	{
		// The field's address is a pointer to a pointer, hence PointerPointer rather than a typed
		// J9ThreadMonitorPoolPointer.
		return PointerPointer.cast(nonNullFieldEA(omrthread_monitor_walk_state_t._poolOffset_));
	}
	
}
