/*
 * Typed view of a memory address holding a structure with two pointer-sized fields, args and
 * function, whose offsets and total size come from the J9NewSignalSupportArgs structure class.
 * Pointers are obtained through the static cast overloads, which all funnel into cast(long). The
 * arithmetic and untag methods build new pointers through cast rather than changing this one. The
 * field accessors read at this address using the structure's fixed offsets.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9NewSignalSupportArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9NewSignalSupportArgs.class)
public class J9NewSignalSupportArgsPointer extends StructurePointer {
	
	public static final J9NewSignalSupportArgsPointer NULL = new J9NewSignalSupportArgsPointer(0);
	
	protected J9NewSignalSupportArgsPointer(long address) {
		super(address);
	}
	
	public static J9NewSignalSupportArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9NewSignalSupportArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields the shared NULL instance instead of a new object. Because add, sub,
	 * addOffset, subOffset and untag also go through here, any of them returns NULL when its
	 * result address is zero.
	 */
	public static J9NewSignalSupportArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9NewSignalSupportArgsPointer(address);
	}
	/**
	 * Count is in whole structures, not bytes. With SIZEOF 16, address 0x1000 and count 2, the
	 * result is 0x1020. The multiply is plain long arithmetic and wraps on overflow.
	 */
	public J9NewSignalSupportArgsPointer add(long count) {
		return cast(address + J9NewSignalSupportArgs.SIZEOF * count);
	}
	public J9NewSignalSupportArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size.
	 */
	public J9NewSignalSupportArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9NewSignalSupportArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9NewSignalSupportArgsPointer sub(long count) {
		return cast(address - J9NewSignalSupportArgs.SIZEOF * count);
	}
	public J9NewSignalSupportArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9NewSignalSupportArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9NewSignalSupportArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9NewSignalSupportArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below pointer alignment. If UDATA.SIZEOF is 8, the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9NewSignalSupportArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9NewSignalSupportArgs.SIZEOF;
	}

	/**
	 * @return The value of the field Args
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_argsOffset_", declaredType="void*")
	public VoidPointer args() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9NewSignalSupportArgs._argsOffset_));
	}

	/**
	 * @return The PointerPointer for the field Args
	 * @throws CorruptDataException
	 */
	public PointerPointer argsEA() throws CorruptDataException {
		// Returns the location of the field itself, typed as a pointer to a pointer, whereas args
		// returns the value stored in that field.
		return PointerPointer.cast(nonNullFieldEA(J9NewSignalSupportArgs._argsOffset_));
	}

	/**
	 * @return The value of the field Function
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_functionOffset_", declaredType="void*")
	public VoidPointer function() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9NewSignalSupportArgs._functionOffset_));
	}

	/**
	 * @return The PointerPointer for the field Function
	 * @throws CorruptDataException
	 */
	public PointerPointer functionEA() throws CorruptDataException {
		// Returns the field's own location, typed as a pointer to a pointer, as opposed to the
		// value that function returns.
		return PointerPointer.cast(nonNullFieldEA(J9NewSignalSupportArgs._functionOffset_));
	}

}
