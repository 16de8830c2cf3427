// Stand-in for Minecraft 1.16.4's BooleanProperty: a named on/off property, such as the side a vine hangs on.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
