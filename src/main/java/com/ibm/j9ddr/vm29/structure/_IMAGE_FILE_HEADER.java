package com.ibm.j9ddr.vm29.structure;

/**
 * Seven offsets and SIZEOF. TimeDateStamp gets the same value as in _IMAGEHLP_MODULE64, because
 * identical names give identical hashes.
 */
public final class _IMAGE_FILE_HEADER {

	// sizeof(_IMAGE_FILE_HEADER), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Machine field, set during class initialization
	public static int _MachineOffset_ ;

	// offset of NumberOfSections field, set during class initialization
	public static int _NumberOfSectionsOffset_ ;

	// offset of TimeDateStamp field, set during class initialization
	public static int _TimeDateStampOffset_ ;

	// offset of PointerToSymbolTable field, set during class initialization
	public static int _PointerToSymbolTableOffset_ ;

	// offset of NumberOfSymbols field, set during class initialization
	public static int _NumberOfSymbolsOffset_ ;

	// offset of SizeOfOptionalHeader field, set during class initialization
	public static int _SizeOfOptionalHeaderOffset_ ;

	// offset of Characteristics field, set during class initialization
	public static int _CharacteristicsOffset_ ;

	static {
		if (RUNTIME) {
			_MachineOffset_ = (int)"Machine".hashCode();
			_NumberOfSectionsOffset_ = (int)"NumberOfSections".hashCode();
			// String.hashCode is fixed by the Java platform, so this value is the same on every
			// JVM, though a name this long wraps in int arithmetic.
			_TimeDateStampOffset_ = (int)"TimeDateStamp".hashCode();
			_PointerToSymbolTableOffset_ = (int)"PointerToSymbolTable".hashCode();
			_NumberOfSymbolsOffset_ = (int)"NumberOfSymbols".hashCode();
			_SizeOfOptionalHeaderOffset_ = (int)"SizeOfOptionalHeader".hashCode();
			_CharacteristicsOffset_ = (int)"Characteristics".hashCode();
			SIZEOF = (long)"_IMAGE_FILE_HEADER_SIZEOF".hashCode();
		} else {
			// Thrown every time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
