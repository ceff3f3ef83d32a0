package com.ibm.j9ddr.vm29.structure;

/**
 * A caller that catches the initialization error cannot retry. The class stays in an erroneous
 * state, and further access raises NoClassDefFoundError instead of reaching this static block
 * again.
 */
public final class _DISPATCHER_CONTEXT {

	// sizeof(_DISPATCHER_CONTEXT), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of ControlPc field, set during class initialization
	public static int _ControlPcOffset_ ;

	// offset of FunctionEntry field, set during class initialization
	public static int _FunctionEntryOffset_ ;

	// offset of EstablisherFrame field, set during class initialization
	public static int _EstablisherFrameOffset_ ;

	// offset of Fill0 field, set during class initialization
	public static int _Fill0Offset_ ;

	// offset of ContextRecord field, set during class initialization
	public static int _ContextRecordOffset_ ;

	// offset of LanguageHandler field, set during class initialization
	public static int _LanguageHandlerOffset_ ;

	// offset of HandlerData field, set during class initialization
	public static int _HandlerDataOffset_ ;

	// offset of HistoryTable field, set during class initialization
	public static int _HistoryTableOffset_ ;

	// offset of ScopeIndex field, set during class initialization
	public static int _ScopeIndexOffset_ ;

	// offset of TargetIp field, set during class initialization
	public static int _TargetIpOffset_ ;

	// offset of ImageBase field, set during class initialization
	public static int _ImageBaseOffset_ ;

	static {
		if (RUNTIME) {
			_ControlPcOffset_ = (int)"ControlPc".hashCode();
			_FunctionEntryOffset_ = (int)"FunctionEntry".hashCode();
			_EstablisherFrameOffset_ = (int)"EstablisherFrame".hashCode();
			_Fill0Offset_ = (int)"Fill0".hashCode();
			// ContextRecord is also a field name in _EXCEPTION_POINTERS, so both classes assign
			// the same hash for it.
			_ContextRecordOffset_ = (int)"ContextRecord".hashCode();
			_LanguageHandlerOffset_ = (int)"LanguageHandler".hashCode();
			_HandlerDataOffset_ = (int)"HandlerData".hashCode();
			_HistoryTableOffset_ = (int)"HistoryTable".hashCode();
			_ScopeIndexOffset_ = (int)"ScopeIndex".hashCode();
			_TargetIpOffset_ = (int)"TargetIp".hashCode();
			_ImageBaseOffset_ = (int)"ImageBase".hashCode();
			// SIZEOF is the long widening of an int hash, so it never exceeds Integer.MAX_VALUE.
			SIZEOF = (long)"_DISPATCHER_CONTEXT_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
