package net.minecraft.network.chat;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a text to show. With no language
 * loaded, a translatable text shows its key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
