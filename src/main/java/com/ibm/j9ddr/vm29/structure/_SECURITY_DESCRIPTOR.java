/*
 * Seven int fields and SIZEOF are declared without values, and a throw in the static initializer
 * stops any access to them.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _SECURITY_DESCRIPTOR {
	public static int _RevisionOffset_;
	public static int _Sbz1Offset_;
	public static int _ControlOffset_;
	public static int _OwnerOffset_;
	public static int _GroupOffset_;
	public static int _SaclOffset_;
	public static int _DaclOffset_;

	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	static {
		// RUNTIME is the constant false, so only the else branch can run.
		if (RUNTIME) {
			// Never taken; keeps the initializer able to complete normally
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
