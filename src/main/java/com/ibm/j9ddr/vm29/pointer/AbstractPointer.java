package com.ibm.j9ddr.vm29.pointer;

import java.nio.ByteBuffer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.Memory;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A typed address in the target's memory. Every read takes address + offset through the memory
 * attached with setMemory, in its byte order.
 */
public abstract class AbstractPointer {

	/**
	 * One memory for all pointers; a read before setMemory ends in a NullPointerException.
	 */
	private static Memory memory;

	protected final long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	/**
	 * Attaches the target's memory for every pointer and takes UDATA.SIZEOF from its pointer width.
	 */
	public static void setMemory(Memory memory) {
		AbstractPointer.memory = memory;
		// UDATA.SIZEOF is global, so attaching another memory changes the width of every
		// pointer-sized read.
		UDATA.SIZEOF = memory.getBytesPerPointer();
	}

	public long getAddress() {
		return address;
	}

	protected abstract long sizeOfBaseType();

	private ByteBuffer read(long offset, int length) throws CorruptDataException {
		byte[] bytes = new byte[length];
		// The NULL check runs before memory is asked, so address 0 throws CorruptDataException,
		// not a memory error.
		memory.getBytesAt(nonNullFieldEA(offset), bytes);
		return ByteBuffer.wrap(bytes).order(memory.getByteOrder());
	}

	protected byte getByteAtOffset(long offset) throws CorruptDataException {
		return read(offset, 1).get();
	}

	protected short getShortAtOffset(long offset) throws CorruptDataException {
		return read(offset, 2).getShort();
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException {
		return read(offset, 4).getInt();
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException {
		return read(offset, 8).getLong();
	}

	protected float getFloatAtOffset(long offset) throws CorruptDataException {
		return read(offset, 4).getFloat();
	}

	protected double getDoubleAtOffset(long offset) throws CorruptDataException {
		return read(offset, 8).getDouble();
	}

	protected boolean getBoolAtOffset(long offset) throws CorruptDataException {
		return getByteAtOffset(offset) != 0;
	}

	/**
	 * Reads UDATA.SIZEOF bytes, widened without a sign.
	 */
	protected long getPointerAtOffset(long offset) throws CorruptDataException {
		if (UDATA.SIZEOF == 4) {
			// Masking keeps a 4-byte 0xFFFFFFFF as 4294967295 instead of -1.
			return getIntAtOffset(offset) & 0xFFFFFFFFL;
		}
		return getLongAtOffset(offset);
	}

	/**
	 * Reads bitCount bits that start at bit startBit, counted from the start of the structure, out of
	 * the U32 that holds them.
	 */
	protected U32 getU32Bitfield(int startBit, int bitCount) throws CorruptDataException {
		// The word offset is the bit's U32 index times 4: startBit 37, bitCount 3 reads offset 4,
		// shifts by 5 and masks with 7.
		long word = getIntAtOffset(startBit / 32 * 4) & 0xFFFFFFFFL;
		return new U32((int) ((word >>> (startBit % 32)) & ((1L << bitCount) - 1)));
	}

	/**
	 * @return the address of the field at offset
	 * @throws CorruptDataException on a NULL pointer
	 */
	protected long nonNullFieldEA(long offset) throws CorruptDataException {
		// Only address 0 is refused; address + offset is not range-checked here.
		if (address == 0) {
			throw new CorruptDataException("Field address of a NULL pointer");
		}
		return address + offset;
	}
}
