package com.ibm.j9ddr.vm29.structure;

/**
 * Three offsets and SIZEOF. Touching any of them initializes the class and meets the unconditional
 * throw below.
 */
public final class _IMAGE_NT_HEADERS64 {

	// sizeof(_IMAGE_NT_HEADERS64), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Signature field, set during class initialization
	public static int _SignatureOffset_ ;

	// offset of FileHeader field, set during class initialization
	public static int _FileHeaderOffset_ ;

	// offset of OptionalHeader field, set during class initialization
	public static int _OptionalHeaderOffset_ ;

	static {
		if (RUNTIME) {
			_SignatureOffset_ = (int)"Signature".hashCode();
			_FileHeaderOffset_ = (int)"FileHeader".hashCode();
			_OptionalHeaderOffset_ = (int)"OptionalHeader".hashCode();
			SIZEOF = (long)"_IMAGE_NT_HEADERS64_SIZEOF".hashCode();
		} else {
			// Reached every time, because RUNTIME is the constant false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
