// Nycto stand-in: keeps each renderer by entity type.
package moriyashiine.nycto.api;

import java.util.HashMap;
import java.util.Map;

import moriyashiine.nycto.api.renderer.entity.vampiricthrall.VampiricThrallRenderer;

public class NyctoClientAPI {
	public static final Map<Object, VampiricThrallRenderer> RENDERERS = new HashMap<>();

	public static void registerVampiricThrallRenderer(Object type, VampiricThrallRenderer<?> renderer) {
		RENDERERS.put(type, renderer);
	}
}
