// Fabric API stand-in: tags are kept in TAGS, not written to files.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FabricTagProvider {
	public static final Map<Object, List<Object>> TAGS = new HashMap<>();

	public abstract static class EntityTypeTagProvider {
		protected abstract void addTags();

		protected List<Object> valueLookupBuilder(Object tag) {
			return TAGS.computeIfAbsent(tag, key -> new ArrayList<>());
		}

		public void run() {
			addTags();
		}
	}
}
