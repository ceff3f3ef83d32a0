/*
 * Typed address of a signed 32-bit value; it is an IDATAPointer, but its size stays 4 whatever the
 * target's pointer width.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a signed 32-bit value.
 */
public class I32Pointer extends IDATAPointer {

	public static final I32Pointer NULL = new I32Pointer(0);

	protected I32Pointer(long address) {
		super(address);
	}

	public static I32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I32Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 4;
	}
}
