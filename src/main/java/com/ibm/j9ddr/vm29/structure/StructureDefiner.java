package com.ibm.j9ddr.vm29.structure;

import java.lang.invoke.MethodHandles;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Puts real structure classes, with the target's values, in place of the compile-time stubs of this
 * package. The layout holds one entry per value, {@code <structure>.<static field>=<value>}: SIZEOF
 * is a long, every other field an int. A field that the layout leaves out does not exist in the
 * class it defines.
 */
public final class StructureDefiner {

	private StructureDefiner() {
	}

	/**
	 * Defines a class for each structure that the layout names, in this package and its class
	 * loader. Call it before a pointer class of that structure is used.
	 */
	public static void define(Properties layout) throws IllegalAccessException {
		Map<String, Map<String, String>> structures = new TreeMap<>();
		for (String key : layout.stringPropertyNames()) {
			// Splits at the last dot; a key without one makes substring throw
			// StringIndexOutOfBoundsException.
			int dot = key.lastIndexOf('.');
			structures.computeIfAbsent(key.substring(0, dot), name -> new TreeMap<>())
					.put(key.substring(dot + 1), layout.getProperty(key));
		}
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		for (Map.Entry<String, Map<String, String>> structure : structures.entrySet()) {
			// Uses the same loader and package as this class; defining a name twice, stub
			// included, throws LinkageError.
			lookup.defineClass(generate(structure.getKey(), structure.getValue()));
		}
	}

	private static byte[] generate(String structure, Map<String, String> fields) {
		String internalName = StructureDefiner.class.getPackageName().replace('.', '/') + "/" + structure;
		// The initializer has no branches, so no stack map frames are needed; COMPUTE_MAXS makes
		// the visitMaxs arguments unused.
		ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null,
				"java/lang/Object", null);
		MethodVisitor clinit = cw.visitMethod(Opcodes.ACC_STATIC, "<clinit>", "()V", null, null);
		clinit.visitCode();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			// Properties.load keeps trailing spaces, which parseInt and parseLong would reject.
			String value = field.getValue().trim();
			boolean sizeof = field.getKey().equals("SIZEOF");
			String descriptor = sizeof ? "J" : "I";
			cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, field.getKey(), descriptor, null, null).visitEnd();
			// Decimal only; a malformed or out-of-range value throws NumberFormatException before
			// this class is defined.
			clinit.visitLdcInsn(sizeof ? (Object) Long.parseLong(value) : (Object) Integer.parseInt(value));
			clinit.visitFieldInsn(Opcodes.PUTSTATIC, internalName, field.getKey(), descriptor);
		}
		clinit.visitInsn(Opcodes.RETURN);
		clinit.visitMaxs(0, 0);
		clinit.visitEnd();
		cw.visitEnd();
		return cw.toByteArray();
	}
}
