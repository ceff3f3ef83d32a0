package com.ibm.j9ddr.vm29.structure;

/**
 * Holds SIZEOF plus one offset field per register or save-area name listed below. The single
 * static block assigns them all together or not at all, so they share one fate.
 */
public final class _CONTEXT {

	// sizeof(_CONTEXT), set during class initialization
	public static long SIZEOF;

	/**
	 * A private static final boolean initialized with a literal is a constant expression, so the
	 * if below cannot take its first branch while this literal is false.
	 */
	private static final boolean RUNTIME = false;

	// offset of P1Home field, set during class initialization
	public static int _P1HomeOffset_ ;

	// offset of P2Home field, set during class initialization
	public static int _P2HomeOffset_ ;

	// offset of P3Home field, set during class initialization
	public static int _P3HomeOffset_ ;

	// offset of P4Home field, set during class initialization
	public static int _P4HomeOffset_ ;

	// offset of P5Home field, set during class initialization
	public static int _P5HomeOffset_ ;

	// offset of P6Home field, set during class initialization
	public static int _P6HomeOffset_ ;

	// offset of ContextFlags field, set during class initialization
	public static int _ContextFlagsOffset_ ;

	// offset of MxCsr field, set during class initialization
	public static int _MxCsrOffset_ ;

	// offset of SegCs field, set during class initialization
	public static int _SegCsOffset_ ;

	// offset of SegDs field, set during class initialization
	public static int _SegDsOffset_ ;

	// offset of SegEs field, set during class initialization
	public static int _SegEsOffset_ ;

	// offset of SegFs field, set during class initialization
	public static int _SegFsOffset_ ;

	// offset of SegGs field, set during class initialization
	public static int _SegGsOffset_ ;

	// offset of SegSs field, set during class initialization
	public static int _SegSsOffset_ ;

	// offset of EFlags field, set during class initialization
	public static int _EFlagsOffset_ ;

	// offset of Dr0 field, set during class initialization
	public static int _Dr0Offset_ ;

	// offset of Dr1 field, set during class initialization
	public static int _Dr1Offset_ ;

	// offset of Dr2 field, set during class initialization
	public static int _Dr2Offset_ ;

	// offset of Dr3 field, set during class initialization
	public static int _Dr3Offset_ ;

	// offset of Dr6 field, set during class initialization
	public static int _Dr6Offset_ ;

	// offset of Dr7 field, set during class initialization
	public static int _Dr7Offset_ ;

	// offset of Rax field, set during class initialization
	public static int _RaxOffset_ ;

	// offset of Rcx field, set during class initialization
	public static int _RcxOffset_ ;

	// offset of Rdx field, set during class initialization
	public static int _RdxOffset_ ;

	// offset of Rbx field, set during class initialization
	public static int _RbxOffset_ ;

	// offset of Rsp field, set during class initialization
	public static int _RspOffset_ ;

	// offset of Rbp field, set during class initialization
	public static int _RbpOffset_ ;

	// offset of Rsi field, set during class initialization
	public static int _RsiOffset_ ;

	// offset of Rdi field, set during class initialization
	public static int _RdiOffset_ ;

	// offset of R8 field, set during class initialization
	public static int _R8Offset_ ;

	// offset of R9 field, set during class initialization
	public static int _R9Offset_ ;

	// offset of R10 field, set during class initialization
	public static int _R10Offset_ ;

	// offset of R11 field, set during class initialization
	public static int _R11Offset_ ;

	// offset of R12 field, set during class initialization
	public static int _R12Offset_ ;

	// offset of R13 field, set during class initialization
	public static int _R13Offset_ ;

	// offset of R14 field, set during class initialization
	public static int _R14Offset_ ;

	// offset of R15 field, set during class initialization
	public static int _R15Offset_ ;

	// offset of Rip field, set during class initialization
	public static int _RipOffset_ ;

	// offset of VectorRegister field, set during class initialization
	public static int _VectorRegisterOffset_ ;

	// offset of VectorControl field, set during class initialization
	public static int _VectorControlOffset_ ;

