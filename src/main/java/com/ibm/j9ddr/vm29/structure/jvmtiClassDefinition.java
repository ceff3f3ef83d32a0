package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of jvmtiClassDefinition: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class jvmtiClassDefinition {
	public static long SIZEOF;
	/**
	 * Three non-final offsets, and renaming or retyping one breaks already compiled callers at
	 * link time.
	 */
	public static int _class_byte_countOffset_;
	public static int _class_bytesOffset_;
	public static int _klassOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
