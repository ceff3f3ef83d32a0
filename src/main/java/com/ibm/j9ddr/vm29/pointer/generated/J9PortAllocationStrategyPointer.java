/*
 * Typed view over a J9PortAllocationStrategy structure at a given address, which inherits from
 * AllocationStrategyPointer and adds the _portLibrary field. The arithmetic methods either scale
 * by this structure's size or add raw byte offsets. All of them return through cast(long), which
 * maps address zero to the shared NULL. The field getter retypes the stored pointer as a
 * J9PortLibraryPointer, while its EA form gives the address of the slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.J9PortAllocationStrategy;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9PortAllocationStrategy.class)
public class J9PortAllocationStrategyPointer extends AllocationStrategyPointer {
	
	public static final J9PortAllocationStrategyPointer NULL = new J9PortAllocationStrategyPointer(0);
	
	/**
	 * Protected, so outside code obtains instances through cast, which handles the zero case.
	 */
	protected J9PortAllocationStrategyPointer(long address) {
		super(address);
	}
	public static J9PortAllocationStrategyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9PortAllocationStrategyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9PortAllocationStrategyPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9PortAllocationStrategyPointer(address);
	}
	/**
	 * One step is J9PortAllocationStrategy.SIZEOF bytes, so add(1) lands on the next structure in
	 * an array of them, not on the next byte.
	 */
	public J9PortAllocationStrategyPointer add(long count) {
		return cast(address + J9PortAllocationStrategy.SIZEOF * count);
	}
	public J9PortAllocationStrategyPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is counted in bytes and is not scaled.
	 */
	public J9PortAllocationStrategyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9PortAllocationStrategyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9PortAllocationStrategyPointer sub(long count) {
		return cast(address - J9PortAllocationStrategy.SIZEOF * count);
	}
	public J9PortAllocationStrategyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9PortAllocationStrategyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9PortAllocationStrategyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9PortAllocationStrategyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9PortAllocationStrategyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's element size with this structure's own SIZEOF.
		return J9PortAllocationStrategy.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException {
		// Reads the pointer stored at the field offset and retypes it as a J9PortLibraryPointer;
		// nothing at the target address is read here.
		return J9PortLibraryPointer.cast(getPointerAtOffset(J9PortAllocationStrategy.__portLibraryOffset_)); 
	}
	
	/**
	 * Address of the pointer slot itself, as a PointerPointer, for code that needs the slot rather
	 * than the thing it points to.
	 */
	public PointerPointer _portLibraryEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9PortAllocationStrategy.__portLibraryOffset_));
	}
	
}
