/*
 * Wraps an address in a target's memory as a typed pointer to a J9RASdumpAgent structure, so
 * diagnostic code can step through memory and read the structure's fields. Instances come only
 * from the cast overloads, which turn address 0 into the shared NULL object. Field getters read at
 * byte offsets held as constants in J9RASdumpAgent and wrap the raw value in a scalar or pointer
 * type, while each matching EA method returns the address of the field itself. Since nextPtr
 * returns this same class, a chain of agents can be walked by calling it until NULL comes back.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9RASdumpAgent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
		structureClass=J9RASdumpAgent.class
)
public class J9RASdumpAgentPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; every cast of a zero address, including zero results of the
	 * arithmetic methods, returns this one object.
	 */
	public static final J9RASdumpAgentPointer NULL = new J9RASdumpAgentPointer(0);
	
	/**
	 * Protected so that outside code obtains instances through cast, which keeps the zero-address
	 * case mapped to NULL.
	 */
	protected J9RASdumpAgentPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the other pointer's address, so any pointer can be reinterpreted as this
	 * structure type without a layout check.
	 */
	public static J9RASdumpAgentPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASdumpAgentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other casts and arithmetic methods end here, so this is the only place that decides
	 * between NULL and a new object.
	 */
	public static J9RASdumpAgentPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RASdumpAgentPointer(address);
		}
	}
	
	/**
	 * Moves by whole structures, not bytes: if SIZEOF were 64, add(2) on 0x1000 would give 0x1080.
	 */
	public J9RASdumpAgentPointer add(long count) {
		return cast(address + (J9RASdumpAgent.SIZEOF * count));
	}
	
	public J9RASdumpAgentPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, for reaching positions that are not multiples of the
	 * structure size.
	 */
	public J9RASdumpAgentPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RASdumpAgentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add, scaled by SIZEOF; a negative count moves forward.
	 */
	public J9RASdumpAgentPointer sub(long count) {
		return cast(address - (J9RASdumpAgent.SIZEOF * count));
	}
	
	public J9RASdumpAgentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RASdumpAgentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RASdumpAgentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask and keeps the rest, which strips flag bits stored in the low
	 * bits of an address.
	 */
	public J9RASdumpAgentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the UDATA size: with UDATA.SIZEOF of 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public J9RASdumpAgentPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Lets inherited code scale by this structure's size rather than a generic element size.
	 */
	protected long sizeOfBaseType() {
		return J9RASdumpAgent.SIZEOF;
	}
	
	/**
	 * Reads the full 8 bytes at the field offset into a U64, returned under the wider UDATA type;
	 * CorruptDataException signals that the memory could not be read.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_countOffset_",
			declaredType="U64"
	)
	public UDATA count()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._countOffset_));
	}
	
	/**
	 * Returns where the field lives, not its value, so the slot can be read again through
	 * UDATAPointer.
	 */
	public UDATAPointer countEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._countOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_detailFilterOffset_",
			declaredType="U8*"
	)
	public U8Pointer detailFilter()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._detailFilterOffset_));
	}
	
	public PointerPointer detailFilterEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._detailFilterOffset_));
	}
	
	/**
	 * The stored function address is given back as an untyped VoidPointer; nothing here calls it.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dumpFnOffset_",
			declaredType="void*"
	)
	public VoidPointer dumpFn()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._dumpFnOffset_));
	}
	
	public PointerPointer dumpFnEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._dumpFnOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_dumpOptionsOffset_",
			declaredType="U8*"
	)
	public U8Pointer dumpOptions()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._dumpOptionsOffset_));
	}
	
	public PointerPointer dumpOptionsEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._dumpOptionsOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_eventMaskOffset_",
			declaredType="U64"
	)
	public UDATA eventMask()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._eventMaskOffset_));
	}
	
	public UDATAPointer eventMaskEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._eventMaskOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_labelTemplateOffset_",
			declaredType="U8*"
	)
	public U8Pointer labelTemplate()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._labelTemplateOffset_));
	}
	
	public PointerPointer labelTemplateEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._labelTemplateOffset_));
	}
	
	/**
	 * A stored zero becomes NULL through cast, which gives a walk along these links its end
	 * condition.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_nextPtrOffset_",
			declaredType="J9RASdumpAgent*"
	)
	public J9RASdumpAgentPointer nextPtr()
			throws CorruptDataException {
		return J9RASdumpAgentPointer.cast(getPointerAtOffset(J9RASdumpAgent._nextPtrOffset_));
	}
	
	public PointerPointer nextPtrEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._nextPtrOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_prepStateOffset_",
			declaredType="U64"
	)
	public UDATA prepState()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._prepStateOffset_));
	}
	
	public UDATAPointer prepStateEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._prepStateOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_priorityOffset_",
			declaredType="U64"
	)
	public UDATA priority()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._priorityOffset_));
	}
	
	public UDATAPointer priorityEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._priorityOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_requestMaskOffset_",
			declaredType="U64"
	)
	public UDATA requestMask()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._requestMaskOffset_));
	}
	
	public UDATAPointer requestMaskEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._requestMaskOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_shutdownFnOffset_",
			declaredType="void*"
	)
	public VoidPointer shutdownFn()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._shutdownFnOffset_));
	}
	
	public PointerPointer shutdownFnEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._shutdownFnOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_startOnCountOffset_",
			declaredType="U64"
	)
	public UDATA startOnCount()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._startOnCountOffset_));
	}
	
	public UDATAPointer startOnCountEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._startOnCountOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_stopOnCountOffset_",
			declaredType="U64"
	)
	public UDATA stopOnCount()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9RASdumpAgent._stopOnCountOffset_));
	}
	
	public UDATAPointer stopOnCountEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9RASdumpAgent._stopOnCountOffset_));
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_subFilterOffset_",
			declaredType="U8*"
	)
	public U8Pointer subFilter()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._subFilterOffset_));
	}
	
	public PointerPointer subFilterEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._subFilterOffset_));
	}
	
	/**
	 * Untyped, so callers must cast it to whatever structure they expect to find there.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_userDataOffset_",
			declaredType="void*"
	)
	public VoidPointer userData()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._userDataOffset_));
	}
	
	public PointerPointer userDataEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9RASdumpAgent._userDataOffset_));
	}
}
