/*
 * Typed address of an unsigned 64-bit value; a UDATAPointer whose size is a fixed 8 bytes, not
 * UDATA.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to an unsigned 64-bit value.
 */
public class U64Pointer extends UDATAPointer {

	public static final U64Pointer NULL = new U64Pointer(0);

	protected U64Pointer(long address) {
		super(address);
	}

	public static U64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U64Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 8;
	}
}
