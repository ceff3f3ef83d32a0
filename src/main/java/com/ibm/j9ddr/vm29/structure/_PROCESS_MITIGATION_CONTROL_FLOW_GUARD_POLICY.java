/*
 * Declares nine int fields and a long SIZEOF: a Flags offset followed by paired _b_ and _s_ names.
 * None of them is ever set, and class initialization throws, so they cannot be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _PROCESS_MITIGATION_CONTROL_FLOW_GUARD_POLICY {
	public static int _FlagsOffset_;
	public static int _EnableControlFlowGuard_b_;
	public static int _EnableControlFlowGuard_s_;
	public static int _EnableExportSuppression_b_;
	public static int _EnableExportSuppression_s_;
	public static int _StrictMode_b_;
	public static int _StrictMode_s_;
	public static int _ReservedFlags_b_;
	public static int _ReservedFlags_s_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
