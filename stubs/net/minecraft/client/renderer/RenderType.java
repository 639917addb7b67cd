// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}
	/**
	 * Here the result holds only a name and a texture, with none of the render state that the
	 * game's type carries.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
