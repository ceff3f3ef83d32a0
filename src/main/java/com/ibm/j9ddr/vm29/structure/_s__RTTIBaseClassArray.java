/*
 * Declares SIZEOF and a single static int offset field.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _s__RTTIBaseClassArray {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so neither field is ever readable.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
	}
	
	/**
	 * Defines
	 */
	private static final boolean RUNTIME = false;
	
	/**
	 * Fields
	 */
	public static long SIZEOF;
	public static int _arrayOfBaseClassDescriptorsOffset_;

}
