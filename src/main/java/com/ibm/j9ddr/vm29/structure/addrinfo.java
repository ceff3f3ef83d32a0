/*
 * Declares SIZEOF and eight non-final static int fields, each named for an ai_ member followed by
 * Offset, listed alphabetically.
 */
package com.ibm.j9ddr.vm29.structure;

public final class addrinfo {
	
	/**
	 * Initialization
	 */
	
	static {
		// Always throws, so none of the nine fields is ever readable, because touching any one
		// starts the failing initialization.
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
	public static int _ai_addrOffset_;
	public static int _ai_addrlenOffset_;
	public static int _ai_canonnameOffset_;
	public static int _ai_familyOffset_;
	public static int _ai_flagsOffset_;
	public static int _ai_nextOffset_;
	public static int _ai_protocolOffset_;
	public static int _ai_socktypeOffset_;

}
