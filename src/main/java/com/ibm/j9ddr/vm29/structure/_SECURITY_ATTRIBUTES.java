package com.ibm.j9ddr.vm29.structure;

/**
 * Field offsets and size for this structure. Loading the class always fails.
 */
public final class _SECURITY_ATTRIBUTES {
	public static int _nLengthOffset_;
	public static int _lpSecurityDescriptorOffset_;
	public static int _bInheritHandleOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// Reached on every class load, so the class never initializes.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
