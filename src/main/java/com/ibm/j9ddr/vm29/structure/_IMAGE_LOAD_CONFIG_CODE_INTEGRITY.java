package com.ibm.j9ddr.vm29.structure;

public final class _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {

	// sizeof(_IMAGE_LOAD_CONFIG_CODE_INTEGRITY), set during class initialization
	public static long SIZEOF;

	private static final boolean RUNTIME = false;

	// offset of Flags field, set during class initialization
	public static int _FlagsOffset_ ;

	// offset of Catalog field, set during class initialization
	public static int _CatalogOffset_ ;

	// offset of CatalogOffset field, set during class initialization
	public static int _CatalogOffsetOffset_ ;

	// offset of Reserved field, set during class initialization
	public static int _ReservedOffset_ ;

	static {
		if (RUNTIME) {
			// Flags gives 67960423, as in the data set attribute classes.
			_FlagsOffset_ = (int)"Flags".hashCode();
			_CatalogOffset_ = (int)"Catalog".hashCode();
			// CatalogOffset extends Catalog, yet its hash is far from Catalog's because six more
			// characters each multiply by 31.
			_CatalogOffsetOffset_ = (int)"CatalogOffset".hashCode();
			_ReservedOffset_ = (int)"Reserved".hashCode();
			SIZEOF = (long)"_IMAGE_LOAD_CONFIG_CODE_INTEGRITY_SIZEOF".hashCode();
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
