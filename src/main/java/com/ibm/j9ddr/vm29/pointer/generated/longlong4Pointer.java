package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.longlong4;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure longlong4
 */
@GeneratedPointerClass(structureClass=longlong4.class)
public class longlong4Pointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so code that
	 * compares by identity sees one null pointer.
	 */
	public static final longlong4Pointer NULL = new longlong4Pointer(0);

	protected longlong4Pointer(long address) {
		super(address);
	}

	public static longlong4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static longlong4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL rather than a new object; any other value is wrapped as is, with no check
	 * for alignment or readability.
	 */
	public static longlong4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new longlong4Pointer(address);
	}

	@Override
	public longlong4Pointer add(long count) {
		// Counts are in whole structures, so with a SIZEOF of 32, add(2) moves the address by 64
		// bytes; a result of zero comes back as NULL.
		return cast(address + (longlong4.SIZEOF * count));
	}

	@Override
	public longlong4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	@Override
	public longlong4Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public longlong4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public longlong4Pointer sub(long count) {
		return cast(address - (longlong4.SIZEOF * count));
	}

	@Override
	public longlong4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public longlong4Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public longlong4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask, so a mask of 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public longlong4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public longlong4Pointer untag() {
		// Uses the pointer width minus one as the mask, for example 7 when UDATA is 8 bytes, to
		// drop low tag bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return longlong4.SIZEOF;
	}
	
	/**
	 * @return <code>I64</code> value of the <code>w</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_wOffset_")
	public IDATA w()
		throws CorruptDataException
	{
		// Reads 64 bits at the w offset as a signed value, although the declared return type is
		// IDATA.
		return new I64(getLongAtOffset(longlong4._wOffset_));
	}

	/**
	 * @return a pointer to the <code>I64</code> field <code>w</code>
	 * @throws CorruptDataException
	 */
	public IDATAPointer wEA()
		throws CorruptDataException
	{
		// Gives the field address, not its value; nonNullFieldEA is used so a NULL structure is
		// not turned into a small bogus address.
		return IDATAPointer.cast(nonNullFieldEA(longlong4._wOffset_));
	}
	
	/**
	 * @return <code>I64</code> value of the <code>x</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_xOffset_")
	public IDATA x()
		throws CorruptDataException
	{
		// Same signed 64-bit read as w, at the x offset.
		return new I64(getLongAtOffset(longlong4._xOffset_));
	}

	/**
	 * @return a pointer to the <code>I64</code> field <code>x</code>
	 * @throws CorruptDataException
	 */
	public IDATAPointer xEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(longlong4._xOffset_));
	}
	
	/**
	 * @return <code>I64</code> value of the <code>y</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_yOffset_")
	public IDATA y()
		throws CorruptDataException
	{
		// Same signed 64-bit read as w, at the y offset.
		return new I64(getLongAtOffset(longlong4._yOffset_));
	}

	/**
	 * @return a pointer to the <code>I64</code> field <code>y</code>
	 * @throws CorruptDataException
	 */
	public IDATAPointer yEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(longlong4._yOffset_));
	}
	
	/**
	 * @return <code>I64</code> value of the <code>z</code> field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_zOffset_")
	public IDATA z()
		throws CorruptDataException
	{
		// Same signed 64-bit read as w, at the z offset.
		return new I64(getLongAtOffset(longlong4._zOffset_));
	}

	/**
	 * @return a pointer to the <code>I64</code> field <code>z</code>
	 * @throws CorruptDataException
	 */
	public IDATAPointer zEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(longlong4._zOffset_));
	}
	
}
