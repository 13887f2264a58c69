// MC stand-in
package net.minecraft.client;
public record Minecraft(Object func_175599_af) {
	static final Minecraft instance = new Minecraft(new Object());
	public static Minecraft func_71410_x() { return instance; }
}
