package com.ibm.j9ddr.example;

import java.io.Reader;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import com.ibm.j9ddr.stubs.RegionMemory;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9JFRThreadParkedPointer;
import com.ibm.j9ddr.vm29.structure.StructureDefiner;

/**
 * Does the dump reader's part and no more: maps a memory image with the stand-in memory of stubs/
 * (a 64-bit little-endian target), attaches it, defines the structures of a layout file, and prints
 * the fields of the J9JFRThreadParked at the given address, the pointer fields as addresses.
 * <p>
 * Arguments: layout file, image file, base address of the image, address of the structure.
 */
public class PrintThreadParked {

	public static void main(String[] args) throws Exception {
		Properties layout = new Properties();
		// Files.newBufferedReader decodes the layout file as UTF-8, and Properties.load(Reader)
		// takes the characters as they are.
		try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
			layout.load(in);
		}
		RegionMemory memory = new RegionMemory(ByteOrder.LITTLE_ENDIAN, 8);
		// Long.decode takes 0x or # for hex and a leading 0 for octal, so "010" is 8; a value
		// above Long.MAX_VALUE fails to decode.
		memory.map(Long.decode(args[2]), Files.readAllBytes(Path.of(args[1])));
		// Attach before any field is read, because setMemory also sets UDATA.SIZEOF for
		// pointer-sized reads.
		AbstractPointer.setMemory(memory);
		StructureDefiner.define(layout);

		J9JFRThreadParkedPointer parked = J9JFRThreadParkedPointer.cast(Long.decode(args[3]));
		System.out.println("duration = " + parked.duration().longValue());
		// Long.toUnsignedString prints a stored -1 as 18446744073709551615, while %x prints it as
		// ffffffffffffffff.
		System.out.println("eventType = " + Long.toUnsignedString(parked.eventType().longValue()));
		System.out.println("parkedAddress = " + Long.toUnsignedString(parked.parkedAddress().longValue()));
		System.out.printf("parkedClass = 0x%x%n", parked.parkedClass().getAddress());
		System.out.println("stackTraceSize = " + Long.toUnsignedString(parked.stackTraceSize().longValue()));
		System.out.println("startTicks = " + parked.startTicks().longValue());
		System.out.printf("thread = 0x%x%n", parked.thread().getAddress());
		System.out.println("timeOut = " + parked.timeOut().longValue());
		System.out.println("untilTime = " + parked.untilTime().longValue());
		System.out.printf("vmThread = 0x%x%n", parked.vmThread().getAddress());
	}
}
