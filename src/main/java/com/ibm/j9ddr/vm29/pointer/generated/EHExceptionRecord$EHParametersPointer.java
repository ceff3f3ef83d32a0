/*
 * A typed handle on an EHExceptionRecord$EHParameters structure at a raw address, reading its
 * magicNumber and three pointer fields. Addresses come in through the cast overloads. All of them
 * end in cast(long), which maps zero to the shared NULL. Pointer arithmetic builds a new instance
 * from the computed address. Whole-structure steps use EHExceptionRecord$EHParameters.SIZEOF, and
 * byte steps use the raw offset. The pointer fields are read as addresses and wrapped in
 * VoidPointer or _s_ThrowInfoPointer, so calling pThrowInfo() and then reading from its result
 * walks from this structure into the one it points at.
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
import com.ibm.j9ddr.vm29.structure.EHExceptionRecord$EHParameters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct EHExceptionRecord$EHParameters
 * 		
 */
@GeneratedPointerClass(structureClass={EHExceptionRecord$EHParameters.class})
public class EHExceptionRecord$EHParametersPointer extends StructurePointer {
	
	// Zero-address instance. The null check in cast(long) returns it, so no new object is made for
	// zero.
	public static final EHExceptionRecord$EHParametersPointer NULL = new EHExceptionRecord$EHParametersPointer(0L);
	
	protected EHExceptionRecord$EHParametersPointer(long address) {
		super(address);
	}
	
	// Keeps only the address of the other pointer; its type plays no part.
	public static EHExceptionRecord$EHParametersPointer cast(AbstractPointer structure) {
		return cast( structure.getAddress());
	}
	
	public static EHExceptionRecord$EHParametersPointer cast(UDATA udata) {
		return cast( udata.longValue());
	}
	
	public static EHExceptionRecord$EHParametersPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new EHExceptionRecord$EHParametersPointer( address);
	}
	
	@Override
	public EHExceptionRecord$EHParametersPointer add(long count) {
		// Moves by whole structures. With SIZEOF 24, add(3) from 0x2000 gives 0x2048.
		return cast( address + (EHExceptionRecord$EHParameters.SIZEOF * count));
	}
	
	@Override
	public EHExceptionRecord$EHParametersPointer add(Scalar count) {
		// A Scalar count is reduced to a long first, so it follows the same scaling as add(long).
		return add( count.longValue());
	}

	@Override
	public EHExceptionRecord$EHParametersPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, so addOffset(8) from 0x2000 gives 0x2008.
		return cast(address + offset);
	}

	@Override
	public EHExceptionRecord$EHParametersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EHExceptionRecord$EHParametersPointer sub(long count) {
		// sub is add in reverse. sub(1) from 0x2048 with SIZEOF 24 gives 0x2030.
		return cast(address - (EHExceptionRecord$EHParameters.SIZEOF * count));
	}

	@Override
	public EHExceptionRecord$EHParametersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public EHExceptionRecord$EHParametersPointer subOffset(long offset) {
		// Also unscaled, so subOffset(8) from 0x2048 gives 0x2040.
		return cast(address - offset);
	}

	@Override
	public EHExceptionRecord$EHParametersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EHExceptionRecord$EHParametersPointer untag(long mask) {
		// Clears the mask bits, so mask 3 turns 0x2043 into 0x2040.
		return cast(address & ~mask);
	}

	@Override
	public EHExceptionRecord$EHParametersPointer untag() {
		// Default mask is UDATA.SIZEOF-1, which rounds the address down to a multiple of the UDATA
		// size.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the element size, the same SIZEOF that add and sub multiply by.
		return EHExceptionRecord$EHParameters.SIZEOF;
	}

	
	/**
	 * @return The value of the magicNumber field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_magicNumberOffset_", declaredType="U32")
	public UDATA magicNumber() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as a U32, handed back under the UDATA
		// type.
		return new U32(getIntAtOffset( EHExceptionRecord$EHParameters._magicNumberOffset_));
	}
	
	/**
	 * @return A UDATAPointer to the magicNumber field.
	 */
	public UDATAPointer magicNumberEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(EHExceptionRecord$EHParameters._magicNumberOffset_));
	}

	
	/**
	 * @return The value of the pExceptionObject field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pExceptionObjectOffset_", declaredType="void*")
	public VoidPointer pExceptionObject() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset and wraps it as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset( EHExceptionRecord$EHParameters._pExceptionObjectOffset_));
	}
	
	/**
	 * @return A PointerPointer to the pExceptionObject field.
	 */
	public PointerPointer pExceptionObjectEA() throws CorruptDataException {
		// The slot holding the address, not the address it stores, typed as a pointer to a
		// pointer.
		return PointerPointer.cast(nonNullFieldEA(EHExceptionRecord$EHParameters._pExceptionObjectOffset_));
	}

	
	/**
	 * @return The value of the pThrowImageBase field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pThrowImageBaseOffset_", declaredType="void*")
	public VoidPointer pThrowImageBase() throws CorruptDataException {
		// Same untyped pointer read as pExceptionObject, at this field's own offset.
		return VoidPointer.cast(getPointerAtOffset( EHExceptionRecord$EHParameters._pThrowImageBaseOffset_));
	}
	
	/**
	 * @return A PointerPointer to the pThrowImageBase field.
	 */
	public PointerPointer pThrowImageBaseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(EHExceptionRecord$EHParameters._pThrowImageBaseOffset_));
	}

	
	/**
	 * @return The value of the pThrowInfo field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pThrowInfoOffset_", declaredType="const _s_ThrowInfo*")
	public _s_ThrowInfoPointer pThrowInfo() throws CorruptDataException {
		// Reads the stored address and casts it to _s_ThrowInfoPointer, so the result is typed for
		// that structure.
		return _s_ThrowInfoPointer.cast(getPointerAtOffset( EHExceptionRecord$EHParameters._pThrowInfoOffset_));
	}
	
	/**
	 * @return A PointerPointer to the pThrowInfo field.
	 */
	public PointerPointer pThrowInfoEA() throws CorruptDataException {
		// The field's own location, typed as a pointer to a pointer since the field holds an
		// address.
		return PointerPointer.cast(nonNullFieldEA(EHExceptionRecord$EHParameters._pThrowInfoOffset_));
	}

}
