package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of tagFUNCDESC: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class tagFUNCDESC {
	public static long SIZEOF;
	/**
	 * Non-final offsets are read at run time, so no stub value is inlined.
	 */
	public static int _cParamsOffset_;
	public static int _cParamsOptOffset_;
	public static int _cScodesOffset_;
	public static int _callconvOffset_;
	public static int _elemdescFuncOffset_;
	public static int _funckindOffset_;
	public static int _invkindOffset_;
	public static int _lprgelemdescParamOffset_;
	public static int _lprgscodeOffset_;
	public static int _memidOffset_;
	public static int _oVftOffset_;
	public static int _wFuncFlagsOffset_;
	private static final boolean RUNTIME = false;
	static {
		// First use fails with ExceptionInInitializerError wrapping this.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
