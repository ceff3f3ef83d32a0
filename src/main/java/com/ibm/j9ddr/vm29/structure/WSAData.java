package com.ibm.j9ddr.vm29.structure;

/**
 * Every public static field here is read and written only through class initialization, which the
 * static block below always aborts. The offsets are ints and SIZEOF is a long.
 */
public final class WSAData {

	// sizeof(WSAData), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of wVersion field, set during class initialization
	public static int _wVersionOffset_ ;

	// offset of wHighVersion field, set during class initialization
	public static int _wHighVersionOffset_ ;

	// offset of szDescription field, set during class initialization
	public static int _szDescriptionOffset_ ;

	// offset of szSystemStatus field, set during class initialization
	public static int _szSystemStatusOffset_ ;

	// offset of iMaxSockets field, set during class initialization
	public static int _iMaxSocketsOffset_ ;

	// offset of iMaxUdpDg field, set during class initialization
	public static int _iMaxUdpDgOffset_ ;

	// offset of lpVendorInfo field, set during class initialization
	public static int _lpVendorInfoOffset_ ;

	static {
		if (RUNTIME) {
			_wVersionOffset_ = (int)"wVersion".hashCode();
			_wHighVersionOffset_ = (int)"wHighVersion".hashCode();
			_szDescriptionOffset_ = (int)"szDescription".hashCode();
			_szSystemStatusOffset_ = (int)"szSystemStatus".hashCode();
			_iMaxSocketsOffset_ = (int)"iMaxSockets".hashCode();
			_iMaxUdpDgOffset_ = (int)"iMaxUdpDg".hashCode();
			_lpVendorInfoOffset_ = (int)"lpVendorInfo".hashCode();
			SIZEOF = (long)"WSAData_SIZEOF".hashCode();
		} else {
			// RUNTIME is the constant false, so this throw always runs and no field is assigned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
