/*
 * Declares JFRState's size and field offsets as non-final static ints and a long so callers can
 * compile against them; reading any of them starts class initialization, whose static block throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of JFRState: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class JFRState {
	/**
	 * Holds its default of zero here, but no read ever returns it because initialization fails
	 * first.
	 */
	public static long SIZEOF;
	public static int _blobFileDescriptorOffset_;
	public static int _chunkStartTicksOffset_;
	public static int _chunkStartTimeOffset_;
	public static int _constantEventsOffset_;
	public static int _isConstantEventsInitializedMutexOffset_;
	public static int _isConstantEventsInitializedOffset_;
	public static int _isStartedOffset_;
	public static int _jfrChunkCountOffset_;
	public static int _jfrFileNameOffset_;
	public static int _jfrWriterOffset_;
	public static int _metaDataBlobFileOffset_;
	public static int _metaDataBlobFileSizeOffset_;
	public static int _prevContextSwitchTimestampOffset_;
	public static int _prevContextSwitchesOffset_;
	public static int _prevProcCPUTimesOffset_;
	public static int _prevProcTimestampOffset_;
	public static int _prevSysCPUTimeOffset_;
	public static int _typeIDMonitorOffset_;
	public static int _typeIDcountOffset_;
	/**
	 * This is a compile-time constant false, so the check below always takes the throwing branch.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
