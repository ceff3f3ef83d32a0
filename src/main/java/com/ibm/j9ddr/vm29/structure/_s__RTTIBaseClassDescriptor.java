/*
 * Declares SIZEOF and five non-final static int fields whose names end in Offset, listed
 * alphabetically.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _s__RTTIBaseClassDescriptor {
	
	/**
	 * Initialization
	 */
	
	static {
		// The if (true) guard is required, because Java will not compile a static initializer that
		// cannot complete normally.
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
	public static int _attributesOffset_;
	public static int _numContainedBasesOffset_;
	public static int _pClassDescriptorOffset_;
	public static int _pTypeDescriptorOffset_;
	public static int _whereOffset_;

}
