/*
 * Gives typed access to a GC_FinalizableClassLoaderBuffer structure at a raw address. Static cast
 * methods wrap an address, the arithmetic overrides return new pointers, and each field accessor
 * reads at the byte offset published by the structure class. Every field has two methods: one
 * reads the value and one, ending in EA, returns a pointer to where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizableClassLoaderBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_FinalizableClassLoaderBuffer.class)
public class GC_FinalizableClassLoaderBufferPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, which cast(long) hands back instead of allocating, so a zero
	 * address always yields this same object.
	 */
	public static final GC_FinalizableClassLoaderBufferPointer NULL = new GC_FinalizableClassLoaderBufferPointer(0);
	
	protected GC_FinalizableClassLoaderBufferPointer(long address) {
		super(address);
	}
	public static GC_FinalizableClassLoaderBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_FinalizableClassLoaderBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic method ends up here; for example cast(0) gives NULL while
	 * cast(0x1000) gives a new pointer at 0x1000.
	 */
	public static GC_FinalizableClassLoaderBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_FinalizableClassLoaderBufferPointer(address);
	}
	
	@Override
	public GC_FinalizableClassLoaderBufferPointer add(long count) {
		// Moves by whole structures, not bytes: if SIZEOF were 32, add(2) from 0x1000 would give
		// 0x1040.
		return cast(address + GC_FinalizableClassLoaderBuffer.SIZEOF * count);
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer sub(long count) {
		// Mirrors add, stepping back SIZEOF bytes per count.
		return cast(address - GC_FinalizableClassLoaderBuffer.SIZEOF * count);
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer untag(long mask) {
		// Clears the mask bits from the address.
		return cast(address & ~mask);
	}
	@Override
	public GC_FinalizableClassLoaderBufferPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000, rounding down to a word
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return GC_FinalizableClassLoaderBuffer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__countOffset_", declaredType="U64")
	public UDATA _count()
	throws CorruptDataException
	{
		// Reads a full 64-bit value and wraps it as U64, which the UDATA return type accepts.
		return new U64(getLongAtOffset(GC_FinalizableClassLoaderBuffer.__countOffset_));
	}
	public UDATAPointer _countEA()
	throws CorruptDataException
	{
		// Returns the location of the count field itself, not its value.
		return UDATAPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__countOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions()
	throws CorruptDataException
	{
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__extensionsOffset_));
	}
	public PointerPointer _extensionsEA()
	throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__extensionsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer _head()
	throws CorruptDataException
	{
		// Reads a pointer-sized value at the head offset and wraps it as a class loader pointer.
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__headOffset_));
	}
	public PointerPointer _headEA()
	throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__headOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer _tail()
	throws CorruptDataException
	{
		// Same read as _head, at the tail offset.
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizableClassLoaderBuffer.__tailOffset_));
	}
	public PointerPointer _tailEA()
	throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(GC_FinalizableClassLoaderBuffer.__tailOffset_));
	}
}
