/*
 * Typed address of a one-byte boolean in the target's memory; cast turns address zero into the
 * shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a one-byte boolean.
 */
public class BoolPointer extends AbstractPointer {

	public static final BoolPointer NULL = new BoolPointer(0);

	protected BoolPointer(long address) {
		super(address);
	}

	public static BoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BoolPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		// One byte, the same width getBoolAtOffset reads.
		return 1;
	}
}
