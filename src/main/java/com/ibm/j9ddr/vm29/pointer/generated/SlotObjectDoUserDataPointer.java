/*
 * Gives a typed view of a SlotObjectDoUserData structure. Beside the usual cast, arithmetic and
 * untag helpers, it reads four fields at offsets held as constants on the SlotObjectDoUserData
 * class. Each field has two accessors. The value getter reads memory at the field's offset and
 * wraps the result in a typed object. The EA variant instead returns a pointer to the field's own
 * location. All of them declare CorruptDataException, so callers must be ready for memory that
 * cannot be read.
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
import com.ibm.j9ddr.vm29.structure.SlotObjectDoUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SlotObjectDoUserData.class)
public class SlotObjectDoUserDataPointer extends StructurePointer {
	
	public static final SlotObjectDoUserDataPointer NULL = new SlotObjectDoUserDataPointer(0);
	
	/**
	 * Protected, so instances are created through cast, which routes address zero to NULL.
	 */
	protected SlotObjectDoUserDataPointer(long address)
	{
		super(address);
	}
	
	public static SlotObjectDoUserDataPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SlotObjectDoUserDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SlotObjectDoUserDataPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new SlotObjectDoUserDataPointer(address);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer add(long count)
	{
		return cast(address + SlotObjectDoUserData.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer sub(long count)
	{
		return cast(address - SlotObjectDoUserData.SIZEOF * count);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@SuppressWarnings("unchecked")
	public SlotObjectDoUserDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() 
	{
		// This is the same size that add and sub scale by, which keeps the element stride
		// consistent with the structure layout.
		return SlotObjectDoUserData.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_functionOffset_",declaredType="void*")
	public VoidPointer function()
			throws CorruptDataException
	{
		// The stored pointer-sized value is wrapped as an untyped VoidPointer, and its target is
		// not read here.
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._functionOffset_));
	}
	
	public PointerPointer functionEA() throws CorruptDataException {
			
		// Returns the field's address, typed as a pointer to a pointer, without reading the
		// field's contents.
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._functionOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_heapWalkerOffset_",declaredType="MM_HeapWalker*")
	public MM_HeapWalkerPointer heapWalker()
			throws CorruptDataException
	{
		// The raw pointer is retyped as MM_HeapWalkerPointer so callers can reach that structure's
		// fields.
		return MM_HeapWalkerPointer.cast(getPointerAtOffset(SlotObjectDoUserData._heapWalkerOffset_));
	}
	
	public PointerPointer heapWalkerEA() throws CorruptDataException {
			
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._heapWalkerOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_oSlotWalkFlagOffset_",declaredType="U64")
	public UDATA oSlotWalkFlag()
			throws CorruptDataException
	{
		// The declared type is U64, so eight bytes are read with getLongAtOffset and handed back
		// through the wider UDATA return type.
		return new U64(getLongAtOffset(SlotObjectDoUserData._oSlotWalkFlagOffset_));
	}
	
	public UDATAPointer oSlotWalkFlagEA() throws CorruptDataException {
			
		// Typed as UDATAPointer to match the UDATA type the getter returns.
		return UDATAPointer.cast(nonNullFieldEA(SlotObjectDoUserData._oSlotWalkFlagOffset_));		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_",declaredType="void*")
	public VoidPointer userData()
			throws CorruptDataException
	{
		// Returned as VoidPointer because the structure leaves the pointee type open.
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._userDataOffset_));
	}
	
	public PointerPointer userDataEA() throws CorruptDataException {
			
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._userDataOffset_));		
	}
	
}
