// Stand-in; also stands for the mod file and its scan data
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<AnnotationData> annotations = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	/**
	 * Ignores the id and returns this same object; Forge looks up that mod's file instead.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModList getScanResult() { return this; }
	public List<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
