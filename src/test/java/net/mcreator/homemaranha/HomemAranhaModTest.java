/*
 * JUnit checks that registry counts, entity classes, spawn rules, spawn eggs and renderers all
 * line up across the mod.
 */
package net.mcreator.homemaranha;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.homemaranha.client.model.Modellagarto;
import net.mcreator.homemaranha.client.renderer.LagartoRenderer;
import net.mcreator.homemaranha.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class HomemAranhaModTest {
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = StandInLoader.load().renderers;

	@Test
	public void registersTypesAndItems() {
		assertEquals(16, ENTITY_TYPES.size());
		assertEquals(29, ITEMS.size());
		// Armour ids must end with the type name lowercased, so a HELMET piece needs an id ending
		// in helmet.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof ArmorItem armour) || id.endsWith(armour.type.name().toLowerCase())));
	}

	@Test
	public void spawnsOwnClasses() {
		ENTITY_TYPES.forEach((id, type) -> {
			// For homem_aranha:doutoroctopus the regex drops everything up to the last colon or
			// underscore, leaving doutoroctopus, so the class must be DoutoroctopusEntity; the
			// factory gets a null world.
			assertEquals(id.replaceAll(".*[:_]", "") + "entity", type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			// A null packet works because the packet constructors never read it.
			assertSame(type, type.customClientSpawn(null, null).m_6095_());
		});
		// A spawn egg's id minus _spawn_egg must name the type it spawns.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof ForgeSpawnEggItem egg) || egg.m_43228_() == ENTITY_TYPES.get(id.replace("_spawn_egg", ""))));
	}

	@Test
	public void placesTwelveSpawns() {
		assertEquals(12, SpawnPlacements.RULES.size());
		// A type has a spawn rule exactly when its category is not MISC.
		ENTITY_TYPES.values().forEach(type -> assertEquals(type.m_20674_() != MobCategory.MISC, SpawnPlacements.RULES.containsKey(type)));
	}

	@Test
	public void drawsEveryType() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ENTITY_TYPES.values().forEach(type -> assertNotNull(RENDERERS.get(type).m_174009_(context)));
		LagartoRenderer lagarto = (LagartoRenderer) RENDERERS.get(HomemAranhaModEntities.LAGARTO.get()).m_174009_(context);
		assertTrue(lagarto.m_7200_() instanceof Modellagarto);
		assertEquals(0.5f, lagarto.f_114477_, 0);
		// The texture id, e.g. homem_aranha:textures/x.png, becomes the classpath resource
		// /assets/homem_aranha/textures/x.png; the entity passed is null.
		assertNotNull(getClass().getResource("/assets/" + lagarto.m_5478_(null).id().replace(':', '/')));
		assertSame(HomemAranhaModItems.LANCADORDETEIA.get(), ((ItemSupplier) HomemAranhaModEntities.LANCADORDETEIA.get().m_20615_(null)).m_7846_().item());
	}
}
