// Stand-in of Forge's class of this name: only what the mod and its tests call.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Which classes carry which annotation, read from the loaded classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(List<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>())
						.add(new ASMData(annotation.annotationType().getName(), type.getName()));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String annotationName, className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
