/*
 * Wraps a raw address in the inspected process as a typed view of a
 * J9RedirectedFindClassFromClassLoaderArgs structure, using the size and offset constants of the
 * matching structure class. Instances come from the cast overloads, which map address 0 to the
 * shared NULL. Arithmetic and untagging produce new pointers. Each of the five fields has two
 * accessors: one reads the stored value, and one, the EA variant, returns the field's own address.
 * The three pointer fields are read as addresses. The init and throwError fields are read as
 * single bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedFindClassFromClassLoaderArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RedirectedFindClassFromClassLoaderArgs
 * 
 */
@GeneratedPointerClass(structureClass=J9RedirectedFindClassFromClassLoaderArgs.class)
public class J9RedirectedFindClassFromClassLoaderArgsPointer extends StructurePointer {

	/**
	 * Singleton for address 0. cast returns it whenever an address of 0 is requested or computed.
	 */
	public static final J9RedirectedFindClassFromClassLoaderArgsPointer NULL = new J9RedirectedFindClassFromClassLoaderArgsPointer(0);

	protected J9RedirectedFindClassFromClassLoaderArgsPointer(long address) {
		super(address);
	}
	/**
	 * Builds a new wrapper only for a non-zero address, so identity checks against NULL work for
	 * any null address.
	 */
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9RedirectedFindClassFromClassLoaderArgsPointer(address);
	}
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9RedirectedFindClassFromClassLoaderArgsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Scales count by the structure size: with SIZEOF 40, add(2) from 0x2000 gives 0x2050.
	 */
	public J9RedirectedFindClassFromClassLoaderArgsPointer add(long count) {
		return cast(address + J9RedirectedFindClassFromClassLoaderArgs.SIZEOF * count);
	}
	public J9RedirectedFindClassFromClassLoaderArgsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Adds the offset as plain bytes, with no scaling by the structure size.
	 */
	public J9RedirectedFindClassFromClassLoaderArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RedirectedFindClassFromClassLoaderArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: the address drops by count * SIZEOF bytes, and the result still passes
	 * through cast.
	 */
	public J9RedirectedFindClassFromClassLoaderArgsPointer sub(long count) {
		return cast(address - J9RedirectedFindClassFromClassLoaderArgs.SIZEOF * count);
	}
	public J9RedirectedFindClassFromClassLoaderArgsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9RedirectedFindClassFromClassLoaderArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RedirectedFindClassFromClassLoaderArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks out the bits in mask, leaving the other address bits as they are.
	 */
	public J9RedirectedFindClassFromClassLoaderArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to a multiple of UDATA.SIZEOF by clearing the low bits below it.
	 */
	public J9RedirectedFindClassFromClassLoaderArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RedirectedFindClassFromClassLoaderArgs.SIZEOF;
	}

	/**
	 * Access to the J9RedirectedFindClassFromClassLoaderArgs.classLoader field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="_jobject*")
	public _jobjectPointer classLoader() throws CorruptDataException {
		// Returns the stored _jobject* value as a typed pointer; the object it refers to is not
		// read here.
		return _jobjectPointer.cast(getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._classLoaderOffset_));
	}
	
	/**
	 * Address of the classLoader slot within the structure, suitable for reading or following the
	 * stored pointer later.
	 */
	public PointerPointer classLoaderEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedFindClassFromClassLoaderArgs._classLoaderOffset_));
	}

	/**
	 * Access to the J9RedirectedFindClassFromClassLoaderArgs.className field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="U8*")
	public U8Pointer className() throws CorruptDataException {
		// The field is declared U8*, so the stored address is exposed as a byte pointer to the
		// class name data.
		return U8Pointer.cast(getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._classNameOffset_));
	}
	
	public PointerPointer classNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedFindClassFromClassLoaderArgs._classNameOffset_));
	}

	/**
	 * Access to the J9RedirectedFindClassFromClassLoaderArgs.env field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="const void**")
	public PointerPointer env() throws CorruptDataException {
		// Declared const void**, so the stored value is returned as a PointerPointer:
		// dereferencing it yields further addresses, not the environment data itself.
		return PointerPointer.cast(getPointerAtOffset(J9RedirectedFindClassFromClassLoaderArgs._envOffset_));
	}
	
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RedirectedFindClassFromClassLoaderArgs._envOffset_));
	}

	/**
	 * Access to the J9RedirectedFindClassFromClassLoaderArgs.init field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initOffset_", declaredType="U8")
	public U8 init() throws CorruptDataException {
		// Reads one byte at the field offset and wraps it as an unsigned U8, giving a value from 0
		// to 255.
		return new U8(getByteAtOffset(J9RedirectedFindClassFromClassLoaderArgs._initOffset_));
	}
	
	/**
	 * Typed as U8Pointer, so reading through it gives the same byte that init() returns.
	 */
	public U8Pointer initEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9RedirectedFindClassFromClassLoaderArgs._initOffset_));
	}

	/**
	 * Access to the J9RedirectedFindClassFromClassLoaderArgs.throwError field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_throwErrorOffset_", declaredType="U8")
	public U8 throwError() throws CorruptDataException {
		// Reads the single byte of throwError the same way as init, as an unsigned value.
		return new U8(getByteAtOffset(J9RedirectedFindClassFromClassLoaderArgs._throwErrorOffset_));
	}
	
	public U8Pointer throwErrorEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9RedirectedFindClassFromClassLoaderArgs._throwErrorOffset_));
	}

}
