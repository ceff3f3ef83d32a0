/*
 * Runs the PrintThreadParked example's main on a sample layout and memory image and checks what it
 * prints. The example gets a class loader of its own whose parent is the platform loader, so no
 * classes loaded by the test run are shared with it. Standard output is swapped for a buffer
 * during the call and put back afterwards.
 */
package com.ibm.j9ddr.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassWriter;

import com.ibm.j9ddr.vm29.pointer.AbstractPointer;

class PrintThreadParkedTest {

	/**
	 * Runs the example on its sample files in a class loader of its own, as a fresh program would,
	 * since the test run defines structures of its own.
	 */
	@Test
	void printsTheSampleStructuresFields() throws Exception {
		// The fresh loader sees only these three code sources: the pointer library, the example,
		// and the one holding ASM's ClassWriter.
		URL[] classpath = {
				AbstractPointer.class.getProtectionDomain().getCodeSource().getLocation(),
				PrintThreadParked.class.getProtectionDomain().getCodeSource().getLocation(),
				ClassWriter.class.getProtectionDomain().getCodeSource().getLocation() };
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			loader.loadClass(PrintThreadParked.class.getName()).getMethod("main", String[].class).invoke(null,
					(Object) new String[] { "example/threadparked.properties", "example/threadparked.bin", "0x10000", "0x10008" });
		} finally {
			// Restored in finally, so a failing invoke does not leave later tests writing into the
			// buffer.
			System.setOut(stdout);
		}
		// The trailing empty string makes the expected text end with a line separator, as after
		// the last println; the fields are expected in name order.
		assertEquals(String.join(System.lineSeparator(),
				"duration = 250000",
				"eventType = 7",
				"parkedAddress = 139641114075136",
				"parkedClass = 0x0",
				"stackTraceSize = 12",
				"startTicks = 123456789",
				"thread = 0x7f0012345000",
				"timeOut = 5000000",
				"untilTime = -1",
				"vmThread = 0x7f0012340000", ""), out.toString("UTF-8"));
	}
}
