/*
 * Gives typed read access to a J9JVMTIExtensionEventInfo record at an address in another process's
 * memory. Every construction path goes through cast(long), which maps zero to the shared NULL
 * instance. The add and sub methods scale by the record size, while addOffset and subOffset move
 * raw bytes. Each field has a pair of methods: one reads the stored value at the field's structure
 * offset, and one returns the field's own address. Both are declared to throw
 * CorruptDataException.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIExtensionEventInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIExtensionEventInfo.class)
public class J9JVMTIExtensionEventInfoPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero, so results of cast can be tested against it by
	 * identity.
	 */
	public static final J9JVMTIExtensionEventInfoPointer NULL = new J9JVMTIExtensionEventInfoPointer(0);

	protected J9JVMTIExtensionEventInfoPointer(long address) {
		super(address);
	}

	public static J9JVMTIExtensionEventInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JVMTIExtensionEventInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9JVMTIExtensionEventInfoPointer cast(long address) {
		// Zero is the only address mapped to NULL; any other value becomes a new object, even an
		// unaligned one.
		if(address == 0) {
			return NULL;
		}
		return new J9JVMTIExtensionEventInfoPointer(address);
	}

	public J9JVMTIExtensionEventInfoPointer add(long count) {
		// Multiplication and addition are plain long arithmetic, so a huge count wraps silently. A
		// result of exactly zero comes back as NULL.
		return cast(address + J9JVMTIExtensionEventInfo.SIZEOF * count);
	}

	public J9JVMTIExtensionEventInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JVMTIExtensionEventInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9JVMTIExtensionEventInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JVMTIExtensionEventInfoPointer sub(long count) {
		// Steps back count whole records; with count 2 the address drops by 2 * SIZEOF bytes.
		return cast(address - J9JVMTIExtensionEventInfo.SIZEOF * count);
	}

	public J9JVMTIExtensionEventInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JVMTIExtensionEventInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JVMTIExtensionEventInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JVMTIExtensionEventInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9JVMTIExtensionEventInfoPointer untag() {
		// The default mask is one less than the word size, which clears the low bits so that a
		// word-aligned address remains. For example, if that size is 8, address 0x1006 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* @return The size of the C++ type J9JVMTIExtensionEventInfo
	*/
	protected long sizeOfBaseType() {
		return J9JVMTIExtensionEventInfo.SIZEOF;
	}

	/**
	* @return The value of the field _descriptionModule
	*/
	@GeneratedFieldAccessor(offsetFieldName="_descriptionModuleOffset_", declaredType="U32")
	public UDATA descriptionModule() throws CorruptDataException { 
		// Reads 32 bits at the field offset, wraps them in U32, and returns them under the wider
		// UDATA type.
		return new U32(getIntAtOffset(J9JVMTIExtensionEventInfo._descriptionModuleOffset_));
	}

	/**
	* @return The effective address of the field _descriptionModule
	*/
	public UDATAPointer descriptionModuleEA() throws CorruptDataException  {
		// Points at the field's slot rather than its value. The slot is typed as a word pointer
		// even though the field is declared U32.
		return UDATAPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._descriptionModuleOffset_));
	}
	/**
	* @return The value of the field _descriptionNum
	*/
	@GeneratedFieldAccessor(offsetFieldName="_descriptionNumOffset_", declaredType="U32")
	public UDATA descriptionNum() throws CorruptDataException { 
		return new U32(getIntAtOffset(J9JVMTIExtensionEventInfo._descriptionNumOffset_));
	}

	/**
	* @return The effective address of the field _descriptionNum
	*/
	public UDATAPointer descriptionNumEA() throws CorruptDataException  {
		return UDATAPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._descriptionNumOffset_));
	}
	/**
	* @return The value of the field _extension_event_index
	*/
	@GeneratedFieldAccessor(offsetFieldName="_extension_event_indexOffset_", declaredType="I32")
	public IDATA extension_event_index() throws CorruptDataException { 
		// Uses the same 32-bit read as descriptionModule, but wraps the bits in I32 and returns
		// them as IDATA.
		return new I32(getIntAtOffset(J9JVMTIExtensionEventInfo._extension_event_indexOffset_));
	}

	/**
	* @return The effective address of the field _extension_event_index
	*/
	public IDATAPointer extension_event_indexEA() throws CorruptDataException  {
		return IDATAPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._extension_event_indexOffset_));
	}
	/**
	* @return The value of the field _id
	*/
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="const U8*")
	public U8Pointer id() throws CorruptDataException { 
		// Reads the pointer stored in the field and retypes it as a byte pointer. The bytes it
		// refers to are not read here.
		return U8Pointer.cast(getPointerAtOffset(J9JVMTIExtensionEventInfo._idOffset_));
	}

	/**
	* @return The effective address of the field _id
	*/
	public PointerPointer idEA() throws CorruptDataException  {
		// Address of the slot holding the id pointer. Dereferencing it gives the same value that
		// id() reads at this offset.
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._idOffset_));
	}
	/**
	* @return The value of the field _param_count
	*/
	@GeneratedFieldAccessor(offsetFieldName="_param_countOffset_", declaredType="I32")
	public IDATA param_count() throws CorruptDataException { 
		return new I32(getIntAtOffset(J9JVMTIExtensionEventInfo._param_countOffset_));
	}

	/**
	* @return The effective address of the field _param_count
	*/
	public IDATAPointer param_countEA() throws CorruptDataException  {
		return IDATAPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._param_countOffset_));
	}
	/**
	* @return The value of the field _params
	*/
	@GeneratedFieldAccessor(offsetFieldName="_paramsOffset_", declaredType="const jvmtiParamInfo*")
	public jvmtiParamInfoPointer params() throws CorruptDataException { 
		// Only the pointer stored in the field is read here; it is retyped as a jvmtiParamInfo
		// pointer.
		return jvmtiParamInfoPointer.cast(getPointerAtOffset(J9JVMTIExtensionEventInfo._paramsOffset_));
	}

	/**
	* @return The effective address of the field _params
	*/
	public PointerPointer paramsEA() throws CorruptDataException  {
		// Uses the same offset as params(), but returns where the pointer is stored rather than
		// the address it holds.
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIExtensionEventInfo._paramsOffset_));
	}
}
