/*
 * Typed address with no element type; cast maps address zero to the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer of no type.
 */
public class VoidPointer extends AbstractPointer {

	public static final VoidPointer NULL = new VoidPointer(0);

	protected VoidPointer(long address) {
		super(address);
	}

	public static VoidPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VoidPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// One byte, so the base size counts in plain bytes.
		return 1;
	}
}
