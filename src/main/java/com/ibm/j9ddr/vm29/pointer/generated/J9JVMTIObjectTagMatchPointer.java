package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTagMatch;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the J9JVMTIObjectTagMatch structure.
 * Auto generated - do not edit
 */
@GeneratedPointerClass(structureClass = J9JVMTIObjectTagMatch.class)
public class J9JVMTIObjectTagMatchPointer extends StructurePointer {
	public static final J9JVMTIObjectTagMatchPointer NULL = new J9JVMTIObjectTagMatchPointer(0); 

	protected J9JVMTIObjectTagMatchPointer(long address) { 
		super(address);
	} 
	public static J9JVMTIObjectTagMatchPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	} 
	public static J9JVMTIObjectTagMatchPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	} 
	public static J9JVMTIObjectTagMatchPointer cast(long address) {
		if (address == 0) { 
			return NULL; 
		}
		return new J9JVMTIObjectTagMatchPointer(address); 
	} 
 
	@Override
	public J9JVMTIObjectTagMatchPointer add(long count) {
		return cast(address + J9JVMTIObjectTagMatch.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectTagMatchPointer add(Scalar count) { 
		return add(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectTagMatchPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9JVMTIObjectTagMatchPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectTagMatchPointer sub(long count) {
		return cast(address - J9JVMTIObjectTagMatch.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectTagMatchPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectTagMatchPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9JVMTIObjectTagMatchPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectTagMatchPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	@Override
	public J9JVMTIObjectTagMatchPointer untag() {
		return untag(UDATA.SIZEOF-1); 
	}
	@Override
	protected long sizeOfBaseType() { 
		return J9JVMTIObjectTagMatch.SIZEOF;	 
	} 
	/**
	 * @return A IDATA.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType = "I32")
	public IDATA count() throws CorruptDataException {
		return new I32(getIntAtOffset(J9JVMTIObjectTagMatch._countOffset_));
	}

	/**
	 * @return A IDATAPointer to I32.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public IDATAPointer countEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._countOffset_));
	}
	/**
	 * @return A J9VMThreadPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType = "J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._currentThreadOffset_));
	}

	/**
	 * @return A PointerPointer to J9VMTHREAD.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._currentThreadOffset_));
	}
	/**
	 * @return A IDATA.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_forLenOffset_", declaredType = "I32")
	public IDATA forLen() throws CorruptDataException {
		return new I32(getIntAtOffset(J9JVMTIObjectTagMatch._forLenOffset_));
	}

	/**
	 * @return A IDATAPointer to I32.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public IDATAPointer forLenEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._forLenOffset_));
	}
	/**
	 * @return A I64Pointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_forTagsOffset_", declaredType = "const I64*")
	public IDATAPointer forTags() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._forTagsOffset_));
	}

	/**
	 * @return A PointerPointer to const I64.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer forTagsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._forTagsOffset_));
	}
	/**
	 * @return A PointerPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectsOffset_", declaredType = "void**")
	public PointerPointer objects() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._objectsOffset_));
	}

	/**
	 * @return A PointerPointer to VOID.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer objectsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._objectsOffset_));
	}
	/**
	 * @return A I64Pointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tagsOffset_", declaredType = "I64*")
	public IDATAPointer tags() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._tagsOffset_));
	}

	/**
	 * @return A PointerPointer to I64.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer tagsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._tagsOffset_));
	}
	/**
	 * @return A J9JavaVMPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType = "J9JavaVM*")
	public J9JavaVMPointer vm() throws CorruptDataException {
		return J9JavaVMPointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._vmOffset_));
	}

	/**
	 * @return A PointerPointer to J9JAVAVM.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer vmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectTagMatch._vmOffset_));
	}
}
