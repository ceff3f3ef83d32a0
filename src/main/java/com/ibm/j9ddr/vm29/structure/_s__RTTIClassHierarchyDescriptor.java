/*
 * Declares SIZEOF and four static int fields whose names end in Offset, listed alphabetically.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _s__RTTIClassHierarchyDescriptor {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so reading or writing any of these fields fails class initialization.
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
	public static int _numBaseClassesOffset_;
	public static int _pBaseClassArrayOffset_;
	public static int _signatureOffset_;

}
