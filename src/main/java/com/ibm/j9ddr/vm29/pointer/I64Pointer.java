/*
 * Typed address of a signed 64-bit value, an IDATAPointer whose size stays 8 bytes on any target
 * pointer width.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a signed 64-bit value.
 */
public class I64Pointer extends IDATAPointer {

	public static final I64Pointer NULL = new I64Pointer(0);

	protected I64Pointer(long address) {
		super(address);
	}

	public static I64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I64Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 8;
	}
}
