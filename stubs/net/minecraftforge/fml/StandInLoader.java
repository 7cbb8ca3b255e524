// Stand-in for the game.
package net.minecraftforge.fml;

import net.mcreator.homemaranha.HomemAranhaMod;
import net.mcreator.homemaranha.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static RegisterRenderers load() {
		new HomemAranhaMod();
		// Fills every deferred registration in one pass, where Forge fires a separate registry
		// event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		HomemAranhaModEntities.registerAttributes(new EntityAttributeCreationEvent());
		HomemAranhaModEntities.init(new FMLCommonSetupEvent());
		RegisterRenderers renderers = new RegisterRenderers();
		HomemAranhaModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		RegisterRenderers renderers = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(id + " " + type.m_20674_() + " " + entity.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity));
		});
	}
}
