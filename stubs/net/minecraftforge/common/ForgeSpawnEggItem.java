// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** On a server, creates the egg's entity standing on the block that it was used on. */
	@Override
	public void useOn(UseOnContext context) {
		// Unlike the game, this ignores the clicked face, spawner blocks and the item count.
		if (context.level instanceof ServerLevel level) {
			Entity entity = type.get().create(level);
			entity.m_6034_(context.pos.x() + 0.5, context.pos.y() + 1, context.pos.z() + 0.5);
			level.addFreshEntity(entity);
		}
	}
}
