// Nycto stand-in.
package moriyashiine.nycto.common;

import net.minecraft.resources.Identifier;

public class Nycto {
	public static Identifier id(String path) {
		return new Identifier("nycto", path);
	}
}
