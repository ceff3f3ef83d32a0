package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMFindLocalClassFromFilesystemEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMFindLocalClassFromFilesystemEvent.class)
public class J9VMFindLocalClassFromFilesystemEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so a null
	 * target can be checked by identity against NULL.
	 */
	public static final J9VMFindLocalClassFromFilesystemEventPointer NULL = new J9VMFindLocalClassFromFilesystemEventPointer(0);
	
	protected J9VMFindLocalClassFromFilesystemEventPointer(long address) {
		super(address);
	}
	
	/**
	 * A Java null here throws NullPointerException. Only a pointer object whose address is 0 maps
	 * to NULL.
	 */
	public static J9VMFindLocalClassFromFilesystemEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMFindLocalClassFromFilesystemEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static J9VMFindLocalClassFromFilesystemEventPointer cast(long address)
	{
		// A zero address never gets a new object, which keeps NULL the single representation of
		// the null address.
		if ( address == 0) {
			return NULL;
		}

		return new J9VMFindLocalClassFromFilesystemEventPointer(address);
	}

	/**
	 * Counts whole structures, not bytes. add(3) moves the address by 3 * SIZEOF, and a negative
	 * count moves backwards.
	 */
	@Override
	public  J9VMFindLocalClassFromFilesystemEventPointer add(long count) {
		return cast(address + J9VMFindLocalClassFromFilesystemEvent.SIZEOF * count);
	}

	@Override
	public  J9VMFindLocalClassFromFilesystemEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add, so addOffset(8) advances exactly 8 bytes.
	 */
	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(2) moves back by 2 * SIZEOF bytes.
	 */
	@Override
	public  J9VMFindLocalClassFromFilesystemEventPointer sub(long count) {
		return cast(address - J9VMFindLocalClassFromFilesystemEvent.SIZEOF * count);
	}

	@Override
	public  J9VMFindLocalClassFromFilesystemEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, mask 0x7 turns 0x1007 into 0x1000, and a
	 * result of 0 comes back as NULL through cast.
	 */
	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public J9VMFindLocalClassFromFilesystemEventPointer untag() {
		// Clears the bits below UDATA alignment. With a UDATA.SIZEOF of 8 the mask is 7.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMFindLocalClassFromFilesystemEvent.SIZEOF;
	}
	
	/**
	* Gets the value of the classFound field.
	* @return the value of the classFound field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_classFoundOffset_", declaredType="I64*")
	public IDATAPointer classFound()
			throws CorruptDataException
	{
		// The field holds an address. It is read as a pointer and wrapped, so the I64 it points to
		// is read only on a later access.
		return I64Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classFoundOffset_));
	}
	
	/**
	* Gets the address of the classFound field.
	* @return the address of the classFound field.
	* @throws CorruptDataException
	*/
	public PointerPointer classFoundEA()
			throws CorruptDataException
	{
		// Returns where the field itself sits inside the structure, not the address stored in it.
		return PointerPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._classFoundOffset_));
	}
	
	/**
	* Gets the value of the className field.
	* @return the value of the className field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="const U8*")
	public U8Pointer className()
			throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classNameOffset_));
	}
	
	/**
	* Gets the address of the className field.
	* @return the address of the className field.
	* @throws CorruptDataException
	*/
	public PointerPointer classNameEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._classNameOffset_));
	}
	
	/**
	* Gets the value of the classNameLength field.
	* @return the value of the classNameLength field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType="U64")
	public UDATA classNameLength()
			throws CorruptDataException
	{
		// Reads the full 64-bit field and returns it as a U64 value.
		return new U64(getLongAtOffset(J9VMFindLocalClassFromFilesystemEvent._classNameLengthOffset_));
	}
	
	/**
	* Gets the address of the classNameLength field.
	* @return the address of the classNameLength field.
	* @throws CorruptDataException
	*/
	public UDATAPointer classNameLengthEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._classNameLengthOffset_));
	}
	
	/**
	* Gets the value of the classloader field.
	* @return the value of the classloader field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_classloaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classloader()
			throws CorruptDataException
	{
		return J9ClassLoaderPointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classloaderOffset_));
	}
	
	/**
	* Gets the address of the classloader field.
	* @return the address of the classloader field.
	* @throws CorruptDataException
	*/
	public PointerPointer classloaderEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._classloaderOffset_));
	}
	
	/**
	* Gets the value of the currentThread field.
	* @return the value of the currentThread field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
			throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._currentThreadOffset_));
	}
	
	/**
	* Gets the address of the currentThread field.
	* @return the address of the currentThread field.
	* @throws CorruptDataException
	*/
	public PointerPointer currentThreadEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._currentThreadOffset_));
	}
	
	/**
	* Gets the value of the result field.
	* @return the value of the result field.
	* @throws CorruptDataException
	*/
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="I64*")
	public IDATAPointer result()
			throws CorruptDataException
	{
		// Like classFound, this returns the stored address without reading the I64 behind it.
		return I64Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._resultOffset_));
	}
	
	/**
	* Gets the address of the result field.
	* @return the address of the result field.
	* @throws CorruptDataException
	*/
	public PointerPointer resultEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9VMFindLocalClassFromFilesystemEvent._resultOffset_));
	}

}
