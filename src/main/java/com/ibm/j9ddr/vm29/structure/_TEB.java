package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of _TEB: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class _TEB {
	/**
	 * Ten offsets follow; code compiled against them works only if each has an entry of the form
	 * _TEB.<field> in the layout.
	 */
	public static long SIZEOF;
	public static int _ProcessEnvironmentBlockOffset_;
	public static int _Reserved1Offset_;
	public static int _Reserved2Offset_;
	public static int _Reserved3Offset_;
	public static int _Reserved4Offset_;
	public static int _Reserved5Offset_;
	public static int _Reserved6Offset_;
	public static int _ReservedForOleOffset_;
	public static int _TlsExpansionSlotsOffset_;
	public static int _TlsSlotsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
