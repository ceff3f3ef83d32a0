package com.ibm.j9ddr.vm29.structure;

/**
 * Shares the field names Size, Action and Flags with _DEVICE_MANAGE_DATA_SET_ATTRIBUTES, so those
 * three offsets receive identical hash values in both classes.
 */
public final class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT {

	// sizeof(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	// offset of Action field, set during class initialization
	public static int _ActionOffset_ ;

	// offset of Flags field, set during class initialization
	public static int _FlagsOffset_ ;

	// offset of OperationStatus field, set during class initialization
	public static int _OperationStatusOffset_ ;

	// offset of ExtendedError field, set during class initialization
	public static int _ExtendedErrorOffset_ ;

	// offset of TargetDetailedError field, set during class initialization
	public static int _TargetDetailedErrorOffset_ ;

	// offset of ReservedStatus field, set during class initialization
	public static int _ReservedStatusOffset_ ;

	// offset of OutputBlockOffset field, set during class initialization
	public static int _OutputBlockOffsetOffset_ ;

	// offset of OutputBlockLength field, set during class initialization
	public static int _OutputBlockLengthOffset_ ;

	static {
		if (RUNTIME) {
			_SizeOffset_ = (int)"Size".hashCode();
			// Action gives 1955883606, the same number assigned in _DEVICE_DSM_DEFINITION and
			// _DEVICE_MANAGE_DATA_SET_ATTRIBUTES.
			_ActionOffset_ = (int)"Action".hashCode();
			_FlagsOffset_ = (int)"Flags".hashCode();
			_OperationStatusOffset_ = (int)"OperationStatus".hashCode();
			_ExtendedErrorOffset_ = (int)"ExtendedError".hashCode();
			_TargetDetailedErrorOffset_ = (int)"TargetDetailedError".hashCode();
			_ReservedStatusOffset_ = (int)"ReservedStatus".hashCode();
			_OutputBlockOffsetOffset_ = (int)"OutputBlockOffset".hashCode();
			_OutputBlockLengthOffset_ = (int)"OutputBlockLength".hashCode();
			SIZEOF = (long)"_DEVICE_MANAGE_DATA_SET_ATTRIBUTES_OUTPUT_SIZEOF".hashCode();
		} else {
			// Always thrown, and the JVM records the failure and does not rerun this block on
			// later access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
