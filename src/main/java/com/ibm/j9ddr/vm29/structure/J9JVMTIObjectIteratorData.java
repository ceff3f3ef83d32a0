package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of J9JVMTIObjectIteratorData: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class J9JVMTIObjectIteratorData {
	public static long SIZEOF;
	public static int _envOffset_;
	public static int _heapRootCallbackOffset_;
	public static int _objectRefCallbackOffset_;
	public static int _stackRefCallbackOffset_;
	public static int _userDataOffset_;
	/**
	 * Constant false, so the if below is always taken and the class never initializes.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
