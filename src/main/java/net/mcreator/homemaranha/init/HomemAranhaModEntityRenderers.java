/*
 * Maps every entity type from HomemAranhaModEntities to a renderer factory when the client's
 * renderer-registration event fires. Thirteen types get their own renderer class, and the other
 * three projectile types share ThrownItemRenderer. Each get only succeeds once entity registration
 * has filled its RegistryObject. A type added to the entity register needs a matching line here.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.client.renderer.AboboraRenderer;
import net.mcreator.homemaranha.client.renderer.AboboraexplosivaRenderer;
import net.mcreator.homemaranha.client.renderer.AbutreRenderer;
import net.mcreator.homemaranha.client.renderer.DoutoroctopusRenderer;
import net.mcreator.homemaranha.client.renderer.DuenteverdeRenderer;
import net.mcreator.homemaranha.client.renderer.ElectroRenderer;
import net.mcreator.homemaranha.client.renderer.HomemareiaRenderer;
import net.mcreator.homemaranha.client.renderer.HomemareiaaRenderer;
import net.mcreator.homemaranha.client.renderer.LagartoRenderer;
import net.mcreator.homemaranha.client.renderer.MysterioRenderer;
import net.mcreator.homemaranha.client.renderer.TeiaRenderer;
import net.mcreator.homemaranha.client.renderer.TiamayRenderer;
import net.mcreator.homemaranha.client.renderer.VenomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomemAranhaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite. LANCADORDEBALANCAR,
		// LANCADORDETEIA and LANCADORDEPRENDER are routed to it, so those entity classes must be
		// able to supply the item to draw.
		event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDEBALANCAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.TEIA.get(), TeiaRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDETEIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.LANCADORDEPRENDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.HOMEMAREIA.get(), HomemareiaRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.DOUTOROCTOPUS.get(), DoutoroctopusRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.LAGARTO.get(), LagartoRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.ELECTRO.get(), ElectroRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.ABUTRE.get(), AbutreRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.MYSTERIO.get(), MysterioRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.DUENTEVERDE.get(), DuenteverdeRenderer::new);
		// ABOBORAEXPLOSIVA is the only projectile type that has its own renderer class instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(HomemAranhaModEntities.ABOBORAEXPLOSIVA.get(), AboboraexplosivaRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.ABOBORA.get(), AboboraRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.HOMEMAREIAA.get(), HomemareiaaRenderer::new);
		event.registerEntityRenderer(HomemAranhaModEntities.TIAMAY.get(), TiamayRenderer::new);
	}
}
