package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9RASdumpAgent: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9RASdumpAgent {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _detailFilterOffset_;
	public static int _dumpFnOffset_;
	public static int _dumpOptionsOffset_;
	public static int _eventMaskOffset_;
	public static int _labelTemplateOffset_;
	/**
	 * Each field is linked by its exact name and int type, so renames break compiled callers.
	 */
	public static int _nextPtrOffset_;
	public static int _prepStateOffset_;
	public static int _priorityOffset_;
	public static int _requestMaskOffset_;
	public static int _shutdownFnOffset_;
	public static int _startOnCountOffset_;
	public static int _stopOnCountOffset_;
	public static int _subFilterOffset_;
	public static int _userDataOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Reading any of the fifteen offsets above, or SIZEOF, initializes the class and hits this
		// throw.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
