/*
 * Typed address of a signed byte in the target; cast gives the shared NULL object for zero, so
 * every zero cast is the same object.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a signed 8-bit value.
 */
public class I8Pointer extends AbstractPointer {

	public static final I8Pointer NULL = new I8Pointer(0);

	protected I8Pointer(long address) {
		super(address);
	}

	public static I8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I8Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 1;
	}
}
