// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** The attributes given through EntityAttributeCreationEvent, by entity type. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// The mutable map is returned here; Forge's view cannot be changed.
		return ATTRIBUTES;
	}
}
