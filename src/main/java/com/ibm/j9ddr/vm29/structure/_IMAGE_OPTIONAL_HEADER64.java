package com.ibm.j9ddr.vm29.structure;

/**
 * Thirty offsets plus SIZEOF. All are public and non-final, so code elsewhere reads them through
 * this class at run time, and any such read initializes it and fails.
 */
public final class _IMAGE_OPTIONAL_HEADER64 {

	// sizeof(_IMAGE_OPTIONAL_HEADER64), set during class initialization
	public static long SIZEOF;

	/**
	 * Constant false, so the branch below that assigns the thirty offsets is never taken.
	 */
	private static final boolean RUNTIME = false;

	// offset of Magic field, set during class initialization
	public static int _MagicOffset_ ;

	// offset of MajorLinkerVersion field, set during class initialization
	public static int _MajorLinkerVersionOffset_ ;

	// offset of MinorLinkerVersion field, set during class initialization
	public static int _MinorLinkerVersionOffset_ ;

	// offset of SizeOfCode field, set during class initialization
	public static int _SizeOfCodeOffset_ ;

	// offset of SizeOfInitializedData field, set during class initialization
	public static int _SizeOfInitializedDataOffset_ ;

	// offset of SizeOfUninitializedData field, set during class initialization
	public static int _SizeOfUninitializedDataOffset_ ;

	// offset of AddressOfEntryPoint field, set during class initialization
	public static int _AddressOfEntryPointOffset_ ;

	// offset of BaseOfCode field, set during class initialization
	public static int _BaseOfCodeOffset_ ;

	// offset of ImageBase field, set during class initialization
	public static int _ImageBaseOffset_ ;

	// offset of SectionAlignment field, set during class initialization
	public static int _SectionAlignmentOffset_ ;

	// offset of FileAlignment field, set during class initialization
	public static int _FileAlignmentOffset_ ;

	// offset of MajorOperatingSystemVersion field, set during class initialization
	public static int _MajorOperatingSystemVersionOffset_ ;

	// offset of MinorOperatingSystemVersion field, set during class initialization
	public static int _MinorOperatingSystemVersionOffset_ ;

	// offset of MajorImageVersion field, set during class initialization
	public static int _MajorImageVersionOffset_ ;

	// offset of MinorImageVersion field, set during class initialization
	public static int _MinorImageVersionOffset_ ;

	// offset of MajorSubsystemVersion field, set during class initialization
	public static int _MajorSubsystemVersionOffset_ ;

	// offset of MinorSubsystemVersion field, set during class initialization
	public static int _MinorSubsystemVersionOffset_ ;

	// offset of Win32VersionValue field, set during class initialization
	public static int _Win32VersionValueOffset_ ;

	// offset of SizeOfImage field, set during class initialization
	public static int _SizeOfImageOffset_ ;

	// offset of SizeOfHeaders field, set during class initialization
	public static int _SizeOfHeadersOffset_ ;

	// offset of CheckSum field, set during class initialization
	public static int _CheckSumOffset_ ;

	// offset of Subsystem field, set during class initialization
	public static int _SubsystemOffset_ ;

	// offset of DllCharacteristics field, set during class initialization
	public static int _DllCharacteristicsOffset_ ;

	// offset of SizeOfStackReserve field, set during class initialization
	public static int _SizeOfStackReserveOffset_ ;

	// offset of SizeOfStackCommit field, set during class initialization
	public static int _SizeOfStackCommitOffset_ ;

	// offset of SizeOfHeapReserve field, set during class initialization
	public static int _SizeOfHeapReserveOffset_ ;

	// offset of SizeOfHeapCommit field, set during class initialization
	public static int _SizeOfHeapCommitOffset_ ;

	// offset of LoaderFlags field, set during class initialization
	public static int _LoaderFlagsOffset_ ;

	// offset of NumberOfRvaAndSizes field, set during class initialization
	public static int _NumberOfRvaAndSizesOffset_ ;

