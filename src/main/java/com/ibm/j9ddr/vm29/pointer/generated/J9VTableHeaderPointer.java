/*
 * Gives a typed view of a J9VTableHeader structure at a given address, with the same cast and
 * arithmetic scheme as other structure pointers: zero maps to the shared NULL, and add, sub and
 * untag return new instances. The field accessors read the initialVirtualMethod,
 * invokePrivateMethod and size values at offsets taken from the J9VTableHeader structure class.
 * For initialVirtualMethod and size, a NoClassDefFoundError or NoSuchFieldError raised while
 * reaching that offset is turned into a checked NoSuchFieldException, so callers must handle a
 * missing field explicitly. invokePrivateMethod has no such handling.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VTableHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VTableHeader.class)
public class J9VTableHeaderPointer extends StructurePointer {
	
	/**
	 * This is the single instance for address zero, returned by every cast of a zero address.
	 */
	public static final J9VTableHeaderPointer NULL = new J9VTableHeaderPointer(0);
	
	protected J9VTableHeaderPointer(long address) {
		super(address);
	}
	public static J9VTableHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VTableHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Each cast overload routes through here, so a zero address never produces a new object.
	 */
	public static J9VTableHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VTableHeaderPointer(address);
	}
	/**
	 * The address moves by SIZEOF bytes per count, so add(2) lands two headers further on. A sum
	 * of zero returns NULL.
	 */
	public J9VTableHeaderPointer add(long count) {
		return cast(address + (J9VTableHeader.SIZEOF * count));
	}
	public J9VTableHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VTableHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VTableHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VTableHeaderPointer sub(long count) {
		// This mirrors add, so sub(1) moves back one header size. The byte-based subOffset below
		// does not scale.
		return cast(address - (J9VTableHeader.SIZEOF * count));
	}
	public J9VTableHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VTableHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VTableHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The bits in mask are cleared from the address, and the result is cast again.
	 */
	public J9VTableHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VTableHeaderPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, address 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * This is the structure size that add and sub scale their counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9VTableHeader.SIZEOF;
	}
	
	/**
	 * Get the contents of the <code>J9VTableHeader::initialVirtualMethod</code> field.
	 * @return A J9MethodPointer pointing to the contents of the <code>J9VTableHeader::initialVirtualMethod</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialVirtualMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer initialVirtualMethod()
			throws CorruptDataException, NoSuchFieldException {
		// A NoClassDefFoundError or NoSuchFieldError from reaching the offset constant becomes a
		// NoSuchFieldException. Callers get a checked signal that this field is unavailable
		// instead of an error.
		try { return J9MethodPointer.cast(getPointerAtOffset(J9VTableHeader._initialVirtualMethodOffset_)); } catch(NoClassDefFoundError | NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	
	/**
	 * This returns the location of the initialVirtualMethod slot, not the method it points to,
	 * with the same error conversion as the getter.
	 */
	public PointerPointer initialVirtualMethodEA()
			throws CorruptDataException, NoSuchFieldException {
		try { return PointerPointer.cast(nonNullFieldEA(J9VTableHeader._initialVirtualMethodOffset_)); } catch(NoClassDefFoundError | NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	
	
	/**
	 * Get the contents of the <code>J9VTableHeader::invokePrivateMethod</code> field.
	 * @return A J9MethodPointer pointing to the contents of the <code>J9VTableHeader::invokePrivateMethod</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_invokePrivateMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer invokePrivateMethod()
			throws CorruptDataException {
		// Unlike the other two fields, no catch is present here, so a missing offset surfaces as
		// the original linkage error.
		return J9MethodPointer.cast(getPointerAtOffset(J9VTableHeader._invokePrivateMethodOffset_));
	}
	
	public PointerPointer invokePrivateMethodEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VTableHeader._invokePrivateMethodOffset_));
	}
	
	
	/**
	 * Get the contents of the <code>J9VTableHeader::size</code> field.
	 * @return The value of the <code>J9VTableHeader::size</code> field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
	public UDATA size()
			throws CorruptDataException, NoSuchFieldException {
		// The full 64-bit field is read into a U64 and returned as UDATA. A missing class or
		// offset becomes NoSuchFieldException.
		try { return new U64(getLongAtOffset(J9VTableHeader._sizeOffset_)); } catch(NoClassDefFoundError | NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	
	public UDATAPointer sizeEA()
			throws CorruptDataException, NoSuchFieldException {
		// This is the address of the size field as a UDATAPointer, with the same conversion of
		// linkage errors to NoSuchFieldException.
		try { return UDATAPointer.cast(nonNullFieldEA(J9VTableHeader._sizeOffset_)); } catch(NoClassDefFoundError | NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	
	
}
