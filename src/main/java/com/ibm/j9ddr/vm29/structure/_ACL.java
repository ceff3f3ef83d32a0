package com.ibm.j9ddr.vm29.structure;

public final class _ACL {

	// sizeof(_ACL), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Sbz1 field, set during class initialization
	public static int _Sbz1Offset_ ;

	// offset of Sbz2 field, set during class initialization
	public static int _Sbz2Offset_ ;

	// offset of AceCount field, set during class initialization
	public static int _AceCountOffset_ ;

	// offset of AclRevision field, set during class initialization
	public static int _AclRevisionOffset_ ;

	// offset of AclSize field, set during class initialization
	public static int _AclSizeOffset_ ;

	static {
		if (RUNTIME) {
			// Names differing only in the last character hash to adjacent values: Sbz1 gives
			// 2570662 and Sbz2 gives 2570663.
			_Sbz1Offset_ = (int)"Sbz1".hashCode();
			_Sbz2Offset_ = (int)"Sbz2".hashCode();
			_AceCountOffset_ = (int)"AceCount".hashCode();
			_AclRevisionOffset_ = (int)"AclRevision".hashCode();
			_AclSizeOffset_ = (int)"AclSize".hashCode();
			SIZEOF = (long)"_ACL_SIZEOF".hashCode();
		} else {
			// Reached on every initialization attempt, leaving all five offsets and SIZEOF
			// unassigned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
