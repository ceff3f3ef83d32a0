package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of UserDataWrapper: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class UserDataWrapper {
	public static long SIZEOF;
	public static int _alarmOffset_;
	public static int _envOffset_;
	public static int _portlibOffset_;
	public static int _subscriberOffset_;
	public static int _userDataOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Loading this stub before StructureDefiner.define makes the later definition of this name
		// in the same loader fail with LinkageError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
