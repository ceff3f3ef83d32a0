/*
 * Ten int fields and a long SIZEOF are declared unassigned, and the static initializer throws, so
 * the first access to the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _PROCESS_MEMORY_COUNTERS {
	public static int _cbOffset_;
	public static int _PageFaultCountOffset_;
	public static int _PeakWorkingSetSizeOffset_;
	public static int _WorkingSetSizeOffset_;
	public static int _QuotaPeakPagedPoolUsageOffset_;
	public static int _QuotaPagedPoolUsageOffset_;
	public static int _QuotaPeakNonPagedPoolUsageOffset_;
	public static int _QuotaNonPagedPoolUsageOffset_;
	public static int _PagefileUsageOffset_;
	public static int _PeakPagefileUsageOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		// javac does not treat either branch of an if as unreachable, even with a constant false
		// condition, so the throw in the else does not stop the initializer from compiling.
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
