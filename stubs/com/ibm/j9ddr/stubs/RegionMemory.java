/*
 * Stand-in for the program that uses the library (a dump reader), which hands in the target's
 * memory. It is not rebuilt here: this plain Memory holds byte regions at base addresses, with the
 * byte order and pointer width that its creator sets, for the tests and the example.
 */
package com.ibm.j9ddr.stubs;

import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.Memory;

public class RegionMemory implements Memory {

	private final ByteOrder byteOrder;
	private final int bytesPerPointer;
	private final TreeMap<Long, byte[]> regions = new TreeMap<>();

	public RegionMemory(ByteOrder byteOrder, int bytesPerPointer) {
		this.byteOrder = byteOrder;
		this.bytesPerPointer = bytesPerPointer;
	}

	/**
	 * Maps bytes at base; the regions must not overlap.
	 */
	public void map(long base, byte[] bytes) {
		regions.put(base, bytes);
	}

	@Override
	public ByteOrder getByteOrder() {
		return byteOrder;
	}

	@Override
	public int getBytesPerPointer() {
		return bytesPerPointer;
	}

	@Override
	public void getBytesAt(long address, byte[] buffer) throws CorruptDataException {
		Map.Entry<Long, byte[]> region = regions.floorEntry(address);
		if (region == null || address - region.getKey() + buffer.length > region.getValue().length) {
			throw new CorruptDataException(String.format("Unmapped address 0x%x", address));
		}
		System.arraycopy(region.getValue(), (int) (address - region.getKey()), buffer, 0, buffer.length);
	}
}
