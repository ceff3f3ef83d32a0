package com.ibm.j9ddr.vm29.structure;

/**
 * Touching SIZEOF or either offset initializes this class, and that initialization always throws,
 * so nothing here can be read.
 */
public final class WriteOnceCompactTableEntry {

	// sizeof(WriteOnceCompactTableEntry), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of _growBits field, set during class initialization
	public static int __growBitsOffset_ ;

	// offset of _destinationAddress field, set during class initialization
	public static int __destinationAddressOffset_ ;

	static {
		if (RUNTIME) {
			__growBitsOffset_ = (int)"_growBits".hashCode();
			__destinationAddressOffset_ = (int)"_destinationAddress".hashCode();
			SIZEOF = (long)"WriteOnceCompactTableEntry_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
