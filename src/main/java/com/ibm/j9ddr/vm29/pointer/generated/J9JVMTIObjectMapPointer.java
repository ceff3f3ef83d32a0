package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectMap;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the J9JVMTIObjectMap structure.
 * Auto generated - do not edit
 */
@GeneratedPointerClass(structureClass = J9JVMTIObjectMap.class)
public class J9JVMTIObjectMapPointer extends StructurePointer {
	public static final J9JVMTIObjectMapPointer NULL = new J9JVMTIObjectMapPointer(0); 

	protected J9JVMTIObjectMapPointer(long address) { 
		super(address);
	} 
	public static J9JVMTIObjectMapPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	} 
	public static J9JVMTIObjectMapPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	} 
	public static J9JVMTIObjectMapPointer cast(long address) {
		if (address == 0) { 
			return NULL; 
		}
		return new J9JVMTIObjectMapPointer(address); 
	} 
 
	@Override
	public J9JVMTIObjectMapPointer add(long count) {
		return cast(address + J9JVMTIObjectMap.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectMapPointer add(Scalar count) { 
		return add(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public J9JVMTIObjectMapPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectMapPointer sub(long count) {
		return cast(address - J9JVMTIObjectMap.SIZEOF * count);
	}
	@Override
	public J9JVMTIObjectMapPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	} 

	@Override
	public J9JVMTIObjectMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9JVMTIObjectMapPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 

	@Override
	public J9JVMTIObjectMapPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	@Override
	public J9JVMTIObjectMapPointer untag() {
		return untag(UDATA.SIZEOF-1); 
	}
	@Override
	protected long sizeOfBaseType() { 
		return J9JVMTIObjectMap.SIZEOF;	 
	} 
	/**
	 * @return A J9ObjectPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapObjectOffset_", declaredType = "J9Object*")
	public J9ObjectPointer heapObject() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(J9JVMTIObjectMap._heapObjectOffset_));
	}

	/**
	 * @return A PointerPointer to J9OBJECT.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer heapObjectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectMap._heapObjectOffset_));
	}
	/**
	 * @return A J9JVMTIStackObjectPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackObjectOffset_", declaredType = "J9JVMTIStackObject")
	public J9JVMTIStackObjectPointer stackObject() throws CorruptDataException {
		return J9JVMTIStackObjectPointer.cast(nonNullFieldEA(J9JVMTIObjectMap._stackObjectOffset_));
	}

	/**
	 * @return A PointerPointer to J9JVMTISTACKOBJECT.
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("unused")
	public PointerPointer stackObjectEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIObjectMap._stackObjectOffset_));
	}
}
