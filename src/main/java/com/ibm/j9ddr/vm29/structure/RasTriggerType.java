package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of RasTriggerType: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class RasTriggerType {
	public static long SIZEOF;
	/**
	 * Any read of these three offsets triggers initialization, which throws before returning.
	 */
	public static int _nameOffset_;
	public static int _parseOffset_;
	public static int _runtimeModifiableOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
