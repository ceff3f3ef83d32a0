/*
 * Wraps an address as a typed view of a J9JVMTIRunAgentThreadArgs structure holding three pointer
 * fields: arg, jvmti_env and proc. Each field has a reader that fetches the pointer stored in the
 * slot and casts it to a typed pointer. Each field also has an EA method that returns the slot's
 * own address as a PointerPointer. The cast and arithmetic methods return either the shared NULL
 * or a new wrapper, so callers get new objects rather than changing an existing one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIRunAgentThreadArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIRunAgentThreadArgs.class)
public class J9JVMTIRunAgentThreadArgsPointer extends StructurePointer {

	public static final J9JVMTIRunAgentThreadArgsPointer NULL = new J9JVMTIRunAgentThreadArgsPointer(0);
	
	protected J9JVMTIRunAgentThreadArgsPointer(long address) {
		super(address);
	}
	public static J9JVMTIRunAgentThreadArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIRunAgentThreadArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address maps to the shared NULL; any other address gets a new wrapper with no
	 * alignment or validity check.
	 */
	public static J9JVMTIRunAgentThreadArgsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JVMTIRunAgentThreadArgsPointer(address);
	}
	public J9JVMTIRunAgentThreadArgsPointer add(long count) {
		return cast(address + J9JVMTIRunAgentThreadArgs.SIZEOF * count);
	}
	public J9JVMTIRunAgentThreadArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JVMTIRunAgentThreadArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JVMTIRunAgentThreadArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures, so sub(2) yields address - 2 *
	 * J9JVMTIRunAgentThreadArgs.SIZEOF; a negative count moves forward instead.
	 */
	@Override
	public J9JVMTIRunAgentThreadArgsPointer sub(long count) {
		return cast(address - J9JVMTIRunAgentThreadArgs.SIZEOF * count);
	}
	@Override
	public J9JVMTIRunAgentThreadArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JVMTIRunAgentThreadArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIRunAgentThreadArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; for example, mask 3 turns 0x2003 into 0x2000.
	 */
	public J9JVMTIRunAgentThreadArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JVMTIRunAgentThreadArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9JVMTIRunAgentThreadArgs.SIZEOF;
	}

	/**
	 * The field is declared const void*, so the stored value is returned as an untyped VoidPointer
	 * and gives no view of what it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_argOffset_", declaredType="const void*")
	public VoidPointer arg() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIRunAgentThreadArgs._argOffset_));
	}

	/**
	 * Returns the address of the slot itself, which is this address plus _argOffset_, not the
	 * value stored in the slot. It is typed PointerPointer because the slot holds a pointer.
	 */
	public PointerPointer argEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIRunAgentThreadArgs._argOffset_));
	}

	/**
	 * Reads the pointer stored at _jvmti_envOffset_ and casts it to _jvmtiEnvPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jvmti_envOffset_", declaredType="_jvmtiEnv*")
	public _jvmtiEnvPointer jvmti_env() throws CorruptDataException {
		return _jvmtiEnvPointer.cast(getPointerAtOffset(J9JVMTIRunAgentThreadArgs._jvmti_envOffset_));
	}

	public PointerPointer jvmti_envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIRunAgentThreadArgs._jvmti_envOffset_));
	}

	/**
	 * Read the same way as arg; because the field is declared void*, the result stays untyped.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_procOffset_", declaredType="void*")
	public VoidPointer proc() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIRunAgentThreadArgs._procOffset_));
	}

	public PointerPointer procEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIRunAgentThreadArgs._procOffset_));
	}

}
