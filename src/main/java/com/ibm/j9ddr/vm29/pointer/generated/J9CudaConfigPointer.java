/*
 * Presents a J9CudaConfig structure at an address as a typed pointer that supports structure-sized
 * arithmetic and reads of its two void* fields. The cast overloads and arithmetic methods all
 * return results through cast(long), which maps zero to the shared NULL and otherwise creates a
 * new object. Each field has two accessors: one returns the value stored in the field, the other
 * returns the field's own address; both locate the field by a byte offset constant taken from
 * J9CudaConfig.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaConfig;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaConfig.class)
public class J9CudaConfigPointer extends StructurePointer {

	public static final J9CudaConfigPointer NULL = new J9CudaConfigPointer(0);
	
	protected J9CudaConfigPointer(long address) {
		super(address);
	}
	public static J9CudaConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CudaConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * Both the AbstractPointer and UDATA overloads end here, so the zero-to-NULL rule applies to
	 * every way of casting.
	 */
	public static J9CudaConfigPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else { 
			return new J9CudaConfigPointer(address);
		}
	}
	
	@Override
	public J9CudaConfigPointer add(long count) {
		// The step size comes from J9CudaConfig.SIZEOF, the same value sizeOfBaseType reports.
		return cast(address + (J9CudaConfig.SIZEOF * count) );
	}
	@Override
	public J9CudaConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public J9CudaConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9CudaConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9CudaConfigPointer sub(long count) {
		return cast(address - (J9CudaConfig.SIZEOF * count) );
	}
	@Override
	public J9CudaConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public J9CudaConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9CudaConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return J9CudaConfig.SIZEOF;
	}
	@Override
	public J9CudaConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public J9CudaConfigPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Passes the field's byte offset from J9CudaConfig to getPointerAtOffset and wraps whatever is
	 * found there as an untyped VoidPointer; CorruptDataException is declared for reads that fail.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_getDeviceDataOffset_", declaredType="void*")
	public VoidPointer getDeviceData() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(J9CudaConfig._getDeviceDataOffset_));
	}
	/**
	 * Returns where the field lives rather than what it holds, typed as a pointer to a pointer
	 * because the field is void*; it uses the same offset, through nonNullFieldEA.
	 */
	public PointerPointer getDeviceDataEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(J9CudaConfig._getDeviceDataOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_getSummaryDataOffset_", declaredType="void*")
	public VoidPointer getSummaryData() throws CorruptDataException{
		// Reads the second void* field the same way as getDeviceData, differing only in the offset
		// constant.
		return VoidPointer.cast(getPointerAtOffset(J9CudaConfig._getSummaryDataOffset_));
	}
	public PointerPointer getSummaryDataEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(J9CudaConfig._getSummaryDataOffset_));
	}
	
}
