package com.ibm.j9ddr.vm29.structure;

/**
 * Offset holders for this structure's fields. Loading the class always fails in the static
 * initializer, so none of these values can be read.
 */
public final class _Min_max_8i {
	public static int __MinOffset_;
	public static int __MaxOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// Reached on every class load, so the class cannot initialize and each later use fails
			// again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
