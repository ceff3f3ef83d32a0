/*
 * Gives typed access to a _TOKEN_PRIVILEGES structure in inspected memory. An instance holds only
 * an address. Every navigation call (add, sub, the offset forms and untag) returns a new instance
 * built by cast(long). Element steps use _TOKEN_PRIVILEGES.SIZEOF, and each field accessor reads
 * at an offset constant from the same class, so the whole layout comes from _TOKEN_PRIVILEGES.
 * Field reads can throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._TOKEN_PRIVILEGES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_TOKEN_PRIVILEGES.class)
public class _TOKEN_PRIVILEGESPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so any
	 * arithmetic that lands exactly on 0 also yields this object.
	 */
	public static final _TOKEN_PRIVILEGESPointer NULL = new _TOKEN_PRIVILEGESPointer(0);
	
	protected _TOKEN_PRIVILEGESPointer(long address) {
		super(address);
	}
	public static _TOKEN_PRIVILEGESPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _TOKEN_PRIVILEGESPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static _TOKEN_PRIVILEGESPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _TOKEN_PRIVILEGESPointer(address);
		}
	}
	public _TOKEN_PRIVILEGESPointer add(long count)
	{
		// Steps by whole structures: with SIZEOF 24 and count 2 the address grows by 48. A
		// negative count moves backwards, and the long product is not range-checked.
		return cast(address + (_TOKEN_PRIVILEGES.SIZEOF * count));
	}
	public _TOKEN_PRIVILEGESPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _TOKEN_PRIVILEGESPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _TOKEN_PRIVILEGESPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _TOKEN_PRIVILEGESPointer sub(long count)
	{
		return cast(address - (_TOKEN_PRIVILEGES.SIZEOF * count));
	}
	public _TOKEN_PRIVILEGESPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _TOKEN_PRIVILEGESPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _TOKEN_PRIVILEGESPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _TOKEN_PRIVILEGESPointer untag(long boundary)
	{
		// boundary is a bit mask, not an alignment: untag(7) turns 0x1007 into 0x1000.
		return cast(address & ~boundary);
	}
	public _TOKEN_PRIVILEGESPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _TOKEN_PRIVILEGES.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName= "_PrivilegeCountOffset_", declaredType="U32")
	public UDATA PrivilegeCount() throws CorruptDataException
	{
		// Reads 32 bits at the field offset and wraps them in a U32, which is handed back through
		// the UDATA return type.
		return new U32(getIntAtOffset(_TOKEN_PRIVILEGES._PrivilegeCountOffset_));
	}
	public UDATAPointer PrivilegeCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_TOKEN_PRIVILEGES._PrivilegeCountOffset_));
	}
		
	public _LUID_AND_ATTRIBUTESPointer PrivilegesEA() throws CorruptDataException
	{
		// Only the field's address is offered, typed as _LUID_AND_ATTRIBUTESPointer, so callers
		// read the entries through that pointer.
		return _LUID_AND_ATTRIBUTESPointer.cast(nonNullFieldEA(_TOKEN_PRIVILEGES._PrivilegesOffset_));
	}
		
}
