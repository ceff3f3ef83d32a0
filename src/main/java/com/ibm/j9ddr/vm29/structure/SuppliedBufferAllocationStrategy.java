package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of SuppliedBufferAllocationStrategy: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class SuppliedBufferAllocationStrategy {
	public static long SIZEOF;
	/**
	 * Names stay exactly as in the layout keys, double underscore included, because the generated
	 * field is matched by name and type.
	 */
	public static int __bufferOffset_;
	public static int __bufferSizeOffset_;
	public static int __lineNumberBufferOffset_;
	public static int __lineNumberBufferSizeOffset_;
	public static int __variableInfoBufferOffset_;
	public static int __variableInfoBufferSizeOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
