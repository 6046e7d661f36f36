// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): marks the class that Forge constructs, and event handler classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id, as in META-INF/mods.toml.
	 */
	String value();

	/**
	 * Its static @SubscribeEvent methods are registered on MinecraftForge.EVENT_BUS.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
