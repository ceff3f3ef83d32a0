package com.ibm.j9ddr;

import java.nio.ByteOrder;

/**
 * The target's memory, handed in by the program that uses the library (a dump reader).
 */
public interface Memory {

	/**
	 * Every read wraps its bytes in this order, asked afresh on each read.
	 */
	ByteOrder getByteOrder();

	/**
	 * @return the target's pointer width in bytes
	 */
	int getBytesPerPointer();

	/**
	 * Fills buffer with the bytes that start at address.
	 * @throws CorruptDataException where any of those bytes is not mapped
	 */
	void getBytesAt(long address, byte[] buffer) throws CorruptDataException;
}
