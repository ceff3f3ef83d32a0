/*
 * Holds a long SIZEOF and one static int offset field per member name, none assigned in this
 * class, so each would stay at its default of 0. The static initializer below throws first, so
 * none of them can be read or written.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Cheap placeholder structure definition for the DDR pre-processor.
 * Loading this stub always fails.
 */
public final class tagVARIANT {
	/**
	 * Reading or writing this or any other static field here starts class initialization, and that
	 * is the step that throws.
	 */
	public static long SIZEOF;
	public static int ___OBSOLETE__VARIANT_BOOLOffset_;
	public static int ___OBSOLETE__VARIANT_PBOOLOffset_;
	public static int _bValOffset_;
	public static int _boolValOffset_;
	public static int _bstrValOffset_;
	public static int _byrefOffset_;
	public static int _cValOffset_;
	public static int _cyValOffset_;
	public static int _dateOffset_;
	public static int _dblValOffset_;
	public static int _decValOffset_;
	public static int _fltValOffset_;
	public static int _iValOffset_;
	public static int _intValOffset_;
	public static int _lValOffset_;
	public static int _llValOffset_;
	public static int _pRecInfoOffset_;
	public static int _parrayOffset_;
	public static int _pbValOffset_;
	public static int _pboolValOffset_;
	public static int _pbstrValOffset_;
	public static int _pcValOffset_;
	public static int _pcyValOffset_;
	public static int _pdateOffset_;
	public static int _pdblValOffset_;
	public static int _pdecValOffset_;
	public static int _pdispValOffset_;
	public static int _pfltValOffset_;
	public static int _piValOffset_;
	public static int _pintValOffset_;
	public static int _plValOffset_;
	public static int _pllValOffset_;
	public static int _pparrayOffset_;
	public static int _ppdispValOffset_;
	public static int _ppunkValOffset_;
	public static int _pscodeOffset_;
	public static int _puiValOffset_;
	public static int _puintValOffset_;
	public static int _pulValOffset_;
	public static int _pullValOffset_;
	public static int _punkValOffset_;
	public static int _pvRecordOffset_;
	public static int _pvarValOffset_;
	public static int _scodeOffset_;
	public static int _uiValOffset_;
	public static int _uintValOffset_;
	public static int _ulValOffset_;
	public static int _ullValOffset_;
	public static int _vtOffset_;
	public static int _wReserved1Offset_;
	public static int _wReserved2Offset_;
	public static int _wReserved3Offset_;
	/**
	 * Because this is a compile-time constant false, the guard below is always true and the throw
	 * always runs. javac still accepts the initializer because it does not reject a throw nested
	 * in an if statement as never completing normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		// The IllegalArgumentException escapes class initialization, so the JVM wraps it in
		// ExceptionInInitializerError on the first attempt and reports NoClassDefFoundError on
		// later ones.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
