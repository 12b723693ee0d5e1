// Nycto stand-in.
package moriyashiine.nycto.api.renderer.entity.vampiricthrall;

import net.minecraft.resources.Identifier;

public interface VampiricThrallRenderer<T> {
	Identifier getCustomTexture(T entity);
}
