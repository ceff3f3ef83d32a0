/*
 * Nine int fields and SIZEOF are left unassigned, and the static initializer throws on first use,
 * so their default zeros are never observed.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * The class is final and has only the implicit constructor, and calling that constructor also
 * triggers the failing initialization.
 */
public final class _RTL_CRITICAL_SECTION_DEBUG {
	public static int _TypeOffset_;
	public static int _CreatorBackTraceIndexOffset_;
	public static int _CriticalSectionOffset_;
	public static int _ProcessLocksListOffset_;
	public static int _EntryCountOffset_;
	public static int _ContentionCountOffset_;
	public static int _FlagsOffset_;
	public static int _CreatorBackTraceIndexHighOffset_;
	public static int _SpareWORDOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
