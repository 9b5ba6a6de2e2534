// Plain stand-in for Minecraft 1.17.1's Attributes: the three the mod's mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
