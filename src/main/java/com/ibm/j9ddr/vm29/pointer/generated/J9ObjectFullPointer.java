/*
 * Typed view of a memory address holding a J9ObjectFull structure, exposing its 64-bit clazz field
 * and that field's location. Construction and arithmetic follow the same pattern as the other
 * structure pointers: every path ends in cast(long), and element steps scale by
 * J9ObjectFull.SIZEOF. Both clazz accessors turn linkage errors into a checked exception.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ObjectFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ObjectFull.class)
public class J9ObjectFullPointer extends StructurePointer {
	
	public static final J9ObjectFullPointer NULL = new J9ObjectFullPointer(0);
	
	protected J9ObjectFullPointer(long address) {
		super(address);
	}
	
	public static J9ObjectFullPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ObjectFullPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address always maps to the shared NULL. Because of this, the results of add and sub
	 * can be compared against NULL by identity.
	 */
	public static J9ObjectFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ObjectFullPointer(address);
	}
	public J9ObjectFullPointer add(long count) {
		return cast(address + J9ObjectFull.SIZEOF * count);
	}
	public J9ObjectFullPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ObjectFullPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ObjectFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole structures. With SIZEOF 16, address 0x3020 and count 2, the result is
	 * 0x3000.
	 */
	public J9ObjectFullPointer sub(long count) {
		return cast(address - J9ObjectFull.SIZEOF * count);
	}
	public J9ObjectFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ObjectFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ObjectFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9ObjectFullPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ObjectFullPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ObjectFull.SIZEOF;
	}

	/**
	 * @return The value of the field Clazz
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="U64")
	public UDATA clazz() throws CorruptDataException, NoSuchFieldException {
		// If J9ObjectFull or its _clazzOffset_ constant cannot be resolved at run time, the JVM
		// throws NoClassDefFoundError or NoSuchFieldError. These are turned into the checked
		// NoSuchFieldException, so callers can handle an absent field as an ordinary exception.
		try {
			return new U64(getLongAtOffset(J9ObjectFull._clazzOffset_));
		} catch(NoClassDefFoundError|NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}

	/**
	 * @return The UDATAPointer for the field Clazz
	 * @throws CorruptDataException
	 */
	public UDATAPointer clazzEA() throws CorruptDataException, NoSuchFieldException {
		// Uses the same conversion as clazz, so both accessors fail the same way when the field
		// cannot be resolved.
		try {
			return UDATAPointer.cast(nonNullFieldEA(J9ObjectFull._clazzOffset_));
		} catch(NoClassDefFoundError|NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}

}
