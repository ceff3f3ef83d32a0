package com.ibm.j9ddr.vm29.structure;

/**
 * Declares twenty-five offsets plus SIZEOF, all assigned only inside the RUNTIME branch. Since
 * RUNTIME is false, accessing any one of them triggers the same failing initialization as
 * accessing all.
 */
public final class _IMAGEHLP_MODULE64 {

	// sizeof(_IMAGEHLP_MODULE64), set during class initialization
	public static long SIZEOF;

	/**
	 * As a constant false, this fixes the branch taken below for every run.
	 */
	private static final boolean RUNTIME = false;

	// offset of SizeOfStruct field, set during class initialization
	public static int _SizeOfStructOffset_ ;

	// offset of BaseOfImage field, set during class initialization
	public static int _BaseOfImageOffset_ ;

	// offset of ImageSize field, set during class initialization
	public static int _ImageSizeOffset_ ;

	// offset of TimeDateStamp field, set during class initialization
	public static int _TimeDateStampOffset_ ;

	// offset of CheckSum field, set during class initialization
	public static int _CheckSumOffset_ ;

	// offset of NumSyms field, set during class initialization
	public static int _NumSymsOffset_ ;

	// offset of SymType field, set during class initialization
	public static int _SymTypeOffset_ ;

	// offset of ModuleName field, set during class initialization
	public static int _ModuleNameOffset_ ;

	// offset of ImageName field, set during class initialization
	public static int _ImageNameOffset_ ;

	// offset of LoadedImageName field, set during class initialization
	public static int _LoadedImageNameOffset_ ;

	// offset of LoadedPdbName field, set during class initialization
	public static int _LoadedPdbNameOffset_ ;

	// offset of CVSig field, set during class initialization
	public static int _CVSigOffset_ ;

	// offset of CVData field, set during class initialization
	public static int _CVDataOffset_ ;

	// offset of PdbSig field, set during class initialization
	public static int _PdbSigOffset_ ;

	// offset of PdbSig70 field, set during class initialization
	public static int _PdbSig70Offset_ ;

	// offset of PdbAge field, set during class initialization
	public static int _PdbAgeOffset_ ;

	// offset of PdbUnmatched field, set during class initialization
	public static int _PdbUnmatchedOffset_ ;

	// offset of DbgUnmatched field, set during class initialization
	public static int _DbgUnmatchedOffset_ ;

	// offset of LineNumbers field, set during class initialization
	public static int _LineNumbersOffset_ ;

	// offset of GlobalSymbols field, set during class initialization
	public static int _GlobalSymbolsOffset_ ;

	// offset of TypeInfo field, set during class initialization
	public static int _TypeInfoOffset_ ;

	// offset of SourceIndexed field, set during class initialization
	public static int _SourceIndexedOffset_ ;

	// offset of Publics field, set during class initialization
	public static int _PublicsOffset_ ;

	// offset of MachineType field, set during class initialization
	public static int _MachineTypeOffset_ ;

	// offset of Reserved field, set during class initialization
	public static int _ReservedOffset_ ;

	static {
		if (RUNTIME) {
			// SizeOfStruct is also assigned in _IMAGEHLP_LINE64 and yields the same int there.
			_SizeOfStructOffset_ = (int)"SizeOfStruct".hashCode();
			_BaseOfImageOffset_ = (int)"BaseOfImage".hashCode();
			_ImageSizeOffset_ = (int)"ImageSize".hashCode();
			// TimeDateStamp and CheckSum reuse names from _IMAGE_FILE_HEADER and
			// _IMAGE_OPTIONAL_HEADER64, giving identical values in those classes.
			_TimeDateStampOffset_ = (int)"TimeDateStamp".hashCode();
			_CheckSumOffset_ = (int)"CheckSum".hashCode();
			_NumSymsOffset_ = (int)"NumSyms".hashCode();
			_SymTypeOffset_ = (int)"SymType".hashCode();
			_ModuleNameOffset_ = (int)"ModuleName".hashCode();
			_ImageNameOffset_ = (int)"ImageName".hashCode();
			_LoadedImageNameOffset_ = (int)"LoadedImageName".hashCode();
			_LoadedPdbNameOffset_ = (int)"LoadedPdbName".hashCode();
			_CVSigOffset_ = (int)"CVSig".hashCode();
			_CVDataOffset_ = (int)"CVData".hashCode();
			// PdbSig and PdbSig70 share a prefix but differ in length. Each added character
			// multiplies the earlier sum by 31, so their hashes are not a small step apart.
			_PdbSigOffset_ = (int)"PdbSig".hashCode();
			_PdbSig70Offset_ = (int)"PdbSig70".hashCode();
			_PdbAgeOffset_ = (int)"PdbAge".hashCode();
			_PdbUnmatchedOffset_ = (int)"PdbUnmatched".hashCode();
			_DbgUnmatchedOffset_ = (int)"DbgUnmatched".hashCode();
			_LineNumbersOffset_ = (int)"LineNumbers".hashCode();
			_GlobalSymbolsOffset_ = (int)"GlobalSymbols".hashCode();
			_TypeInfoOffset_ = (int)"TypeInfo".hashCode();
			_SourceIndexedOffset_ = (int)"SourceIndexed".hashCode();
			_PublicsOffset_ = (int)"Publics".hashCode();
			_MachineTypeOffset_ = (int)"MachineType".hashCode();
			// Reserved gets the same value as in _EVENT_DATA_DESCRIPTOR and
			// _IMAGE_LOAD_CONFIG_CODE_INTEGRITY.
			_ReservedOffset_ = (int)"Reserved".hashCode();
			SIZEOF = (long)"_IMAGEHLP_MODULE64_SIZEOF".hashCode();
		} else {
			// Thrown on the first initialization attempt, and later accesses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
