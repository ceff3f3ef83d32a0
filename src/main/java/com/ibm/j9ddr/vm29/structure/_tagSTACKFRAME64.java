/*
 * Declares SIZEOF and eleven static int fields whose names end in Offset, running alphabetically
 * from _AddrBStoreOffset_ through _VirtualOffset_.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _tagSTACKFRAME64 {
	
	/**
	 * Initialization
	 */
	
	static {
		// The if (true) guard is needed because Java refuses to compile a static initializer that
		// cannot complete normally; a bare throw would fail.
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
	public static int _AddrBStoreOffset_;
	public static int _AddrFrameOffset_;
	public static int _AddrPCOffset_;
	public static int _AddrReturnOffset_;
	public static int _AddrStackOffset_;
	public static int _FarOffset_;
	public static int _FuncTableEntryOffset_;
	public static int _KdHelpOffset_;
	public static int _ParamsOffset_;
	public static int _ReservedOffset_;
	public static int _VirtualOffset_;

}
