package com.ibm.j9ddr.vm29.structure;

/**
 * Compile-time stub of SH_ClasspathManagerImpl2: the real values come from the target's layout at run time.
 * Loading this stub always fails.
 */
public final class SH_ClasspathManagerImpl2 {
	public static long SIZEOF;
	/**
	 * Eight non-final offsets: each read goes to the class loaded at run time, and here that read
	 * first runs the throwing initializer.
	 */
	public static int __allCacheletsStartedOffset_;
	public static int __classpathCountOffset_;
	public static int __identifiedClasspathsOffset_;
	public static int __identifiedMutexOffset_;
	public static int __linkedListImplPoolOffset_;
	public static int __tokenCountOffset_;
	public static int __tsmOffset_;
	public static int __urlCountOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
