/*
 * Twelve int fields and a long SIZEOF are declared unassigned, behind a static initializer that
 * throws on first initialization, so the class cannot be used for its values.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Referring to _SYSTEM_INFO.class, or loading it with Class.forName and initialize set to false,
 * does not run the initializer, so those uses do not throw.
 */
public final class _SYSTEM_INFO {
	public static int _wProcessorArchitectureOffset_;
	public static int _wReservedOffset_;
	public static int _dwPageSizeOffset_;
	public static int _lpMinimumApplicationAddressOffset_;
	public static int _lpMaximumApplicationAddressOffset_;
	public static int _dwActiveProcessorMaskOffset_;
	public static int _dwNumberOfProcessorsOffset_;
	public static int _wProcessorLevelOffset_;
	public static int _wProcessorRevisionOffset_;
	public static int _dwOemIdOffset_;
	public static int _dwAllocationGranularityOffset_;
	public static int _dwProcessorTypeOffset_;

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
