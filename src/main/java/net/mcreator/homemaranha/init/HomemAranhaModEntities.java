/*
 * Declares the mod's sixteen entity types in a deferred register under the homem_aranha namespace
 * and hooks two mod-bus lifecycle events. Each static field hands a configured EntityType.Builder
 * to register, which only wraps it in a supplier, so the type itself is built later, when REGISTRY
 * fires. Common setup then queues the static init of twelve mob classes onto the main thread. The
 * attribute-creation event pairs those same twelve types with their createAttributes result. The
 * four projectile_ types appear only in the register and in neither event handler.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.entity.AboboraEntity;
import net.mcreator.homemaranha.entity.AboboraexplosivaEntity;
import net.mcreator.homemaranha.entity.AbutreEntity;
import net.mcreator.homemaranha.entity.DoutoroctopusEntity;
import net.mcreator.homemaranha.entity.DuenteverdeEntity;
import net.mcreator.homemaranha.entity.ElectroEntity;
import net.mcreator.homemaranha.entity.HomemareiaEntity;
import net.mcreator.homemaranha.entity.HomemareiaaEntity;
import net.mcreator.homemaranha.entity.LagartoEntity;
import net.mcreator.homemaranha.entity.LancadordebalancarEntity;
import net.mcreator.homemaranha.entity.LancadordeprenderEntity;
import net.mcreator.homemaranha.entity.LancadordeteiaEntity;
import net.mcreator.homemaranha.entity.MysterioEntity;
import net.mcreator.homemaranha.entity.TeiaEntity;
import net.mcreator.homemaranha.entity.TiamayEntity;
import net.mcreator.homemaranha.entity.VenomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomemAranhaModEntities {
	/**
	 * This must stay the first static field. The fields below call register while the class is
	 * initialising, and Java runs static initialisers from top to bottom. If this line moved below
	 * them, REGISTRY would still be null at the first register call, which would then throw a
	 * NullPointerException. No type is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homem_aranha");
	/**
	 * The projectile entries (the projectile_ ids) all use MobCategory.MISC and an update interval
	 * of 1 tick instead of the mobs' 3. They pass 0.5f, 0.5f to m_20699_, where the mobs pass 1.8f
	 * as the second value. setCustomClientFactory gets the same ::new reference as m_20704_, but
	 * the two parameters expect different functional interfaces, so Java resolves it to a
	 * different constructor of the entity class.
	 */
	public static final RegistryObject<EntityType<LancadordebalancarEntity>> LANCADORDEBALANCAR = register("projectile_lancadordebalancar",
			EntityType.Builder.<LancadordebalancarEntity>m_20704_(LancadordebalancarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LancadordebalancarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TEIA is the only mob that passes 0.2f rather than 0.6f as the first m_20699_ argument. It
	 * also calls m_20719_, as do ELECTRO, ABUTRE, MYSTERIO, DUENTEVERDE and ABOBORA; the other
	 * mobs skip that call.
	 */
	public static final RegistryObject<EntityType<TeiaEntity>> TEIA = register("teia",
			EntityType.Builder.<TeiaEntity>m_20704_(TeiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeiaEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	public static final RegistryObject<EntityType<LancadordeteiaEntity>> LANCADORDETEIA = register("projectile_lancadordeteia",
			EntityType.Builder.<LancadordeteiaEntity>m_20704_(LancadordeteiaEntity::new, MobCategory.MISC).setCustomClientFactory(LancadordeteiaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LancadordeprenderEntity>> LANCADORDEPRENDER = register("projectile_lancadordeprender",
			EntityType.Builder.<LancadordeprenderEntity>m_20704_(LancadordeprenderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LancadordeprenderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomemareiaEntity>> HOMEMAREIA = register("homemareia",
			EntityType.Builder.<HomemareiaEntity>m_20704_(HomemareiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HomemareiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoutoroctopusEntity>> DOUTOROCTOPUS = register("doutoroctopus",
			EntityType.Builder.<DoutoroctopusEntity>m_20704_(DoutoroctopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoutoroctopusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LagartoEntity>> LAGARTO = register("lagarto",
			EntityType.Builder.<LagartoEntity>m_20704_(LagartoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LagartoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectroEntity>> ELECTRO = register("electro",
			EntityType.Builder.<ElectroEntity>m_20704_(ElectroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbutreEntity>> ABUTRE = register("abutre",
			EntityType.Builder.<AbutreEntity>m_20704_(AbutreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbutreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysterioEntity>> MYSTERIO = register("mysterio",
			EntityType.Builder.<MysterioEntity>m_20704_(MysterioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysterioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuenteverdeEntity>> DUENTEVERDE = register("duenteverde",
			EntityType.Builder.<DuenteverdeEntity>m_20704_(DuenteverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuenteverdeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AboboraexplosivaEntity>> ABOBORAEXPLOSIVA = register("projectile_aboboraexplosiva",
			EntityType.Builder.<AboboraexplosivaEntity>m_20704_(AboboraexplosivaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AboboraexplosivaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AboboraEntity>> ABOBORA = register("abobora",
			EntityType.Builder.<AboboraEntity>m_20704_(AboboraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AboboraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * homemareiaa and homemareia are separate ids, each with its own entity class, attribute entry
	 * and renderer. DeferredRegister rejects a second registration under an id it already holds,
	 * so every name passed to register must be distinct.
	 */
	public static final RegistryObject<EntityType<HomemareiaaEntity>> HOMEMAREIAA = register("homemareiaa",
			EntityType.Builder.<HomemareiaaEntity>m_20704_(HomemareiaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HomemareiaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIAMAY is the only type in MobCategory.CREATURE; the other mobs are MONSTER and the
	 * projectiles are MISC.
	 */
	public static final RegistryObject<EntityType<TiamayEntity>> TIAMAY = register("tiamay",
			EntityType.Builder.<TiamayEntity>m_20704_(TiamayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TiamayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, that is, when
	 * REGISTRY fires. It receives the same registryname that is used as the register key, so the
	 * id and the name given to the builder always match. The returned RegistryObject stays empty
	 * until then, and calling get on it before that throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until after the parallel setup handlers and runs it on the
		// main thread. The calls run in the order listed, one per mob type; no projectile type has
		// an init call here.
		event.enqueueWork(() -> {
			TeiaEntity.init();
			HomemareiaEntity.init();
			DoutoroctopusEntity.init();
			VenomEntity.init();
			LagartoEntity.init();
			ElectroEntity.init();
			AbutreEntity.init();
			MysterioEntity.init();
			DuenteverdeEntity.init();
			AboboraEntity.init();
			HomemareiaaEntity.init();
			TiamayEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so each get returns a built type.
	 * Each put pairs a type with the builder from its class's createAttributes, passed through
	 * m_22265_. The twelve entries match the init list above, so a new mob type must be added in
	 * both places.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEIA.get(), TeiaEntity.createAttributes().m_22265_());
		event.put(HOMEMAREIA.get(), HomemareiaEntity.createAttributes().m_22265_());
		event.put(DOUTOROCTOPUS.get(), DoutoroctopusEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(LAGARTO.get(), LagartoEntity.createAttributes().m_22265_());
		event.put(ELECTRO.get(), ElectroEntity.createAttributes().m_22265_());
		event.put(ABUTRE.get(), AbutreEntity.createAttributes().m_22265_());
		event.put(MYSTERIO.get(), MysterioEntity.createAttributes().m_22265_());
		event.put(DUENTEVERDE.get(), DuenteverdeEntity.createAttributes().m_22265_());
		event.put(ABOBORA.get(), AboboraEntity.createAttributes().m_22265_());
		event.put(HOMEMAREIAA.get(), HomemareiaaEntity.createAttributes().m_22265_());
		event.put(TIAMAY.get(), TiamayEntity.createAttributes().m_22265_());
	}
}
