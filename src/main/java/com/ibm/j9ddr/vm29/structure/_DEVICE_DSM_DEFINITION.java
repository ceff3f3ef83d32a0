package com.ibm.j9ddr.vm29.structure;

/**
 * The fields are not final, so other classes read them at run time rather than holding a constant.
 * Each first access therefore goes through the failing initialization.
 */
public final class _DEVICE_DSM_DEFINITION {

	// sizeof(_DEVICE_DSM_DEFINITION), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Action field, set during class initialization
	public static int _ActionOffset_ ;

	// offset of SingleRange field, set during class initialization
	public static int _SingleRangeOffset_ ;

	// offset of ParameterBlockAlignment field, set during class initialization
	public static int _ParameterBlockAlignmentOffset_ ;

	// offset of ParameterBlockLength field, set during class initialization
	public static int _ParameterBlockLengthOffset_ ;

	// offset of HasOutput field, set during class initialization
	public static int _HasOutputOffset_ ;

	// offset of OutputBlockAlignment field, set during class initialization
	public static int _OutputBlockAlignmentOffset_ ;

	// offset of OutputBlockLength field, set during class initialization
	public static int _OutputBlockLengthOffset_ ;

	static {
		if (RUNTIME) {
			// Action hashes to 1955883606. Six characters still fit in a positive int, but longer
			// names such as ParameterBlockAlignment wrap.
			_ActionOffset_ = (int)"Action".hashCode();
			_SingleRangeOffset_ = (int)"SingleRange".hashCode();
			_ParameterBlockAlignmentOffset_ = (int)"ParameterBlockAlignment".hashCode();
			_ParameterBlockLengthOffset_ = (int)"ParameterBlockLength".hashCode();
			_HasOutputOffset_ = (int)"HasOutput".hashCode();
			_OutputBlockAlignmentOffset_ = (int)"OutputBlockAlignment".hashCode();
			_OutputBlockLengthOffset_ = (int)"OutputBlockLength".hashCode();
			SIZEOF = (long)"_DEVICE_DSM_DEFINITION_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