	// offset of DataDirectory field, set during class initialization
	public static int _DataDirectoryOffset_ ;

	static {
		// Only the else branch is reachable while RUNTIME stays false.
		if (RUNTIME) {
			// Magic hashes to 74103181: 77 times 923521, plus 97 times 29791, plus 103 times 961,
			// plus 105 times 31, plus 99.
			_MagicOffset_ = (int)"Magic".hashCode();
			_MajorLinkerVersionOffset_ = (int)"MajorLinkerVersion".hashCode();
			_MinorLinkerVersionOffset_ = (int)"MinorLinkerVersion".hashCode();
			_SizeOfCodeOffset_ = (int)"SizeOfCode".hashCode();
			_SizeOfInitializedDataOffset_ = (int)"SizeOfInitializedData".hashCode();
			_SizeOfUninitializedDataOffset_ = (int)"SizeOfUninitializedData".hashCode();
			_AddressOfEntryPointOffset_ = (int)"AddressOfEntryPoint".hashCode();
			_BaseOfCodeOffset_ = (int)"BaseOfCode".hashCode();
			// ImageBase also appears in _DISPATCHER_CONTEXT and receives the same hash there.
			_ImageBaseOffset_ = (int)"ImageBase".hashCode();
			_SectionAlignmentOffset_ = (int)"SectionAlignment".hashCode();
			_FileAlignmentOffset_ = (int)"FileAlignment".hashCode();
			// The longest names here, such as MajorOperatingSystemVersion, still yield an int,
			// because overflow during hashing wraps silently rather than throwing.
			_MajorOperatingSystemVersionOffset_ = (int)"MajorOperatingSystemVersion".hashCode();
			_MinorOperatingSystemVersionOffset_ = (int)"MinorOperatingSystemVersion".hashCode();
			_MajorImageVersionOffset_ = (int)"MajorImageVersion".hashCode();
			_MinorImageVersionOffset_ = (int)"MinorImageVersion".hashCode();
			_MajorSubsystemVersionOffset_ = (int)"MajorSubsystemVersion".hashCode();
			_MinorSubsystemVersionOffset_ = (int)"MinorSubsystemVersion".hashCode();
			_Win32VersionValueOffset_ = (int)"Win32VersionValue".hashCode();
			_SizeOfImageOffset_ = (int)"SizeOfImage".hashCode();
			_SizeOfHeadersOffset_ = (int)"SizeOfHeaders".hashCode();
			// CheckSum gets the same value as in _IMAGEHLP_MODULE64, for the same reason.
			_CheckSumOffset_ = (int)"CheckSum".hashCode();
			_SubsystemOffset_ = (int)"Subsystem".hashCode();
			_DllCharacteristicsOffset_ = (int)"DllCharacteristics".hashCode();
			// SizeOfStackReserve and SizeOfStackCommit share a prefix, but their differing tails
			// give unrelated values.
			_SizeOfStackReserveOffset_ = (int)"SizeOfStackReserve".hashCode();
			_SizeOfStackCommitOffset_ = (int)"SizeOfStackCommit".hashCode();
			_SizeOfHeapReserveOffset_ = (int)"SizeOfHeapReserve".hashCode();
			_SizeOfHeapCommitOffset_ = (int)"SizeOfHeapCommit".hashCode();
			_LoaderFlagsOffset_ = (int)"LoaderFlags".hashCode();
			_NumberOfRvaAndSizesOffset_ = (int)"NumberOfRvaAndSizes".hashCode();
			_DataDirectoryOffset_ = (int)"DataDirectory".hashCode();
			// Every int hash, negative ones included, is carried into the long unchanged by sign
			// extension.
			SIZEOF = (long)"_IMAGE_OPTIONAL_HEADER64_SIZEOF".hashCode();
		} else {
			// Thrown on the first access to any field. The class is then erroneous, and later
			// accesses raise NoClassDefFoundError without rerunning this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
