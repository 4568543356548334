/*
 * Block entity for the bridge swamp block, animated by GeckoLib. The constructor binds it to the
 * BRIDGE_SWAMP type from HytalecraftModBlockEntities, registerControllers adds a single
 * controller, and that controller's state lives in the cache created with this.
 */
package net.mcreator.hytalecraft.block.entity;

import net.mcreator.hytalecraft.init.HytalecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BridgeSwampTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BridgeSwampTileEntity(BlockPos pos, BlockState state) {
		super(HytalecraftModBlockEntities.BRIDGE_SWAMP.get(), pos, state);
	}

	private PlayState predicate(AnimationState<BridgeSwampTileEntity> event) {
		// Always requests "idle" on a loop and returns the continue state from setAndContinue, so
		// this controller never stops.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means the switch into idle happens with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
