/*
 * Pairs a long SIZEOF with thirteen static int offset fields, none assigned in this class, behind
 * a static initializer that throws during first initialization.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagVS_FIXEDFILEINFO {
	public static long SIZEOF;
	public static int _dwFileDateLSOffset_;
	public static int _dwFileDateMSOffset_;
	public static int _dwFileFlagsOffset_;
	public static int _dwFileFlagsMaskOffset_;
	public static int _dwFileOSOffset_;
	public static int _dwFileSubtypeOffset_;
	public static int _dwFileTypeOffset_;
	public static int _dwFileVersionLSOffset_;
	public static int _dwFileVersionMSOffset_;
	public static int _dwProductVersionLSOffset_;
	public static int _dwProductVersionMSOffset_;
	public static int _dwSignatureOffset_;
	public static int _dwStrucVersionOffset_;
	private static final boolean RUNTIME = false;
	static {
		// Any first static field access runs this throw, so these offsets can never be read as the
		// zero defaults they would otherwise hold.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
