/*
 * Entry point for the mod id homem_aranha: its constructor takes the mod event bus from the Java
 * mod loading context and registers the item registry on it, then the entity registry.
 */
package net.mcreator.homemaranha;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.mcreator.homemaranha.init.HomemAranhaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homem_aranha")
public class HomemAranhaMod {
	public HomemAranhaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomemAranhaModItems.REGISTRY.register(bus);
		HomemAranhaModEntities.REGISTRY.register(bus);
	}
}