	// offset of DebugControl field, set during class initialization
	public static int _DebugControlOffset_ ;

	// offset of LastBranchToRip field, set during class initialization
	public static int _LastBranchToRipOffset_ ;

	// offset of LastBranchFromRip field, set during class initialization
	public static int _LastBranchFromRipOffset_ ;

	// offset of LastExceptionToRip field, set during class initialization
	public static int _LastExceptionToRipOffset_ ;

	// offset of LastExceptionFromRip field, set during class initialization
	public static int _LastExceptionFromRipOffset_ ;

	// offset of FltSave field, set during class initialization
	public static int _FltSaveOffset_ ;

	// offset of Header field, set during class initialization
	public static int _HeaderOffset_ ;

	// offset of Legacy field, set during class initialization
	public static int _LegacyOffset_ ;

	// offset of Xmm0 field, set during class initialization
	public static int _Xmm0Offset_ ;

	// offset of Xmm1 field, set during class initialization
	public static int _Xmm1Offset_ ;

	// offset of Xmm2 field, set during class initialization
	public static int _Xmm2Offset_ ;

	// offset of Xmm3 field, set during class initialization
	public static int _Xmm3Offset_ ;

	// offset of Xmm4 field, set during class initialization
	public static int _Xmm4Offset_ ;

	// offset of Xmm5 field, set during class initialization
	public static int _Xmm5Offset_ ;

	// offset of Xmm6 field, set during class initialization
	public static int _Xmm6Offset_ ;

	// offset of Xmm7 field, set during class initialization
	public static int _Xmm7Offset_ ;

	// offset of Xmm8 field, set during class initialization
	public static int _Xmm8Offset_ ;

	// offset of Xmm9 field, set during class initialization
	public static int _Xmm9Offset_ ;

	// offset of Xmm10 field, set during class initialization
	public static int _Xmm10Offset_ ;

	// offset of Xmm11 field, set during class initialization
	public static int _Xmm11Offset_ ;

	// offset of Xmm12 field, set during class initialization
	public static int _Xmm12Offset_ ;

	// offset of Xmm13 field, set during class initialization
	public static int _Xmm13Offset_ ;

	// offset of Xmm14 field, set during class initialization
	public static int _Xmm14Offset_ ;

	// offset of Xmm15 field, set during class initialization
	public static int _Xmm15Offset_ ;

