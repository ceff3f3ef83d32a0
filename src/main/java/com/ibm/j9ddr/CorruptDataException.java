package com.ibm.j9ddr;

/**
 * Thrown when the target's memory cannot be read as asked: an address that nothing maps, or a read
 * through a NULL pointer.
 */
public class CorruptDataException extends Exception {

	/**
	 * Checked, so every read through a pointer must declare or handle it.
	 */
	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}
}
