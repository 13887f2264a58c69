// MC stand-in
package net.minecraft.client.renderer.entity;
public record SpriteRenderer(Object renderManager, Object itemRenderer) {
}
