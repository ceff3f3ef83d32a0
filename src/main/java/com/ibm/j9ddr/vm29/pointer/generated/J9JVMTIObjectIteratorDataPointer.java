package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectIteratorData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the J9JVMTIObjectIteratorData structure.
 * Auto generated - do not edit
 */
@GeneratedPointerClass(structureClass = J9JVMTIObjectIteratorData.class)
public class J9JVMTIObjectIteratorDataPointer extends StructurePointer {
	public static final J9JVMTIObjectIteratorDataPointer NULL = new J9JVMTIObjectIteratorDataPointer(0); 

	protected J9JVMTIObjectIteratorDataPointer(long address) { 
		super(address);
	} 
	public static J9JVMTIObjectIteratorDataPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	} 
	public static J9JVMTIObjectIteratorDataPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	} 
	public static J9JVMTIObjectIteratorDataPointer cast(long address) {
		if (address == 0) { 
			return NULL; 
		}
		return new J9JVMTIObjectIteratorDataPointer(address); 
	} 
 
	@Override
	public J9JVMTIObjectIteratorDataPointer add(long count) {
		return cast(address + J9JVMTIObjectIteratorData.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectIteratorDataPointer add(Scalar count) { 
		return add(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectIteratorDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9JVMTIObjectIteratorDataPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectIteratorDataPointer sub(long count) {
		return cast(address - J9JVMTIObjectIteratorData.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectIteratorDataPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectIteratorDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9JVMTIObjectIteratorDataPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectIteratorDataPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	@Override
	public J9JVMTIObjectIteratorDataPointer untag() {
		return untag(UDATA.SIZEOF-1); 
	}
	@Override
	protected long sizeOfBaseType() { 
		return J9JVMTIObjectIteratorData.SIZEOF;	 
	} 
	/**
	 * @return A J9JVMTIEnvPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType = "J9JVMTIEnv*")
	public J9JVMTIEnvPointer env() throws CorruptDataException {
		return J9JVMTIEnvPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._envOffset_));
	}

	/**
	 * @return A PointerPointer to J9JVMTIENV.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectIteratorData._envOffset_));
	}
	/**
	 * @return A VoidPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapRootCallbackOffset_", declaredType = "void*")
	public VoidPointer heapRootCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._heapRootCallbackOffset_));
	}

	/**
	 * @return A PointerPointer to VOID.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer heapRootCallbackEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectIteratorData._heapRootCallbackOffset_));
	}
	/**
	 * @return A VoidPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectRefCallbackOffset_", declaredType = "void*")
	public VoidPointer objectRefCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._objectRefCallbackOffset_));
	}

	/**
	 * @return A PointerPointer to VOID.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer objectRefCallbackEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectIteratorData._objectRefCallbackOffset_));
	}
	/**
	 * @return A VoidPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackRefCallbackOffset_", declaredType = "void*")
	public VoidPointer stackRefCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._stackRefCallbackOffset_));
	}

	/**
	 * @return A PointerPointer to VOID.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer stackRefCallbackEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectIteratorData._stackRefCallbackOffset_));
	}
	/**
	 * @return A VoidPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType = "void*")
	public VoidPointer userData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._userDataOffset_));
	}

	/**
	 * @return A PointerPointer to VOID.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer userDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectIteratorData._userDataOffset_));
	}
}
