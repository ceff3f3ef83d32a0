/*
 * Gives a typed view of a J9JVMTIBreakpointedMethod structure at a raw address, so callers can
 * step through arrays of it and read its fields. Every factory and arithmetic method goes through
 * cast(long), which maps address 0 to the shared NULL instance. Field getters read the value
 * stored at the structure's generated offset and wrap it in the matching pointer or scalar type,
 * while each EA method returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIBreakpointedMethod;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIBreakpointedMethod.class)
public class J9JVMTIBreakpointedMethodPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) hands this back instead of creating a new object.
	 */
	public static final J9JVMTIBreakpointedMethodPointer NULL = new J9JVMTIBreakpointedMethodPointer(0);
	
	protected J9JVMTIBreakpointedMethodPointer(long address) {
		super(address);
	}
	public static J9JVMTIBreakpointedMethodPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIBreakpointedMethodPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the single point where addresses become instances. Zero yields NULL and any other
	 * value, including a tagged one, is wrapped unchanged.
	 */
	public static J9JVMTIBreakpointedMethodPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		} else {
			return new J9JVMTIBreakpointedMethodPointer(address);
		}
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer add(long count) {
		// Scales by structure size, so add(2) moves 2 * SIZEOF bytes. addOffset, by contrast,
		// moves raw bytes.
		return cast(address + J9JVMTIBreakpointedMethod.SIZEOF * count);
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9JVMTIBreakpointedMethodPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public J9JVMTIBreakpointedMethodPointer sub(long count) {
		return cast(address - J9JVMTIBreakpointedMethod.SIZEOF * count);
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9JVMTIBreakpointedMethodPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public J9JVMTIBreakpointedMethodPointer untag(long mask) {
		// Clears the mask bits. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9JVMTIBreakpointedMethodPointer untag() {
		// The mask is the word size minus one, for example 7 when UDATA is 8 bytes, which strips
		// the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9JVMTIBreakpointedMethod.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_copiedROMMethodOffset_", declaredType="J9ROMMethod*")
	public J9ROMMethodPointer copiedROMMethod() throws CorruptDataException {
		return J9ROMMethodPointer.cast(getPointerAtOffset(J9JVMTIBreakpointedMethod._copiedROMMethodOffset_));
	}
	
	/**
	 * Returns where the pointer field lives, not the pointer stored there, so the result can be
	 * dereferenced to reach the same value that copiedROMMethod() reads.
	 */
	public PointerPointer copiedROMMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIBreakpointedMethod._copiedROMMethodOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9JVMTIBreakpointedMethod._methodOffset_));
	}
	
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIBreakpointedMethod._methodOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_originalROMMethodOffset_", declaredType="J9ROMMethod*")
	public J9ROMMethodPointer originalROMMethod() throws CorruptDataException {
		return J9ROMMethodPointer.cast(getPointerAtOffset(J9JVMTIBreakpointedMethod._originalROMMethodOffset_));
	}
	
	public PointerPointer originalROMMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIBreakpointedMethod._originalROMMethodOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_referenceCountOffset_", declaredType="U64")
	public UDATA referenceCount() throws CorruptDataException {
		// Always reads a full 64-bit long at the offset, matching the declared U64 type, then
		// returns it through the UDATA return type.
		return new U64(getLongAtOffset(J9JVMTIBreakpointedMethod._referenceCountOffset_));
	}
	
	public UDATAPointer referenceCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JVMTIBreakpointedMethod._referenceCountOffset_));
	}

}
