package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9GetStackTraceUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9GetStackTraceUserData
 * 
 */
@GeneratedPointerClass(structureClass=J9GetStackTraceUserData.class)
public class J9GetStackTraceUserDataPointer extends StructurePointer {
    
    /**
     * Shared wrapper for address 0. Every cast of zero returns this instance, so callers can test
     * for NULL by identity.
     */
    public static final J9GetStackTraceUserDataPointer NULL = new J9GetStackTraceUserDataPointer(0);
    
    protected J9GetStackTraceUserDataPointer(long address) {
        super(address);
    }
    /**
     * Zero never makes a new object. Any other address gets a fresh wrapper, so two wrappers of
     * one nonzero address are distinct objects.
     */
    public static J9GetStackTraceUserDataPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new J9GetStackTraceUserDataPointer(address);
    }
    @Override
    public J9GetStackTraceUserDataPointer add(long count) {
        // Steps in whole structures, not bytes: add(3) moves 3 * SIZEOF bytes. Use addOffset for
        // raw byte moves.
        return cast(address + count * J9GetStackTraceUserData.SIZEOF);
    }
    @Override
    public J9GetStackTraceUserDataPointer sub(long count) {
        // Scales like add, and a negative count moves forward. The long arithmetic wraps silently
        // on overflow, and a result of 0 gives NULL.
        return cast(address - count * J9GetStackTraceUserData.SIZEOF);
    }
    @Override
    public J9GetStackTraceUserDataPointer addOffset(long offset) {
        return cast(address + offset);
    }
    @Override
    public J9GetStackTraceUserDataPointer subOffset(long offset) {
        return cast(address - offset);
    }
    /**
     * Keeps only the address and retypes it. A Java null argument throws NullPointerException, not
     * NULL.
     */
    public static J9GetStackTraceUserDataPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    @Override
    public J9GetStackTraceUserDataPointer add(Scalar index) {
        return add(index.longValue());
    }
    @Override
    public J9GetStackTraceUserDataPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    @Override
    public J9GetStackTraceUserDataPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    @Override
    public J9GetStackTraceUserDataPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    @Override
    public J9GetStackTraceUserDataPointer untag(long mask) {
        return cast(address & ~mask);
    }
    @Override
    public J9GetStackTraceUserDataPointer untag() {
        // Clears the low bits below word alignment. With an 8-byte UDATA the mask is 7, so 0x1007
        // becomes 0x1000.
        return untag(UDATA.SIZEOF - 1);
    }
    public static J9GetStackTraceUserDataPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    @Override
    protected long sizeOfBaseType()
    {
        return J9GetStackTraceUserData.SIZEOF;
    }
    
    /**
     * @return the value of the _elementClass field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="J9Class*", offsetFieldName="_elementClassOffset_")
    public J9ClassPointer elementClass()
        throws CorruptDataException
    {
        // A zero stored in the field comes back as J9ClassPointer's null form rather than as an
        // exception.
        return J9ClassPointer.cast(getPointerAtOffset(J9GetStackTraceUserData._elementClassOffset_));
    }

    /**
     * @return the address of the _elementClass field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public PointerPointer elementClassEA()
        throws CorruptDataException
    {
        return PointerPointer.cast(nonNullFieldEA(J9GetStackTraceUserData._elementClassOffset_));
    }
    /**
     * @return the value of the _index field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_indexOffset_")
    public UDATA index()
        throws CorruptDataException
    {
        // Reads the field as a Java long, matching its declared U64 type, whatever the target's
        // pointer width.
        return new U64(getLongAtOffset(J9GetStackTraceUserData._indexOffset_));
    }

    /**
     * @return the address of the _index field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public UDATAPointer indexEA()
        throws CorruptDataException
    {
        return UDATAPointer.cast(nonNullFieldEA(J9GetStackTraceUserData._indexOffset_));
    }
    /**
     * @return the value of the _maxFrames field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_maxFramesOffset_")
    public UDATA maxFrames()
        throws CorruptDataException
    {
        return new U64(getLongAtOffset(J9GetStackTraceUserData._maxFramesOffset_));
    }

    /**
     * @return the address of the _maxFrames field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public UDATAPointer maxFramesEA()
        throws CorruptDataException
    {
        return UDATAPointer.cast(nonNullFieldEA(J9GetStackTraceUserData._maxFramesOffset_));
    }
    /**
     * @return the value of the _previousFileName field
     * @throws CorruptDataException if retrieving the value requires dereferencing a null pointer
     */
    @GeneratedFieldAccessor(declaredType="J9UTF8*", offsetFieldName="_previousFileNameOffset_")
    public J9UTF8Pointer previousFileName()
        throws CorruptDataException
    {
        // A zero stored here gives J9UTF8Pointer's null form, so check for it before reading the
        // string.
        return J9UTF8Pointer.cast(getPointerAtOffset(J9GetStackTraceUserData._previousFileNameOffset_));
    }

    /**
     * @return the address of the _previousFileName field
     * @throws CorruptDataException if the field is null and it is not valid to ask for its address
     */
    public PointerPointer previousFileNameEA()
        throws CorruptDataException
    {
        return PointerPointer.cast(nonNullFieldEA(J9GetStackTraceUserData._previousFileNameOffset_));
    }
}
