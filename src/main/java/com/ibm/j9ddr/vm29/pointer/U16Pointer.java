/*
 * Typed address of an unsigned 16-bit value in the target; cast gives the shared NULL object for
 * address zero.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to an unsigned 16-bit value.
 */
public class U16Pointer extends AbstractPointer {

	public static final U16Pointer NULL = new U16Pointer(0);

	protected U16Pointer(long address) {
		super(address);
	}

	public static U16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U16Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 2;
	}
}