	static {
		// With RUNTIME false this branch never executes, so none of the offsets below receives a
		// value.
		if (RUNTIME) {
			// P1Home through P6Home differ only in the digit, so their hashes are consecutive.
			_P1HomeOffset_ = (int)"P1Home".hashCode();
			_P2HomeOffset_ = (int)"P2Home".hashCode();
			_P3HomeOffset_ = (int)"P3Home".hashCode();
			_P4HomeOffset_ = (int)"P4Home".hashCode();
			_P5HomeOffset_ = (int)"P5Home".hashCode();
			_P6HomeOffset_ = (int)"P6Home".hashCode();
			_ContextFlagsOffset_ = (int)"ContextFlags".hashCode();
			_MxCsrOffset_ = (int)"MxCsr".hashCode();
			_SegCsOffset_ = (int)"SegCs".hashCode();
			_SegDsOffset_ = (int)"SegDs".hashCode();
			_SegEsOffset_ = (int)"SegEs".hashCode();
			_SegFsOffset_ = (int)"SegFs".hashCode();
			_SegGsOffset_ = (int)"SegGs".hashCode();
			_SegSsOffset_ = (int)"SegSs".hashCode();
			_EFlagsOffset_ = (int)"EFlags".hashCode();
			// Dr0 hashes to 68930 (68 times 961, plus 114 times 31, plus 48). Dr1, Dr2, Dr3, Dr6
			// and Dr7 differ only in the last character, giving 68931, 68932, 68933, 68936 and
			// 68937.
			_Dr0Offset_ = (int)"Dr0".hashCode();
			_Dr1Offset_ = (int)"Dr1".hashCode();
			_Dr2Offset_ = (int)"Dr2".hashCode();
			_Dr3Offset_ = (int)"Dr3".hashCode();
			_Dr6Offset_ = (int)"Dr6".hashCode();
			_Dr7Offset_ = (int)"Dr7".hashCode();
			// Three-letter names stay small: Rax gives 82 times 961 plus 97 times 31 plus 120,
			// which is 81929.
			_RaxOffset_ = (int)"Rax".hashCode();
			_RcxOffset_ = (int)"Rcx".hashCode();
			_RdxOffset_ = (int)"Rdx".hashCode();
			_RbxOffset_ = (int)"Rbx".hashCode();
			_RspOffset_ = (int)"Rsp".hashCode();
			_RbpOffset_ = (int)"Rbp".hashCode();
			_RsiOffset_ = (int)"Rsi".hashCode();
			_RdiOffset_ = (int)"Rdi".hashCode();
			// R8 gives 2598 and R9 gives 2599, while the three-character R10 jumps to 80369
			// because of the extra multiply by 31.
			_R8Offset_ = (int)"R8".hashCode();
			_R9Offset_ = (int)"R9".hashCode();
			_R10Offset_ = (int)"R10".hashCode();
			_R11Offset_ = (int)"R11".hashCode();
			_R12Offset_ = (int)"R12".hashCode();
			_R13Offset_ = (int)"R13".hashCode();
			_R14Offset_ = (int)"R14".hashCode();
			_R15Offset_ = (int)"R15".hashCode();
			// Rip hashes to 82169. These values are ordered by the characters of each name, not by
			// the order of the assignments.
			_RipOffset_ = (int)"Rip".hashCode();
			_VectorRegisterOffset_ = (int)"VectorRegister".hashCode();
			_VectorControlOffset_ = (int)"VectorControl".hashCode();
			_DebugControlOffset_ = (int)"DebugControl".hashCode();
			_LastBranchToRipOffset_ = (int)"LastBranchToRip".hashCode();
			_LastBranchFromRipOffset_ = (int)"LastBranchFromRip".hashCode();
			_LastExceptionToRipOffset_ = (int)"LastExceptionToRip".hashCode();
			_LastExceptionFromRipOffset_ = (int)"LastExceptionFromRip".hashCode();
			_FltSaveOffset_ = (int)"FltSave".hashCode();
			_HeaderOffset_ = (int)"Header".hashCode();
			_LegacyOffset_ = (int)"Legacy".hashCode();
			// Xmm0 through Xmm9 differ only in the last digit, so their values run consecutively.
			// Xmm10 through Xmm15 are five characters long and land far from them.
			_Xmm0Offset_ = (int)"Xmm0".hashCode();
			_Xmm1Offset_ = (int)"Xmm1".hashCode();
			_Xmm2Offset_ = (int)"Xmm2".hashCode();
			_Xmm3Offset_ = (int)"Xmm3".hashCode();
			_Xmm4Offset_ = (int)"Xmm4".hashCode();
			_Xmm5Offset_ = (int)"Xmm5".hashCode();
			_Xmm6Offset_ = (int)"Xmm6".hashCode();
			_Xmm7Offset_ = (int)"Xmm7".hashCode();
			_Xmm8Offset_ = (int)"Xmm8".hashCode();
			_Xmm9Offset_ = (int)"Xmm9".hashCode();
			_Xmm10Offset_ = (int)"Xmm10".hashCode();
			_Xmm11Offset_ = (int)"Xmm11".hashCode();
			_Xmm12Offset_ = (int)"Xmm12".hashCode();
			_Xmm13Offset_ = (int)"Xmm13".hashCode();
			_Xmm14Offset_ = (int)"Xmm14".hashCode();
			_Xmm15Offset_ = (int)"Xmm15".hashCode();
			// A longer name means a larger int computation that wraps on overflow. The long cast
			// sign-extends whatever int results, so SIZEOF stays within int range.
			SIZEOF = (long)"_CONTEXT_SIZEOF".hashCode();
		} else {
			// Thrown from a static initializer, this reaches the first caller as
			// ExceptionInInitializerError. Every later access to _CONTEXT fails with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
