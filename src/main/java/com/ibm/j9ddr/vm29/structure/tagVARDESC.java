package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagVARDESC {
	/**
	 * Not final, so each read compiles to a field access that first runs the throwing initializer.
	 */
	public static long SIZEOF;
	public static int _elemdescVarOffset_;
	public static int _lpstrSchemaOffset_;
	public static int _lpvarValueOffset_;
	public static int _memidOffset_;
	public static int _oInstOffset_;
	public static int _varkindOffset_;
	public static int _wVarFlagsOffset_;
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
