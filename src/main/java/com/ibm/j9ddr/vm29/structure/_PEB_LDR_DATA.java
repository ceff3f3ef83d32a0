package com.ibm.j9ddr.vm29.structure;

/**
 * Field offsets and size for this structure. Loading the class always fails, so none can be read.
 */
public final class _PEB_LDR_DATA {
	public static int _Reserved1Offset_;
	public static int _Reserved2Offset_;
	public static int _InMemoryOrderModuleListOffset_;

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
