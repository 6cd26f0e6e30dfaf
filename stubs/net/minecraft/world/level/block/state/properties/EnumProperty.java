// Stand-in for Minecraft's EnumProperty: a block state property with enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	private EnumProperty(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
		// Empty value lists are accepted here, unlike Minecraft, which throws.
		return new EnumProperty<>(name, valueClass, List.of(values));
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
