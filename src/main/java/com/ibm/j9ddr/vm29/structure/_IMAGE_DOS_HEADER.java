package com.ibm.j9ddr.vm29.structure;

/**
 * Nineteen offsets plus SIZEOF, none of which can be read: the first access runs the static block,
 * which throws before any assignment.
 */
public final class _IMAGE_DOS_HEADER {

	// sizeof(_IMAGE_DOS_HEADER), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of e_magic field, set during class initialization
	public static int _e_magicOffset_ ;

	// offset of e_cblp field, set during class initialization
	public static int _e_cblpOffset_ ;

	// offset of e_cp field, set during class initialization
	public static int _e_cpOffset_ ;

	// offset of e_crlc field, set during class initialization
	public static int _e_crlcOffset_ ;

	// offset of e_cparhdr field, set during class initialization
	public static int _e_cparhdrOffset_ ;

	// offset of e_minalloc field, set during class initialization
	public static int _e_minallocOffset_ ;

	// offset of e_maxalloc field, set during class initialization
	public static int _e_maxallocOffset_ ;

	// offset of e_ss field, set during class initialization
	public static int _e_ssOffset_ ;

	// offset of e_sp field, set during class initialization
	public static int _e_spOffset_ ;

	// offset of e_csum field, set during class initialization
	public static int _e_csumOffset_ ;

	// offset of e_ip field, set during class initialization
	public static int _e_ipOffset_ ;

	// offset of e_cs field, set during class initialization
	public static int _e_csOffset_ ;

	// offset of e_lfarlc field, set during class initialization
	public static int _e_lfarlcOffset_ ;

	// offset of e_ovno field, set during class initialization
	public static int _e_ovnoOffset_ ;

	// offset of e_res field, set during class initialization
	public static int _e_resOffset_ ;

	// offset of e_oemid field, set during class initialization
	public static int _e_oemidOffset_ ;

	// offset of e_oeminfo field, set during class initialization
	public static int _e_oeminfoOffset_ ;

	// offset of e_res2 field, set during class initialization
	public static int _e_res2Offset_ ;

	// offset of e_lfanew field, set during class initialization
	public static int _e_lfanewOffset_ ;

	static {
		if (RUNTIME) {
			_e_magicOffset_ = (int)"e_magic".hashCode();
			_e_cblpOffset_ = (int)"e_cblp".hashCode();
			_e_cpOffset_ = (int)"e_cp".hashCode();
			_e_crlcOffset_ = (int)"e_crlc".hashCode();
			_e_cparhdrOffset_ = (int)"e_cparhdr".hashCode();
			_e_minallocOffset_ = (int)"e_minalloc".hashCode();
			_e_maxallocOffset_ = (int)"e_maxalloc".hashCode();
			// e_ss hashes to 3103866 and e_sp to 3103863, three apart because s and p differ by
			// three in character code.
			_e_ssOffset_ = (int)"e_ss".hashCode();
			_e_spOffset_ = (int)"e_sp".hashCode();
			_e_csumOffset_ = (int)"e_csum".hashCode();
			// e_ip gives 3103553 and e_cs gives 3103370, so short names with a shared e_ prefix
			// land close together.
			_e_ipOffset_ = (int)"e_ip".hashCode();
			_e_csOffset_ = (int)"e_cs".hashCode();
			_e_lfarlcOffset_ = (int)"e_lfarlc".hashCode();
			_e_ovnoOffset_ = (int)"e_ovno".hashCode();
			// e_res and e_res2 differ in length, so the second hash is 31 times the first plus 50,
			// wrapping if that exceeds int range.
			_e_resOffset_ = (int)"e_res".hashCode();
			_e_oemidOffset_ = (int)"e_oemid".hashCode();
			_e_oeminfoOffset_ = (int)"e_oeminfo".hashCode();
			_e_res2Offset_ = (int)"e_res2".hashCode();
			_e_lfanewOffset_ = (int)"e_lfanew".hashCode();
			SIZEOF = (long)"_IMAGE_DOS_HEADER_SIZEOF".hashCode();
		} else {
			// Always reached, as RUNTIME is false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
