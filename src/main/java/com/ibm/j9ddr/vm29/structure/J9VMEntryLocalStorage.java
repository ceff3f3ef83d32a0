package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9VMEntryLocalStorage: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9VMEntryLocalStorage {
	public static long SIZEOF;
	/**
	 * Each offset is linked by exact name and int type; renaming or retyping one causes
	 * NoSuchFieldError in compiled callers.
	 */
	public static int _i2jStateOffset_;
	public static int _jitFPRegisterStorageBaseOffset_;
	public static int _jitGlobalStorageBaseOffset_;
	public static int _jitTempSpaceOffset_;
	public static int _machineSPSaveSlotOffset_;
	public static int _oldEntryLocalStorageOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
