package com.ibm.j9ddr.vm29.structure;

/**
 * Seven offsets and SIZEOF are declared, but all are assigned in one branch guarded by RUNTIME,
 * which is the constant false. Initialization therefore always ends in the throw.
 */
public final class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {

	// sizeof(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	// offset of Action field, set during class initialization
	public static int _ActionOffset_ ;

	// offset of Flags field, set during class initialization
	public static int _FlagsOffset_ ;

	// offset of ParameterBlockOffset field, set during class initialization
	public static int _ParameterBlockOffsetOffset_ ;

	// offset of ParameterBlockLength field, set during class initialization
	public static int _ParameterBlockLengthOffset_ ;

	// offset of DataSetRangesOffset field, set during class initialization
	public static int _DataSetRangesOffsetOffset_ ;

	// offset of DataSetRangesLength field, set during class initialization
	public static int _DataSetRangesLengthOffset_ ;

	static {
		if (RUNTIME) {
			_SizeOffset_ = (int)"Size".hashCode();
			_ActionOffset_ = (int)"Action".hashCode();
			// Flags hashes to 67960423, and Size, two lines up, gives 2577441.
			_FlagsOffset_ = (int)"Flags".hashCode();
			_ParameterBlockOffsetOffset_ = (int)"ParameterBlockOffset".hashCode();
			_ParameterBlockLengthOffset_ = (int)"ParameterBlockLength".hashCode();
			_DataSetRangesOffsetOffset_ = (int)"DataSetRangesOffset".hashCode();
			_DataSetRangesLengthOffset_ = (int)"DataSetRangesLength".hashCode();
			SIZEOF = (long)"_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_SIZEOF".hashCode();
		} else {
			// Class initialization stops here on every attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
