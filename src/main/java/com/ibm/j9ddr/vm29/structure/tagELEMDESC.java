package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagELEMDESC: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagELEMDESC {
	public static long SIZEOF;
	public static int _idldescOffset_;
	public static int _paramdescOffset_;
	public static int _tdescOffset_;
	private static final boolean RUNTIME = false;
	static {
		// The if keeps the initializer able to complete normally, as javac requires.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
