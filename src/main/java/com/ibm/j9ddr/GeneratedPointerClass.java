package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated pointer class with the structure class (or classes) whose layout it reads.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedPointerClass {
	/**
	 * Kept at run time for reflection; the array lets one pointer class name several layouts.
	 */
	Class<?>[] structureClass();
}
