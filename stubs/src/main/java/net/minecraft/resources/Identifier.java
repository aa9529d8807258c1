// Stand-in of Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Unvalidated, unlike the game's parse.
	 */
	public static Identifier parse(String text) {
		int colon = text.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", text) : new Identifier(text.substring(0, colon), text.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
