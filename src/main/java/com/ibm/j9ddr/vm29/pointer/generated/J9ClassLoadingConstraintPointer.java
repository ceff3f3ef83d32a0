/*
 * Reads a J9ClassLoadingConstraint record at a given address: a class loader, a class, a name
 * given as a byte pointer plus a separate length, a freeName word, and links to the next and
 * previous records. The two link getters return pointers of this same class, so a caller can walk
 * the chain in either direction until a zero link comes back as the shared NULL. The static cast
 * overloads are the public way to build instances, and they map zero to that NULL. Field offsets
 * and the record size come from the J9ClassLoadingConstraint structure class, and each EA method
 * returns a field's address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLoadingConstraint;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9ClassLoadingConstraint.class})
public class J9ClassLoadingConstraintPointer extends StructurePointer {
	// One shared object stands for address zero, so comparing any cast result with NULL by ==
	// works.
	public static final J9ClassLoadingConstraintPointer NULL = new J9ClassLoadingConstraintPointer(0);
	protected J9ClassLoadingConstraintPointer(long address) {
		super(address);
	}
	
	// Takes only the address of the given pointer, whatever structure it wraps; nothing checks
	// that a constraint record lives there.
	public static J9ClassLoadingConstraintPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ClassLoadingConstraintPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ClassLoadingConstraintPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassLoadingConstraintPointer(address);
		}
	}

	// Steps by record size: from address A, add(3) gives A + 3 * J9ClassLoadingConstraint.SIZEOF,
	// and sub(3) gives A - 3 * SIZEOF.
	public J9ClassLoadingConstraintPointer add(long count) {
		return cast(address + J9ClassLoadingConstraint.SIZEOF * count);
	}

	public J9ClassLoadingConstraintPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Raw byte move, unlike add: addOffset(8) adds exactly 8 to the address.
	public J9ClassLoadingConstraintPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9ClassLoadingConstraintPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ClassLoadingConstraintPointer sub(long count) {
		return cast(address - J9ClassLoadingConstraint.SIZEOF * count);
	}

	public J9ClassLoadingConstraintPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ClassLoadingConstraintPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ClassLoadingConstraintPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

    // Every bit set in mask is cleared; the no-argument form uses UDATA.SIZEOF - 1, for example
    // mask 7 when UDATA.SIZEOF is 8.
    public J9ClassLoadingConstraintPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public J9ClassLoadingConstraintPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	

	// Reports this record's size to the base class instead of leaving it to a generic value.
	protected long sizeOfBaseType() {
		return J9ClassLoadingConstraint.SIZEOF;
	}
 
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")	
 	public J9ClassLoaderPointer classLoader()
 			throws CorruptDataException {
 		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9ClassLoadingConstraint._classLoaderOffset_));
 	}
 	public PointerPointer classLoaderEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._classLoaderOffset_));
 	}
 	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")	
 	public J9ClassPointer clazz()
 			throws CorruptDataException {
 		return J9ClassPointer.cast(getPointerAtOffset(J9ClassLoadingConstraint._clazzOffset_));
 	}
 	public PointerPointer clazzEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._clazzOffset_));
 	}
 	// The raw word is read as a long and returned as an unsigned 64-bit value; nothing here gives
 	// it further meaning.
 	@GeneratedFieldAccessor(offsetFieldName="_freeNameOffset_", declaredType="U64")	
 	public UDATA freeName()
 			throws CorruptDataException {
 		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9ClassLoadingConstraint._freeNameOffset_));
 	}
 	public UDATAPointer freeNameEA()
 			throws CorruptDataException {
 		return UDATAPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._freeNameOffset_));
 	}
 	// Reads the stored link and passes it through this class's cast, so a zero link becomes NULL
 	// and ends a forward walk.
 	@GeneratedFieldAccessor(offsetFieldName="_linkNextOffset_", declaredType="J9ClassLoadingConstraint*")	
 	public J9ClassLoadingConstraintPointer linkNext()
 			throws CorruptDataException {
 		return cast(getPointerAtOffset(J9ClassLoadingConstraint._linkNextOffset_));
 	}
 	public PointerPointer linkNextEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._linkNextOffset_));
 	}
 	// Same as linkNext but for the backward link; a zero value likewise comes back as NULL.
 	@GeneratedFieldAccessor(offsetFieldName="_linkPreviousOffset_", declaredType="J9ClassLoadingConstraint*")	
 	public J9ClassLoadingConstraintPointer linkPrevious()
 			throws CorruptDataException {
 		return cast(getPointerAtOffset(J9ClassLoadingConstraint._linkPreviousOffset_));
 	}
 	public PointerPointer linkPreviousEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._linkPreviousOffset_));
 	}
 	// Points only at the first name byte; the byte count comes separately from nameLength, so both
 	// are needed to read the name.
 	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")	
 	public U8Pointer name()
 			throws CorruptDataException {
 		return U8Pointer.cast(getPointerAtOffset(J9ClassLoadingConstraint._nameOffset_));
 	}
 	public PointerPointer nameEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._nameOffset_));
 	}
 	// Read as a long at the field offset and wrapped as U64, the length to pair with name.
 	@GeneratedFieldAccessor(offsetFieldName="_nameLengthOffset_", declaredType="U64")	
 	public UDATA nameLength()
 			throws CorruptDataException {
 		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9ClassLoadingConstraint._nameLengthOffset_));
 	}
 	public UDATAPointer nameLengthEA()
 			throws CorruptDataException {
 		return UDATAPointer.cast(nonNullFieldEA(J9ClassLoadingConstraint._nameLengthOffset_));
 	}
 
}
