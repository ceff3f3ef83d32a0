package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to an enum slot of the target. It keeps the enum's structure class, whose SIZEOF is the
 * enum's width in the target.
 */
public class EnumPointer extends AbstractPointer {

	private final Class<?> enumClazz;

	protected EnumPointer(long address, Class<?> enumClazz) {
		super(address);
		this.enumClazz = enumClazz;
	}

	/**
	 * Unlike the other pointers, address 0 still gives a new instance, never a shared NULL; reads
	 * through it still throw.
	 */
	public static EnumPointer cast(long address, Class<?> enumClazz) {
		return new EnumPointer(address, enumClazz);
	}

	@Override
	protected long sizeOfBaseType() {
		try {
			// Reads the public static SIZEOF, int or long, of enumClazz; a missing field becomes
			// IllegalArgumentException.
			return enumClazz.getField("SIZEOF").getLong(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
