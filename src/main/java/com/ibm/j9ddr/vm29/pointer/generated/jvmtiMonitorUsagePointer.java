/*
 * Reads the fields of a jvmtiMonitorUsage structure found at a given address, using the byte
 * offsets and total size published by the jvmtiMonitorUsage structure class. Every cast overload
 * funnels into cast(long), so a zero address always yields the shared NULL instance. The
 * arithmetic and untag methods compute a new address and return a new pointer through cast,
 * leaving the receiver's address as it was. Each field has a value reader and an EA method that
 * returns the field's own address, and both declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiMonitorUsage;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiMonitorUsage.class)
public class jvmtiMonitorUsagePointer extends StructurePointer {

    /**
     * Shared instance for address zero, so callers can compare a null result by identity.
     */
    public static final jvmtiMonitorUsagePointer NULL = new jvmtiMonitorUsagePointer(0L);

    protected jvmtiMonitorUsagePointer(long address) {
        super(address);
    }

    public static jvmtiMonitorUsagePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static jvmtiMonitorUsagePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static jvmtiMonitorUsagePointer cast(long address) {
        // Zero is mapped to NULL here rather than to a fresh object, keeping a single null
        // instance across all cast overloads.
        if (address == 0) {
            return NULL;
        }
        return new jvmtiMonitorUsagePointer(address);
    }

    @Override
    public jvmtiMonitorUsagePointer add(long count) {
        // Counts whole structures, not bytes: with a SIZEOF of 24, add(2) moves the address
        // forward by 48 bytes.
        return cast(address + (jvmtiMonitorUsage.SIZEOF * count));
    }

    @Override
    public jvmtiMonitorUsagePointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public jvmtiMonitorUsagePointer addOffset(long offset) {
        // Unlike add, the offset is raw bytes and is not scaled by the structure size.
        return cast(address + offset);
    }

    @Override
    public jvmtiMonitorUsagePointer addOffset(Scalar offset) {
            return addOffset(offset.longValue());
    }

    @Override
    public jvmtiMonitorUsagePointer sub(long count) {
        // Mirrors add: sub(1) moves back by one SIZEOF.
        return cast(address - (jvmtiMonitorUsage.SIZEOF * count));
    }

    @Override
    public jvmtiMonitorUsagePointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public jvmtiMonitorUsagePointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public jvmtiMonitorUsagePointer subOffset(Scalar offset) {
            return subOffset(offset.longValue());
    }

    @Override
    public jvmtiMonitorUsagePointer untag(long mask) {
        // Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
        return cast(address & ~mask);
    }

    @Override
    public jvmtiMonitorUsagePointer untag() {
        // The mask is the word size minus one, so when UDATA.SIZEOF is 8 the low three bits are
        // cleared and the address is aligned down to a word boundary.
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        // Reports the structure size, which the base class can use as the element size.
        return jvmtiMonitorUsage.SIZEOF;
    }

    // Fields:

    @GeneratedFieldAccessor(offsetFieldName="_entry_countOffset_", declaredType="I32")
    public IDATA entry_count()
        throws CorruptDataException
    {
        // Reads 32 bits at the field offset and wraps them as I32, matching the declared type in
        // the annotation, though the method is typed as IDATA.
        return new I32(getIntAtOffset(jvmtiMonitorUsage._entry_countOffset_));
    }

    public IDATAPointer entry_countEA() throws CorruptDataException {
        // Returns where the field lives rather than its value; nonNullFieldEA is used so a NULL
        // receiver is not turned into a small bogus address.
        return IDATAPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._entry_countOffset_));
    }

    @GeneratedFieldAccessor(offsetFieldName="_notify_waiter_countOffset_", declaredType="I32")
    public IDATA notify_waiter_count()
        throws CorruptDataException
    {
        return new I32(getIntAtOffset(jvmtiMonitorUsage._notify_waiter_countOffset_));
    }

    public IDATAPointer notify_waiter_countEA() throws CorruptDataException {
        return IDATAPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._notify_waiter_countOffset_));
    }

    @GeneratedFieldAccessor(offsetFieldName="_notify_waitersOffset_", declaredType="void**")
    public PointerPointer notify_waiters()
        throws CorruptDataException
    {
        // The field holds a pointer, so this reads a pointer-sized value and treats the address it
        // stores as the start of an array of pointers.
        return PointerPointer.cast(getPointerAtOffset(jvmtiMonitorUsage._notify_waitersOffset_));
    }

    public PointerPointer notify_waitersEA() throws CorruptDataException {
        return PointerPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._notify_waitersOffset_));
    }

    @GeneratedFieldAccessor(offsetFieldName="_ownerOffset_", declaredType="_jobject*")
    public _jobjectPointer owner()
        throws CorruptDataException
    {
        // The stored pointer is returned typed as a _jobject pointer, so callers can follow it as
        // that type.
        return _jobjectPointer.cast(getPointerAtOffset(jvmtiMonitorUsage._ownerOffset_));
    }

    public PointerPointer ownerEA() throws CorruptDataException {
        // The field's address is a pointer to a pointer slot, hence PointerPointer instead of
        // _jobjectPointer.
        return PointerPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._ownerOffset_));
    }

    @GeneratedFieldAccessor(offsetFieldName="_waiter_countOffset_", declaredType="I32")
    public IDATA waiter_count()
        throws CorruptDataException
    {
        return new I32(getIntAtOffset(jvmtiMonitorUsage._waiter_countOffset_));
    }

    public IDATAPointer waiter_countEA() throws CorruptDataException {
        return IDATAPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._waiter_countOffset_));
    }

    @GeneratedFieldAccessor(offsetFieldName="_waitersOffset_", declaredType="void**")
    public PointerPointer waiters()
        throws CorruptDataException
    {
        return PointerPointer.cast(getPointerAtOffset(jvmtiMonitorUsage._waitersOffset_));
    }

    public PointerPointer waitersEA() throws CorruptDataException {
        // Same as notify_waitersEA but for the waiters field's own address.
        return PointerPointer.cast(nonNullFieldEA(jvmtiMonitorUsage._waitersOffset_));
    }

}
