package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class workBuffer {
	public static long SIZEOF;
	public static int _bufferEndOffset_;
	public static int _bufferStartOffset_;
	public static int _cntrOffset_;
	public static int _currentAllocOffset_;
	public static int _portLibOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Thrown on first initialization. The JVM wraps it in ExceptionInInitializerError and
		// marks workBuffer unusable.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
