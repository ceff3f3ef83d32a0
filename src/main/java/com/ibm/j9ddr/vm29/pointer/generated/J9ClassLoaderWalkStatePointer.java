/*
 * Wraps a memory address and reads the fields of a J9ClassLoaderWalkState structure at that
 * address, using the offsets held in the J9ClassLoaderWalkState structure class. The static cast
 * overloads are the public way to get an instance, and they map address zero to one shared NULL
 * object. Arithmetic methods return new pointers and never change this one. Each field getter
 * reads at base address plus field offset and wraps the result in the matching pointer or scalar
 * type, while each EA variant returns the address of the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLoaderWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9ClassLoaderWalkState.class})
public class J9ClassLoaderWalkStatePointer extends StructurePointer {
	
	// Shared object for address zero; cast hands back this same instance for zero, so a null test
	// can use ==.
	public static final J9ClassLoaderWalkStatePointer NULL = new J9ClassLoaderWalkStatePointer(0);

	protected J9ClassLoaderWalkStatePointer(long address) {
		super(address);
	}

	public static J9ClassLoaderWalkStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ClassLoaderWalkStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Every other cast overload and every arithmetic method ends up here, so any result of zero is
	// this class's NULL rather than a fresh object.
	public static J9ClassLoaderWalkStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassLoaderWalkStatePointer(address);
		}
	}

	// Moves by whole structures, not bytes: add(2) from address A gives A + 2 *
	// J9ClassLoaderWalkState.SIZEOF, whereas addOffset(2) gives A + 2.
	public J9ClassLoaderWalkStatePointer add(long count) {
		return cast(address + J9ClassLoaderWalkState.SIZEOF * count);
	}

	public J9ClassLoaderWalkStatePointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9ClassLoaderWalkStatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9ClassLoaderWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ClassLoaderWalkStatePointer sub(long count) {
		return cast(address - J9ClassLoaderWalkState.SIZEOF * count);
	}

	public J9ClassLoaderWalkStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ClassLoaderWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ClassLoaderWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

    // Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so for an 8-byte UDATA the
    // mask is 7 and address 0x1007 becomes 0x1000.
    public J9ClassLoaderWalkStatePointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public J9ClassLoaderWalkStatePointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return J9ClassLoaderWalkState.SIZEOF;
	}
 
	// The pool state sits inside this structure, so the result points at the field's own address
	// instead of a value read from it, the same address classLoaderBlocksWalkStateEA yields.
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderBlocksWalkStateOffset_", declaredType="J9PoolState")	
 	public J9PoolStatePointer classLoaderBlocksWalkState()
 			throws CorruptDataException {
 		return J9PoolStatePointer.cast(nonNullFieldEA(J9ClassLoaderWalkState._classLoaderBlocksWalkStateOffset_));
 	}
 	public PointerPointer classLoaderBlocksWalkStateEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoaderWalkState._classLoaderBlocksWalkStateOffset_));
 	}
 	// Reads a long at the field offset and wraps it as U64, returned under the wider UDATA type.
 	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="U64")	
 	public UDATA flags()
 			throws CorruptDataException {
 		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9ClassLoaderWalkState._flagsOffset_));
 	}
 	public UDATAPointer flagsEA()
 			throws CorruptDataException {
 		return UDATAPointer.cast(nonNullFieldEA(J9ClassLoaderWalkState._flagsOffset_));
 	}
 	// Returns the pointer stored in the field, whereas vmEA returns the address where that pointer
 	// is kept.
 	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="J9JavaVM*")	
 	public J9JavaVMPointer vm()
 			throws CorruptDataException {
 		return J9JavaVMPointer.cast(getPointerAtOffset(J9ClassLoaderWalkState._vmOffset_));
 	}
 	public PointerPointer vmEA()
 			throws CorruptDataException {
 		return PointerPointer.cast(nonNullFieldEA(J9ClassLoaderWalkState._vmOffset_));
 	}
 
}
