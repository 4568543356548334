// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
