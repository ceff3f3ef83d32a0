/*
 * Declares nineteen int fields and a long SIZEOF with no assigned values. The static initializer
 * throws on first initialization, so every access, including new _PEB(), fails instead of yielding
 * zeros.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _PEB {
	public static int _Reserved1Offset_;
	public static int _BeingDebuggedOffset_;
	public static int _Reserved2Offset_;
	public static int _Reserved3Offset_;
	public static int _Reserved4Offset_;
	public static int _SessionIdOffset_;
	public static int _Reserved5Offset_;
	public static int _ProcessParametersOffset_;
	public static int _Reserved6Offset_;
	public static int _LdrOffset_;
	public static int _Reserved7Offset_;
	public static int _Reserved8Offset_;
	public static int _Reserved9Offset_;
	public static int _Reserved10Offset_;
	public static int _AtlThunkSListPtrOffset_;
	public static int _Reserved11Offset_;
	public static int _Reserved12Offset_;
	public static int _PostProcessInitRoutineOffset_;
	public static int _AtlThunkSListPtr32Offset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			// After this throw the class is left in an erroneous state. A caller that catches the
			// error and retries gets NoClassDefFoundError rather than a second run of this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
