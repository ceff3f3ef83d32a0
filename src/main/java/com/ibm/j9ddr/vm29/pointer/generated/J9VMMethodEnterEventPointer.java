/*
 * Wraps an address in a target memory image as a J9VMMethodEnterEvent record and reads its fields.
 * Instances come from the cast methods. Arithmetic returns new instances, or NULL at zero, and
 * never changes the current one. Each field has a reader for its stored value and an EA method for
 * the field's own address, both keyed by offsets from the J9VMMethodEnterEvent constants.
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
import com.ibm.j9ddr.vm29.structure.J9VMMethodEnterEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMMethodEnterEvent.class)
public class J9VMMethodEnterEventPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) returns this same object.
	 */
	public static final J9VMMethodEnterEventPointer NULL = new J9VMMethodEnterEventPointer(0);
	
	protected J9VMMethodEnterEventPointer(long address) {
		super(address);
	}
	
	public static J9VMMethodEnterEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMMethodEnterEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is mapped to NULL. Any other address is wrapped without an alignment or range check.
	 */
	public static J9VMMethodEnterEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMMethodEnterEventPointer(address);
	}

	public J9VMMethodEnterEventPointer add(long count) {
		// Scales the count by the record size: with a SIZEOF of 32, add(3) from 0x4000 gives
		// 0x4060.
		return cast(address + (J9VMMethodEnterEvent.SIZEOF * count));
	}

	public J9VMMethodEnterEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9VMMethodEnterEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMMethodEnterEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VMMethodEnterEventPointer sub(long count) {
		// Mirror of add: the same count moves the same distance the other way.
		return cast(address - (J9VMMethodEnterEvent.SIZEOF * count));
	}

	public J9VMMethodEnterEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMMethodEnterEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMMethodEnterEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9VMMethodEnterEventPointer untag(long mask) {
		// Clears every bit set in the mask. The result goes through cast, so a result of zero
		// becomes NULL.
		return cast(address & ~mask);
	}
	
	public J9VMMethodEnterEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return J9VMMethodEnterEvent.SIZEOF; }
	
	@GeneratedFieldAccessor(offsetFieldName="_arg0EAOffset_", declaredType="void*")
	public VoidPointer arg0EA() throws CorruptDataException {
		// The field's own name ends in EA, so this reader returns the pointer value stored in the
		// record, while arg0EAEA returns the address of the slot that holds it.
		return VoidPointer.cast(getPointerAtOffset(J9VMMethodEnterEvent._arg0EAOffset_));
	}
	
	public PointerPointer arg0EAEA() throws CorruptDataException {
		// Address of the arg0EA slot within this record, typed as a pointer to a pointer because
		// the slot holds one.
		return PointerPointer.cast(nonNullFieldEA(J9VMMethodEnterEvent._arg0EAOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// The stored thread address is typed through J9VMThreadPointer.cast so that thread fields
		// can be read from it.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMMethodEnterEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMethodEnterEvent._currentThreadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// The stored method address is typed through J9MethodPointer.cast for reading the method
		// structure.
		return J9MethodPointer.cast(getPointerAtOffset(J9VMMethodEnterEvent._methodOffset_));
	}
	
	public PointerPointer methodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9VMMethodEnterEvent._methodOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodTypeOffset_", declaredType="U64")
	public UDATA methodType() throws CorruptDataException {
		// Read as a raw unsigned 64-bit number. No meaning is given to its values here.
		return new U64(getLongAtOffset(J9VMMethodEnterEvent._methodTypeOffset_));
	}
	
	public UDATAPointer methodTypeEA() throws CorruptDataException {
		// Address of the methodType field itself, typed as a pointer to a UDATA.
		return UDATAPointer.cast(nonNullFieldEA(J9VMMethodEnterEvent._methodTypeOffset_));
	}
	
}
