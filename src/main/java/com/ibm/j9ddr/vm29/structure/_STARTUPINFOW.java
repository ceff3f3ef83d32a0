/*
 * Eighteen int fields and a long SIZEOF are declared but never assigned. The static initializer
 * throws, so the first read, write or instantiation of the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _STARTUPINFOW {
	public static int _cbOffset_;
	public static int _lpReservedOffset_;
	public static int _lpDesktopOffset_;
	public static int _lpTitleOffset_;
	public static int _dwXOffset_;
	public static int _dwYOffset_;
	public static int _dwXSizeOffset_;
	public static int _dwYSizeOffset_;
	public static int _dwXCountCharsOffset_;
	public static int _dwYCountCharsOffset_;
	public static int _dwFillAttributeOffset_;
	public static int _dwFlagsOffset_;
	public static int _wShowWindowOffset_;
	public static int _cbReserved2Offset_;
	public static int _lpReserved2Offset_;
	public static int _hStdInputOffset_;
	public static int _hStdOutputOffset_;
	public static int _hStdErrorOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// Callers see an ExceptionInInitializerError wrapping this exception the first time,
			// and NoClassDefFoundError on any later attempt in the same class loader.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
