/*
 * Typed view of a JavaVMAttachArgs structure at an address in the inspected memory, combining the
 * usual structure-pointer address arithmetic with accessors for three fields: group, name and
 * version. Each accessor locates its field through an offset constant of JavaVMAttachArgs, so
 * reads follow that structure's layout. The value accessors read the field's contents, while the
 * EA accessors return a pointer to the field's own location. All static cast overloads funnel into
 * cast(long), and arithmetic builds a new pointer the same way instead of changing the receiver.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.JavaVMAttachArgs;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=JavaVMAttachArgs.class)
public class JavaVMAttachArgsPointer extends StructurePointer {
	
	public static final JavaVMAttachArgsPointer NULL = new JavaVMAttachArgsPointer(0);
	
	protected JavaVMAttachArgsPointer(long address) {
		super(address);
	}
	
	public static JavaVMAttachArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	
	public static JavaVMAttachArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL instance, so sub, subOffset or untag results that land on zero
	 * also come back as NULL.
	 */
	public static JavaVMAttachArgsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new JavaVMAttachArgsPointer(address);
		}
	}
	
	public JavaVMAttachArgsPointer add(long count) {
		return cast(address + (JavaVMAttachArgs.SIZEOF * count));
	}
	
	public JavaVMAttachArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JavaVMAttachArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JavaVMAttachArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JavaVMAttachArgsPointer sub(long count) {
		return cast(address - (JavaVMAttachArgs.SIZEOF * count));
	}

	public JavaVMAttachArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JavaVMAttachArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JavaVMAttachArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JavaVMAttachArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JavaVMAttachArgsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JavaVMAttachArgs.SIZEOF;
	}
	
	/**
	* @return A _jobjectPointer pointer to the field group
	*/
	@GeneratedFieldAccessor(offsetFieldName="_groupOffset_", declaredType="_jobject*") 
	public _jobjectPointer group() throws CorruptDataException {
	// Reads the pointer value held in the field and retypes it; nothing at the address it points
	// to is read at this step.
	return _jobjectPointer.cast(getPointerAtOffset(JavaVMAttachArgs._groupOffset_));
	}
	
	/**
	* @return A PointerPointer pointer to the field group
	*/
	public PointerPointer groupEA() throws CorruptDataException {
	// Gives the field's location, structure address plus offset, rather than its contents, typed
	// as pointer-to-pointer because the field itself holds a pointer.
	return PointerPointer.cast(nonNullFieldEA(JavaVMAttachArgs._groupOffset_));
	}
	
	/**
	* @return A U8Pointer pointer to the field name
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*") 
	public U8Pointer name() throws CorruptDataException {
	// Only the byte pointer stored in the field is read; the bytes it refers to are left for the
	// caller to read through the returned U8Pointer.
	return U8Pointer.cast(getPointerAtOffset(JavaVMAttachArgs._nameOffset_));
	}
	
	/**
	* @return A PointerPointer pointer to the field name
	*/
	public PointerPointer nameEA() throws CorruptDataException {
	return PointerPointer.cast(nonNullFieldEA(JavaVMAttachArgs._nameOffset_));
	}
	
	
	
	
	/**
	* @return A IDATA object field version
	*/
	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="I32") 
	public IDATA version() throws CorruptDataException {
	// The field is declared as I32, so a 32-bit int is read and wrapped in I32, which is handed
	// back through the IDATA return type.
	return new I32(getIntAtOffset(JavaVMAttachArgs._versionOffset_));
	}
	
	/**
	* @return A IDATAPointer pointer to the field version
	* 			this field is signed
	*/
	public IDATAPointer versionEA() throws CorruptDataException {
	// Location of the version field rather than its value, for callers that need the field's
	// address.
	return IDATAPointer.cast(nonNullFieldEA(JavaVMAttachArgs._versionOffset_));
	}
	
	
};
