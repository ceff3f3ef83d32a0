package com.ibm.j9ddr.vm29.structure;

public final class _EVENT_DATA_DESCRIPTOR {

	// sizeof(_EVENT_DATA_DESCRIPTOR), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Ptr field, set during class initialization
	public static int _PtrOffset_ ;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	// offset of Reserved field, set during class initialization
	public static int _ReservedOffset_ ;

	// offset of Reserved1 field, set during class initialization
	public static int _Reserved1Offset_ ;

	// offset of Reserved2 field, set during class initialization
	public static int _Reserved2Offset_ ;

	// offset of Type field, set during class initialization
	public static int _TypeOffset_ ;

	static {
		if (RUNTIME) {
			// Ptr hashes to 80590 and Size to 2577441. Reserved1 and Reserved2 differ only in the
			// final digit, so their hashes are consecutive.
			_PtrOffset_ = (int)"Ptr".hashCode();
			_SizeOffset_ = (int)"Size".hashCode();
			_ReservedOffset_ = (int)"Reserved".hashCode();
			_Reserved1Offset_ = (int)"Reserved1".hashCode();
			_Reserved2Offset_ = (int)"Reserved2".hashCode();
			_TypeOffset_ = (int)"Type".hashCode();
			SIZEOF = (long)"_EVENT_DATA_DESCRIPTOR_SIZEOF".hashCode();
		} else {
			// Always reached because RUNTIME is false, and no offset or SIZEOF is stored first.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
