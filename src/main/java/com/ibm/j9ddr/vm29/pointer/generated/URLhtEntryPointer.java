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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.URLhtEntry;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for URLhtEntry
 *
 */
@GeneratedPointerClass(structureClass=URLhtEntry.class)
public class URLhtEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it whenever the address is zero.
	 */
	public static final URLhtEntryPointer NULL = new URLhtEntryPointer(0);
	
	protected URLhtEntryPointer(long address) {
		super(address);
	}
	public static URLhtEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static URLhtEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * A zero address always maps to NULL; any other address gets a new wrapper without reading
	 * target memory.
	 */
	public static URLhtEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new URLhtEntryPointer(address);
		}
	}
	public URLhtEntryPointer add(long increment) {
		// Moves by whole entries: add(2) with a SIZEOF of 32 advances 64 bytes.
		return cast(address + (URLhtEntry.SIZEOF * increment));
	}
	public URLhtEntryPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public URLhtEntryPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public URLhtEntryPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public URLhtEntryPointer sub(long increment) {
		return cast(address - (URLhtEntry.SIZEOF * increment));
	}
	public URLhtEntryPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public URLhtEntryPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public URLhtEntryPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public URLhtEntryPointer untag(long mask) {
		// Clears the given mask bits, as in 0x2003 with mask 3 giving 0x2000.
		return cast(address & ~mask);
	}
	public URLhtEntryPointer untag() {
		// Default mask of word size minus one aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return URLhtEntry.SIZEOF;
	}
	
	/**
	 * @return The value of the field _cpeType
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cpeTypeOffset_", declaredType="U64")	public UDATA cpeType() throws CorruptDataException {
		// The declared type is U64, so the value is read as 64 bits and not truncated to a
		// platform word.
		return new U64(getLongAtOffset(URLhtEntry._cpeTypeOffset_));
	}
			
	/**
	 * @return A UDATAPointer of the address of the field _cpeType
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public UDATAPointer cpeTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(URLhtEntry._cpeTypeOffset_));
	}
	/**
	 * @return A VoidPointer.cast() of the value of the field _data
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void*")	public VoidPointer data() throws CorruptDataException {
		// Reads the stored pointer value, not the field address; a zero value comes back as
		// VoidPointer's null form.
		return VoidPointer.cast(getPointerAtOffset(URLhtEntry._dataOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _data
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		// The field holds a pointer, so its address is returned as a pointer-to-pointer.
		return PointerPointer.cast(nonNullFieldEA(URLhtEntry._dataOffset_));
	}
	/**
	 * @return The value of the field _helperID
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_helperIDOffset_", declaredType="I32")	public IDATA helperID() throws CorruptDataException {
		// The field is a 32-bit signed value, so it is read with getIntAtOffset and widened to
		// IDATA with its sign kept.
		return new I32(getIntAtOffset(URLhtEntry._helperIDOffset_));
	}
			
	/**
	 * @return A IDATAPointer of the address of the field _helperID
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public IDATAPointer helperIDEA() throws CorruptDataException {
		// Typed as IDATAPointer, so dereferencing reads a platform word even though the field is
		// 32 bits.
		return IDATAPointer.cast(nonNullFieldEA(URLhtEntry._helperIDOffset_));
	}
	/**
	 * @return A U8Pointer.cast() of the value of the field _origPath
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_origPathOffset_", declaredType="const U8*")	public U8Pointer origPath() throws CorruptDataException {
		// The value is a byte pointer; the length comes from origPathLen, not from a terminator.
		return U8Pointer.cast(getPointerAtOffset(URLhtEntry._origPathOffset_));
	}
			
	/**
	 * @return A PointerPointer of the address of the field _origPath
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public PointerPointer origPathEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(URLhtEntry._origPathOffset_));
	}
	/**
	 * @return The value of the field _origPathLen
	 * @throws CorruptDataException If the field could not be read
	 */
	@GeneratedFieldAccessor(offsetFieldName="_origPathLenOffset_", declaredType="I32")	public IDATA origPathLen() throws CorruptDataException {
		// 32-bit signed length paired with origPath; it is returned as read, including negative
		// values.
		return new I32(getIntAtOffset(URLhtEntry._origPathLenOffset_));
	}
			
	/**
	 * @return A IDATAPointer of the address of the field _origPathLen
	 * @throws CorruptDataException If the field address could not be obtained
	 */
	public IDATAPointer origPathLenEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(URLhtEntry._origPathLenOffset_));
	}
}
