/*
 * Wraps a raw address in another process's memory as a typed handle to a J9JVMTIEventEnableMap
 * record, so reading code can step through arrays of these records and locate their eventEnable
 * field. Every factory and arithmetic method funnels through cast(long), which returns the shared
 * NULL instance for address zero and a new object for any other value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIEventEnableMap;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIEventEnableMap.class)
public class J9JVMTIEventEnableMapPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Because cast(long) hands it back instead of allocating,
	 * its results can be compared to NULL by identity.
	 */
	public static final J9JVMTIEventEnableMapPointer NULL = new J9JVMTIEventEnableMapPointer(0);

	protected J9JVMTIEventEnableMapPointer(long address) {
		super(address);
	}

	public static J9JVMTIEventEnableMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JVMTIEventEnableMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9JVMTIEventEnableMapPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new J9JVMTIEventEnableMapPointer(address);
	}

	public J9JVMTIEventEnableMapPointer add(long count) {
		// Scales by the record size, so count 3 moves 3 * SIZEOF bytes; addOffset moves raw bytes
		// instead. A negative count steps backward.
		return cast(address + J9JVMTIEventEnableMap.SIZEOF * count);
	}

	public J9JVMTIEventEnableMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JVMTIEventEnableMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9JVMTIEventEnableMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9JVMTIEventEnableMapPointer sub(long count) {
		return cast(address - J9JVMTIEventEnableMap.SIZEOF * count);
	}

	public J9JVMTIEventEnableMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9JVMTIEventEnableMapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9JVMTIEventEnableMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9JVMTIEventEnableMapPointer untag(long mask) {
		// Clears every bit set in mask. For example, mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public J9JVMTIEventEnableMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* @return The size of the C++ type J9JVMTIEventEnableMap
	*/
	protected long sizeOfBaseType() {
		return J9JVMTIEventEnableMap.SIZEOF;
	}

	public UDATAPointer eventEnableEA() throws CorruptDataException  {
		// Yields the address where the field lives, not its contents, so reading the map needs a
		// further dereference through the returned pointer.
		return U64Pointer.cast(nonNullFieldEA(J9JVMTIEventEnableMap._eventEnableOffset_));
	}
}
