package com.ibm.j9ddr.vm29.structure;

public final class _GS_HANDLER_DATA {

	// sizeof(_GS_HANDLER_DATA), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of u$CookieOffset field, set during class initialization
	public static int _u$CookieOffsetOffset_ ;

	// offset of Alignment field, set during class initialization
	public static int _AlignmentOffset_ ;

	// offset of AlignedBaseOffset field, set during class initialization
	public static int _AlignedBaseOffsetOffset_ ;

	// offset of u$Bits$HasAlignment field, set during class initialization
	public static int _u$Bits$HasAlignment_b_ ;

	/**
	 * Has no comment of its own. It is paired with the _b_ field above and assigned from a name
	 * string ending in _s rather than _b.
	 */
	public static int _u$Bits$HasAlignment_s_ ;

	// offset of u$Bits$EHandler field, set during class initialization
	public static int _u$Bits$EHandler_b_ ;

	public static int _u$Bits$EHandler_s_ ;

	// offset of u$Bits$UHandler field, set during class initialization
	public static int _u$Bits$UHandler_b_ ;

	public static int _u$Bits$UHandler_s_ ;

	static {
		if (RUNTIME) {
			_u$CookieOffsetOffset_ = (int)"u$CookieOffset".hashCode();
			_AlignmentOffset_ = (int)"Alignment".hashCode();
			_AlignedBaseOffsetOffset_ = (int)"AlignedBaseOffset".hashCode();
			// For each u$Bits name, the _b and _s strings differ only in the final character, so
			// each pair's hashes differ by exactly 17, the gap between b and s.
			_u$Bits$HasAlignment_b_ = (int)"u$Bits$HasAlignment_b".hashCode();
			_u$Bits$HasAlignment_s_ = (int)"u$Bits$HasAlignment_s".hashCode();
			_u$Bits$EHandler_b_ = (int)"u$Bits$EHandler_b".hashCode();
			_u$Bits$EHandler_s_ = (int)"u$Bits$EHandler_s".hashCode();
			_u$Bits$UHandler_b_ = (int)"u$Bits$UHandler_b".hashCode();
			_u$Bits$UHandler_s_ = (int)"u$Bits$UHandler_s".hashCode();
			SIZEOF = (long)"_GS_HANDLER_DATA_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
