/*
 * Fifteen int fields and a long SIZEOF are declared with no values, and initialization of the
 * class throws, so none of them can be used.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _SYMBOL_INFO {
	public static int _SizeOfStructOffset_;
	public static int _TypeIndexOffset_;
	public static int _ReservedOffset_;
	public static int _IndexOffset_;
	public static int _SizeOffset_;
	public static int _ModBaseOffset_;
	public static int _FlagsOffset_;
	public static int _ValueOffset_;
	public static int _AddressOffset_;
	public static int _RegisterOffset_;
	public static int _ScopeOffset_;
	public static int _TagOffset_;
	public static int _NameLenOffset_;
	public static int _MaxNameLenOffset_;
	public static int _NameOffset_;

	public static long SIZEOF;

	/**
	 * This field is private and constant, so it is not one of the public fields, and javac folds
	 * it into the test below.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
