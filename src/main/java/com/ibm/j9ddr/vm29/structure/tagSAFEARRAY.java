package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagSAFEARRAY: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagSAFEARRAY {
	public static long SIZEOF;
	/**
	 * None of these offsets is final, so code compiled against the stub reads them at run time.
	 */
	public static int _cDimsOffset_;
	public static int _cLocksOffset_;
	public static int _cbElementsOffset_;
	public static int _fFeaturesOffset_;
	public static int _pvDataOffset_;
	public static int _rgsaboundOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
