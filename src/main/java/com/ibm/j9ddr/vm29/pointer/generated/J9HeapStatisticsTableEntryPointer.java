package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9HeapStatisticsTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9HeapStatisticsTableEntry
 * 
 */
@GeneratedPointerClass(structureClass=J9HeapStatisticsTableEntry.class)
public class J9HeapStatisticsTableEntryPointer extends StructurePointer {
    
    /**
     * Single shared instance for address 0. cast returns it for every zero, so comparing against
     * NULL with == is reliable.
     */
    public static final J9HeapStatisticsTableEntryPointer NULL = new J9HeapStatisticsTableEntryPointer(0);
    
    protected J9HeapStatisticsTableEntryPointer(long address) {
        super(address);
    }
    /**
     * Only address 0 maps to NULL. Every other address builds a new wrapper, so compare wrappers
     * by address, not identity.
     */
    public static J9HeapStatisticsTableEntryPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new J9HeapStatisticsTableEntryPointer(address);
    }
    @Override
    public J9HeapStatisticsTableEntryPointer add(long count) {
        // Moves by whole entries. If SIZEOF were 32, add(2) from 0x2000 would land at 0x2040.
        return cast(address + count * J9HeapStatisticsTableEntry.SIZEOF);
    }
    @Override
    public J9HeapStatisticsTableEntryPointer sub(long count) {
        return cast(address - count * J9HeapStatisticsTableEntry.SIZEOF);
    }
    @Override
    public J9HeapStatisticsTableEntryPointer addOffset(long offset) {
        // Byte-granular, for reaching a spot inside an entry rather than the next entry.
        return cast(address + offset);
    }
    @Override
    public J9HeapStatisticsTableEntryPointer subOffset(long offset) {
        return cast(address - offset);
    }
    /**
     * Retypes another pointer's address without checks. A Java null argument throws
     * NullPointerException.
     */
    public static J9HeapStatisticsTableEntryPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    @Override
    public J9HeapStatisticsTableEntryPointer add(Scalar index) {
        return add(index.longValue());
    }
    @Override
    public J9HeapStatisticsTableEntryPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    @Override
    public J9HeapStatisticsTableEntryPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    @Override
    public J9HeapStatisticsTableEntryPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    @Override
    public J9HeapStatisticsTableEntryPointer untag(long mask) {
        // Clears every bit set in mask: mask 0x3 turns 0x1003 into 0x1000. An all-tag address
        // yields NULL.
        return cast(address & ~mask);
    }
    @Override
    public J9HeapStatisticsTableEntryPointer untag() {
        // Uses UDATA.SIZEOF - 1 as the mask, dropping tag bits below word alignment.
        return untag(UDATA.SIZEOF - 1);
    }
    public static J9HeapStatisticsTableEntryPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    @Override
    protected long sizeOfBaseType()
    {
        return J9HeapStatisticsTableEntry.SIZEOF;
    }
    
    /**
     * @return the value of the _aggregateSize field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_aggregateSizeOffset_")
    public UDATA aggregateSize()
        throws CorruptDataException
    {
        // Read as a 64-bit long to match the declared U64 field, independent of the target word
        // size.
        return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._aggregateSizeOffset_));
    }

    /**
     * @return the address of the _aggregateSize field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public UDATAPointer aggregateSizeEA()
        throws CorruptDataException
    {
        return UDATAPointer.cast(nonNullFieldEA(J9HeapStatisticsTableEntry._aggregateSizeOffset_));
    }
    /**
     * @return the value of the _clazz field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="J9Class*", offsetFieldName="_clazzOffset_")
    public J9ClassPointer clazz()
        throws CorruptDataException
    {
        // A zero in the field gives J9ClassPointer's null form, not an exception.
        return J9ClassPointer.cast(getPointerAtOffset(J9HeapStatisticsTableEntry._clazzOffset_));
    }

    /**
     * @return the address of the _clazz field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public PointerPointer clazzEA()
        throws CorruptDataException
    {
        return PointerPointer.cast(nonNullFieldEA(J9HeapStatisticsTableEntry._clazzOffset_));
    }
    /**
     * @return the value of the _objectCount field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_objectCountOffset_")
    public UDATA objectCount()
        throws CorruptDataException
    {
        // Same 64-bit read as aggregateSize, at this field's own offset.
        return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._objectCountOffset_));
    }

    /**
     * @return the address of the _objectCount field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public UDATAPointer objectCountEA()
        throws CorruptDataException
    {
        return UDATAPointer.cast(nonNullFieldEA(J9HeapStatisticsTableEntry._objectCountOffset_));
    }
    /**
     * @return the value of the _objectSize field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_objectSizeOffset_")
    public UDATA objectSize()
        throws CorruptDataException
    {
        return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._objectSizeOffset_));
    }

    /**
     * @return the address of the _objectSize field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public UDATAPointer objectSizeEA()
        throws CorruptDataException
    {
        return UDATAPointer.cast(nonNullFieldEA(J9HeapStatisticsTableEntry._objectSizeOffset_));
    }
}
