package com.ibm.j9ddr.vm29.structure;

public final class _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG {

	// sizeof(_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Size field, set during class initialization
	public static int _SizeOffset_ ;

	// offset of TriggerId field, set during class initialization
	public static int _TriggerIdOffset_ ;

	static {
		if (RUNTIME) {
			// Size hashes to 2577441, the same value every other class here assigns for a field
			// named Size.
			_SizeOffset_ = (int)"Size".hashCode();
			_TriggerIdOffset_ = (int)"TriggerId".hashCode();
			SIZEOF = (long)"_CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
