/*
 * Typed address of a signed 16-bit value in the target; cast reuses the NULL object for address
 * zero.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a signed 16-bit value.
 */
public class I16Pointer extends AbstractPointer {

	public static final I16Pointer NULL = new I16Pointer(0);

	protected I16Pointer(long address) {
		super(address);
	}

	public static I16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I16Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// Two bytes, the same width getShortAtOffset reads.
		return 2;
	}
}
