package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9HookRegistrationEvent: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9HookRegistrationEvent {
	/**
	 * Static, non-final and unset here: the default is zero, but no reader can see it because
	 * initialization fails.
	 */
	public static long SIZEOF;
	public static int _agentIDOffset_;
	public static int _eventNumOffset_;
	public static int _functionOffset_;
	public static int _isRegistrationOffset_;
	public static int _userDataOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
