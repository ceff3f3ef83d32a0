/*
 * Typed address for a jvmtiClassDefinition record, exposing a 32-bit byte count, a pointer to the
 * class bytes and a _jclass pointer. cast(long) is the single construction path and turns zero
 * into the NULL singleton. Arithmetic steps by jvmtiClassDefinition.SIZEOF per element, or by raw
 * bytes in the offset variants. The value readers return the stored data, and the EA variants
 * return the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.jvmtiClassDefinition;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiClassDefinition.class)
public class jvmtiClassDefinitionPointer extends StructurePointer {
	
	/**
	 * Instance returned by cast for address zero, shared by all callers.
	 */
	public static final jvmtiClassDefinitionPointer NULL = new jvmtiClassDefinitionPointer(0);
	
	protected jvmtiClassDefinitionPointer(long address) {
		super(address);
	}
	public static jvmtiClassDefinitionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiClassDefinitionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static jvmtiClassDefinitionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jvmtiClassDefinitionPointer(address);
	}
	
	/**
	 * With count 0 the address is unchanged, but a new object still comes back unless the address
	 * is zero.
	 */
	@Override
	public jvmtiClassDefinitionPointer add(long count) {
		return cast(address + jvmtiClassDefinition.SIZEOF * count);
	}
	
	@Override
	public jvmtiClassDefinitionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public jvmtiClassDefinitionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public jvmtiClassDefinitionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public jvmtiClassDefinitionPointer sub(long count) {
		return cast(address - jvmtiClassDefinition.SIZEOF * count);
	}
	
	@Override
	public jvmtiClassDefinitionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public jvmtiClassDefinitionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public jvmtiClassDefinitionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Any bit that is set in mask is cleared from the address before it is re-cast.
	 */
	@Override
	public jvmtiClassDefinitionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public jvmtiClassDefinitionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return jvmtiClassDefinition.SIZEOF;
	}
	/**
	 * Reads a 32-bit signed count as an I32 under the IDATA type; CorruptDataException propagates
	 * from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_class_byte_countOffset_", declaredType="I32")
	public IDATA class_byte_count() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiClassDefinition._class_byte_countOffset_));
	}
	
	public IDATAPointer class_byte_countEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(jvmtiClassDefinition._class_byte_countOffset_));
	}
	
	/**
	 * Wraps the stored pointer as a U8Pointer; the byte count and this pointer are separate
	 * fields, and nothing here checks one against the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_class_bytesOffset_", declaredType="const U8*")
	public U8Pointer class_bytes() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(jvmtiClassDefinition._class_bytesOffset_));
	}
	
	public PointerPointer class_bytesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiClassDefinition._class_bytesOffset_));
	}
	
	/**
	 * Reads a pointer-width value and wraps it with _jclassPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_klassOffset_", declaredType="_jclass*")
	public _jclassPointer klass() throws CorruptDataException {
		return _jclassPointer.cast(getPointerAtOffset(jvmtiClassDefinition._klassOffset_));
	}
	
	/**
	 * The klass field holds a pointer, so its own address is typed as a PointerPointer.
	 */
	public PointerPointer klassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(jvmtiClassDefinition._klassOffset_));
	}
	
}
