// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		// An attribute already present is returned here, where the game throws when it is
		// registered twice.
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}
}
