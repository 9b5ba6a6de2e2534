// Plain stand-in for Minecraft 1.17.1's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
