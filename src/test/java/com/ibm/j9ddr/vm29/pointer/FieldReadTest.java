/*
 * Checks how the pointer classes read fields from a byte image mapped at BASE. The structures from
 * layout.properties are defined once before any test; each test then builds a 128-byte image,
 * writes values at field offsets and attaches it as the shared memory through
 * AbstractPointer.setMemory. Since that memory is static, every test that reads attaches its own
 * image first.
 */
package com.ibm.j9ddr.vm29.pointer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.stubs.RegionMemory;
import com.ibm.j9ddr.vm29.pointer.generated.DumpObjectsIteratorCallbackUserDataPointer;
import com.ibm.j9ddr.vm29.pointer.generated.GCHeapConfigurationEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.GC_FinalizeJobPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9ClassPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9JFRThreadParkedPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9ObjectFullPointer;
import com.ibm.j9ddr.vm29.pointer.generated.SCOPE_IDPointer;
import com.ibm.j9ddr.vm29.pointer.generated._Min_max_fPointer;
import com.ibm.j9ddr.vm29.pointer.generated.char1Pointer;
import com.ibm.j9ddr.vm29.pointer.generated.double1Pointer;
import com.ibm.j9ddr.vm29.pointer.generated.statPointer;
import com.ibm.j9ddr.vm29.pointer.generated.uchar1Pointer;
import com.ibm.j9ddr.vm29.structure.StructureDefiner;

/**
 * Reads fields through the first commit's pointer classes, with the structures of
 * layout.properties defined and the stand-in memory attached.
 */
class FieldReadTest {

	/**
	 * Start address of the mapped image, so a field at offset n of a structure cast to BASE is at
	 * image index n.
	 */
	private static final long BASE = 0x10000;

	@BeforeAll
	static void defineLayout() throws Exception {
		Properties layout = new Properties();
		try (InputStream in = FieldReadTest.class.getResourceAsStream("/layout.properties")) {
			layout.load(in);
		}
		// Must run before a pointer class is used, as the field offsets and sizes come from these
		// definitions.
		StructureDefiner.define(layout);
	}

	private static ByteBuffer image(ByteOrder order) {
		// The bytes start zeroed, so fields a test does not write read as zero.
		return ByteBuffer.allocate(128).order(order);
	}

	/** Maps the image at BASE as the target's memory. */
	private static void attach(ByteBuffer image, int pointerWidth) {
		RegionMemory memory = new RegionMemory(image.order(), pointerWidth);
		memory.map(BASE, image.array());
		AbstractPointer.setMemory(memory);
	}

	@Test
	void scalarFieldsWidenWithOrWithoutTheirSign() throws Exception {
		ByteBuffer image = image(ByteOrder.LITTLE_ENDIAN);
		// Unsigned fields keep all bits (0xFFFFFFFE stays positive); signed ones extend the sign
		// (0x8000 as a signed 16-bit value gives -0x8000).
		image.putInt(0, 0xFFFFFFFE).putShort(4, (short) 0xFFFF).putShort(8, (short) 0x8000).putInt(12, -2).putLong(16, -3);
		image.put(32, (byte) 0xFF).put(33, (byte) 0x80).put(48, (byte) 2).putFloat(60, 1.5f).putDouble(64, -2.25);
		attach(image, 8);
		statPointer stat = statPointer.cast(BASE);
		assertEquals(0xFFFFFFFEL, stat.st_dev().longValue());
		assertEquals(0xFFFF, stat.st_ino().longValue());
		assertEquals(-0x8000, stat.st_gid().longValue());
		assertEquals(-2, stat.st_size().longValue());
		assertEquals(-3, stat.st_atime().longValue());
		assertEquals(0xFF, uchar1Pointer.cast(BASE + 32).x().longValue());
		assertEquals(-0x80, char1Pointer.cast(BASE + 33).x().longValue());
		// The flag reads the byte at index 48, set to 2, and any nonzero value counts as true.
		assertTrue(DumpObjectsIteratorCallbackUserDataPointer.cast(BASE + 40).previousObjectWasFreeSpace());
		assertEquals(1.5f, _Min_max_fPointer.cast(BASE + 56)._Max());
		assertEquals(-2.25, double1Pointer.cast(BASE + 64).x());
	}

