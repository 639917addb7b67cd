// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

/**
 * Here the entries carry no default or range, and they are not registered.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed");
}
