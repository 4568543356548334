/*
 * Lets the tests advance the launcher by whole ticks, create an entity and add it to the
 * launcher's level, test whether an asset is on the classpath, and reach entity members by name.
 */
package net.mcreator.hytalecraft;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;

/** What the tests share; each test class boots the host through the launcher's own loading code. */
final class Host {
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(Launcher.LEVEL);
		Launcher.LEVEL.addFreshEntity(entity);
		return entity;
	}

	static boolean exists(ResourceLocation file) {
		// An id such as hytalecraft:sounds/a.ogg is looked up as /assets/hytalecraft/sounds/a.ogg;
		// a missing file gives null, so false.
		return Host.class.getResource("/assets/" + file.toString().replace(':', '/')) != null;
	}

	/** The entity classes share no type, so their animation members are reached by name. */
	static Object call(Object entity, String method, Object... args) throws ReflectiveOperationException {
		// Invokes the first match found among public methods, inherited ones included, comparing
		// name and argument count only; a throw inside the method arrives wrapped in
		// InvocationTargetException.
		for (var m : entity.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(entity, args);
		throw new NoSuchMethodException(method);
	}

	static Field animationprocedure(Object entity) throws NoSuchFieldException {
		return entity.getClass().getField("animationprocedure");
	}
}