	@Test
	void addAndSubMoveByWholeStructures() {
		J9JFRThreadParkedPointer parked = J9JFRThreadParkedPointer.cast(BASE);
		// Each element step is 88 bytes, the size the layout gives this structure: add(2) moves
		// 176 bytes, sub(1) back 88.
		assertEquals(BASE + 2 * 88, parked.add(2).getAddress());
		assertEquals(BASE - 88, parked.sub(1).getAddress());
	}

	@Test
	void pointerFieldsReadThePointerWidthWithoutASign() throws Exception {
		ByteBuffer image = image(ByteOrder.LITTLE_ENDIAN).putLong(40, 0x12345678F0001000L);
		attach(image, 8);
		J9JFRThreadParkedPointer parked = J9JFRThreadParkedPointer.cast(BASE);
		assertEquals(0x12345678F0001000L, parked.thread().getAddress());
		// The zeroed bytes at this field make a null pointer, returned as the shared NULL
		// instance.
		assertSame(J9ClassPointer.NULL, parked.parkedClass());
		attach(image, 4);
		// With a 4-byte pointer width only the first four little-endian bytes are read,
		// 0xF0001000, without a sign.
		assertEquals(0xF0001000L, parked.thread().getAddress());
	}

	@Test
	void enumFieldsAreReadAtTheirEnumsWidth() throws Exception {
		attach(image(ByteOrder.LITTLE_ENDIAN).putInt(8, 2).putInt(12, 5), 8);
		assertEquals(2, GCHeapConfigurationEntryPointer.cast(BASE).compressedOopsMode());
		// GC_FinalizeJobType.SIZEOF is 3 in the test layout
		assertThrows(IllegalArgumentException.class, () -> GC_FinalizeJobPointer.cast(BASE).type());
	}

	/**
	 * Level takes the top bits of 0x30000123 (3), Zone the low bits (0x123), and Value the whole
	 * word.
	 */
	@Test
	void bitfieldsAreCutFromTheirU32() throws Exception {
		attach(image(ByteOrder.LITTLE_ENDIAN).putInt(0, 0x30000123), 8);
		SCOPE_IDPointer scope = SCOPE_IDPointer.cast(BASE);
		assertEquals(3, scope.Level().longValue());
		assertEquals(0x123, scope.Zone().longValue());
		assertEquals(0x30000123, scope.Value().longValue());
	}

	@Test
	void fieldAddressesAreRefusedOnNull() throws Exception {
		attach(image(ByteOrder.LITTLE_ENDIAN), 8);
		// An effective address is the base plus the offset (12 here) and needs no read; on NULL
		// both it and the field read throw CorruptDataException.
		assertEquals(BASE + 12, statPointer.cast(BASE).st_sizeEA().getAddress());
		assertEquals(BASE + 8, GCHeapConfigurationEntryPointer.cast(BASE).compressedOopsModeEA().getAddress());
		assertThrows(CorruptDataException.class, () -> statPointer.NULL.st_sizeEA());
		assertThrows(CorruptDataException.class, () -> statPointer.NULL.st_size());
	}

	@Test
	void readsOutsideTheMappedBytesAreCorruptData() {
		attach(image(ByteOrder.LITTLE_ENDIAN), 8);
		// BASE-4 has no mapped region at or below it; the 8-byte field at offset 16 from BASE+108
		// would end at byte 132, past the 128 mapped; BASE+0x1000 lies beyond the region.
		assertThrows(CorruptDataException.class, () -> statPointer.cast(BASE - 4).st_dev());
		assertThrows(CorruptDataException.class, () -> statPointer.cast(BASE + 108).st_atime());
		assertThrows(CorruptDataException.class, () -> statPointer.cast(BASE + 0x1000).st_dev());
	}

	@Test
	void valuesFollowTheMemorysByteOrder() throws Exception {
		ByteBuffer image = image(ByteOrder.BIG_ENDIAN).putInt(0, 0x12345678);
		attach(image, 8);
		assertEquals(0x12345678, statPointer.cast(BASE).st_dev().longValue());
		// Same array reread little-endian, so the four bytes come back reversed.
		attach(image.order(ByteOrder.LITTLE_ENDIAN), 8);
		assertEquals(0x78563412, statPointer.cast(BASE).st_dev().longValue());
	}

	@Test
	void aFieldTheLayoutLeavesOutIsNoSuchField() {
		attach(image(ByteOrder.LITTLE_ENDIAN), 8);
		// The layout has no offset for this field, so the read fails with NoSuchFieldException.
		assertThrows(NoSuchFieldException.class, () -> J9ObjectFullPointer.cast(BASE).clazz());
	}
}
