/*
 * Declares forty-nine int fields and a long SIZEOF, none assigned in this class. Every use of them
 * fails because the static initializer throws, so the first read, write or instantiation ends in
 * an error rather than a zero.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _RS5_IMAGE_LOAD_CONFIG_DIRECTORY64 {
	/**
	 * These fields are public and not final, so they are not constant expressions. Each access
	 * goes through getstatic or putstatic, which is what triggers class initialization.
	 */
	public static int _SizeOffset_;
	public static int _TimeDateStampOffset_;
	public static int _MajorVersionOffset_;
	public static int _MinorVersionOffset_;
	public static int _GlobalFlagsClearOffset_;
	public static int _GlobalFlagsSetOffset_;
	public static int _CriticalSectionDefaultTimeoutOffset_;
	public static int _DeCommitFreeBlockThresholdOffset_;
	public static int _DeCommitTotalFreeThresholdOffset_;
	public static int _LockPrefixTableOffset_;
	public static int _MaximumAllocationSizeOffset_;
	public static int _VirtualMemoryThresholdOffset_;
	public static int _ProcessHeapFlagsOffset_;
	public static int _ProcessAffinityMaskOffset_;
	public static int _CSDVersionOffset_;
	public static int _DependentLoadFlagsOffset_;
	public static int _EditListOffset_;
	public static int _SecurityCookieOffset_;
	public static int _SEHandlerTableOffset_;
	public static int _SEHandlerCountOffset_;
	public static int _GuardCFCheckFunctionPointerOffset_;
	public static int _GuardMemcpyFunctionPointerOffset_;
	public static int _GuardCFDispatchFunctionPointerOffset_;
	public static int _GuardCFFunctionTableOffset_;
	public static int _GuardCFFunctionCountOffset_;
	public static int _GuardFlagsOffset_;
	public static int _CodeIntegrityOffset_;
	public static int _GuardAddressTakenIatEntryTableOffset_;
	public static int _GuardAddressTakenIatEntryCountOffset_;
	public static int _GuardLongJumpTargetTableOffset_;
	public static int _GuardLongJumpTargetCountOffset_;
	public static int _DynamicValueRelocTableOffset_;
	public static int _CHPEMetadataPointerOffset_;
	public static int _GuardRFFailureRoutineOffset_;
	public static int _GuardRFFailureRoutineFunctionPointerOffset_;
	/**
	 * This name ends in OffsetOffset_ and stands as written; it is a separate field from
	 * _DynamicValueRelocTableOffset_ above.
	 */
	public static int _DynamicValueRelocTableOffsetOffset_;
	public static int _DynamicValueRelocTableSectionOffset_;
	public static int _Reserved2Offset_;
	public static int _GuardRFVerifyStackPointerFunctionPointerOffset_;
	public static int _HotPatchTableOffsetOffset_;
	public static int _Reserved3Offset_;
	public static int _EnclaveConfigurationPointerOffset_;
	public static int _VolatileMetadataPointerOffset_;
	public static int _GuardEHContinuationTableOffset_;
	public static int _GuardEHContinuationCountOffset_;
	public static int _GuardXFGCheckFunctionPointerOffset_;
	public static int _GuardXFGDispatchFunctionPointerOffset_;
	public static int _GuardXFGTableDispatchFunctionPointerOffset_;
	public static int _CastGuardOsDeterminedFailureModeOffset_;

	/**
	 * SIZEOF is declared long rather than int, so code that combines it with the int fields widens
	 * to long.
	 */
	public static long SIZEOF;

	/**
	 * Because RUNTIME is a constant, javac inlines it, so no reflection at run time can switch the
	 * branch below.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// The first failure surfaces as an ExceptionInInitializerError wrapping this
			// exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
