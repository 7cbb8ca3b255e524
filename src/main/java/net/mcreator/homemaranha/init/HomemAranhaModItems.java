/*
 * Registers the mod's items in a deferred register under homem_aranha, the same namespace the
 * entity types use. Each field pairs an id with a supplier, so no item is constructed until the
 * register fires. The spawn eggs reach into HomemAranhaModEntities through its RegistryObject
 * fields and resolve the entity type lazily. Nine of the twelve mob types get an egg; TEIA,
 * ABOBORA and HOMEMAREIAA have none.
 */
package net.mcreator.homemaranha.init;

import net.mcreator.homemaranha.item.AboboraexplosivaItem;
import net.mcreator.homemaranha.item.CouroAzulItem;
import net.mcreator.homemaranha.item.CouroBrancoItem;
import net.mcreator.homemaranha.item.CouroVermelhoItem;
import net.mcreator.homemaranha.item.GosmadovenomItem;
import net.mcreator.homemaranha.item.HomemaranhaAItem;
import net.mcreator.homemaranha.item.HomemaranhavenomItem;
import net.mcreator.homemaranha.item.LancadordebalancarItem;
import net.mcreator.homemaranha.item.LancadordeprenderItem;
import net.mcreator.homemaranha.item.LancadordeteiaItem;
import net.mcreator.homemaranha.item.PocaolargatItem;
import net.mcreator.homemaranha.item.PocaoolargatoItem;
import net.mcreator.homemaranha.item.PocaooolagartoItem;
import net.mcreator.homemaranha.item.TrajevenomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemAranhaModItems {
	/**
	 * The string ids registered here become the saved item ids and the names that asset lookup
	 * uses. Renaming one therefore leaves existing stacks in saved worlds unresolved and separates
	 * the item from its assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homem_aranha");
	public static final RegistryObject<Item> LANCADORDEBALANCAR = REGISTRY.register("lancadordebalancar", () -> new LancadordebalancarItem());
	public static final RegistryObject<Item> HOMEMARANHAVENOM = REGISTRY.register("homemaranhavenom", () -> new HomemaranhavenomItem());
	public static final RegistryObject<Item> LANCADORDETEIA = REGISTRY.register("lancadordeteia", () -> new LancadordeteiaItem());
	public static final RegistryObject<Item> LANCADORDEPRENDER = REGISTRY.register("lancadordeprender", () -> new LancadordeprenderItem());
	/**
	 * Each armour set is registered as four entries, one per nested class of the item, under
	 * _helmet, _chestplate, _leggings and _boots ids; TRAJEVENOM below follows the same pattern.
	 */
	public static final RegistryObject<Item> HOMEMARANHA_A_HELMET = REGISTRY.register("homemaranha_a_helmet",
			() -> new HomemaranhaAItem.Helmet());
	public static final RegistryObject<Item> HOMEMARANHA_A_CHESTPLATE = REGISTRY.register("homemaranha_a_chestplate",
			() -> new HomemaranhaAItem.Chestplate());
	public static final RegistryObject<Item> HOMEMARANHA_A_LEGGINGS = REGISTRY.register("homemaranha_a_leggings",
			() -> new HomemaranhaAItem.Leggings());
	public static final RegistryObject<Item> HOMEMARANHA_A_BOOTS = REGISTRY.register("homemaranha_a_boots", () -> new HomemaranhaAItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as a supplier rather than a resolved
	 * EntityType, so this item can be constructed before or after entity registration. The two
	 * ints are the egg's background and highlight colour arguments, passed as signed ints.
	 */
	public static final RegistryObject<Item> HOMEMAREIA_SPAWN_EGG = REGISTRY.register("homemareia_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.HOMEMAREIA, -103, -103, new Item.Properties()));
	public static final RegistryObject<Item> DOUTOROCTOPUS_SPAWN_EGG = REGISTRY.register("doutoroctopus_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.DOUTOROCTOPUS, -10027213, -256, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.VENOM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAGARTO_SPAWN_EGG = REGISTRY.register("lagarto_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.LAGARTO, -16749824, -16611538, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_SPAWN_EGG = REGISTRY.register("electro_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.ELECTRO, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ABUTRE_SPAWN_EGG = REGISTRY.register("abutre_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.ABUTRE, -16742144, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIO_SPAWN_EGG = REGISTRY.register("mysterio_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.MYSTERIO, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DUENTEVERDE_SPAWN_EGG = REGISTRY.register("duenteverde_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.DUENTEVERDE, -16738048, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ABOBORAEXPLOSIVA = REGISTRY.register("aboboraexplosiva", () -> new AboboraexplosivaItem());
	public static final RegistryObject<Item> GOSMADOVENOM = REGISTRY.register("gosmadovenom", () -> new GosmadovenomItem());
	public static final RegistryObject<Item> TRAJEVENOM_HELMET = REGISTRY.register("trajevenom_helmet", () -> new TrajevenomItem.Helmet());
	public static final RegistryObject<Item> TRAJEVENOM_CHESTPLATE = REGISTRY.register("trajevenom_chestplate", () -> new TrajevenomItem.Chestplate());
	public static final RegistryObject<Item> TRAJEVENOM_LEGGINGS = REGISTRY.register("trajevenom_leggings", () -> new TrajevenomItem.Leggings());
	public static final RegistryObject<Item> TRAJEVENOM_BOOTS = REGISTRY.register("trajevenom_boots", () -> new TrajevenomItem.Boots());
	/**
	 * These three entries use three distinct ids backed by three distinct item classes. The ids
	 * are spelled differently from one another, and each must match the asset files named after
	 * it.
	 */
	public static final RegistryObject<Item> POCAOLARGAT = REGISTRY.register("pocaolargat", () -> new PocaolargatItem());
	public static final RegistryObject<Item> POCAOOLARGATO = REGISTRY.register("pocaoolargato", () -> new PocaoolargatoItem());
	public static final RegistryObject<Item> POCAOOOLAGARTO = REGISTRY.register("pocaooolagarto", () -> new PocaooolagartoItem());
	public static final RegistryObject<Item> COURO_BRANCO = REGISTRY.register("couro_branco", () -> new CouroBrancoItem());
	public static final RegistryObject<Item> COURO_VERMELHO = REGISTRY.register("couro_vermelho", () -> new CouroVermelhoItem());
	public static final RegistryObject<Item> COURO_AZUL = REGISTRY.register("couro_azul", () -> new CouroAzulItem());
	/**
	 * This egg passes -1 for both colour arguments, so both layers get the same colour. The only
	 * other egg that repeats a value is HOMEMAREIA_SPAWN_EGG, which passes -103 twice.
	 */
	public static final RegistryObject<Item> TIAMAY_SPAWN_EGG = REGISTRY.register("tiamay_spawn_egg",
			() -> new ForgeSpawnEggItem(HomemAranhaModEntities.TIAMAY, -1, -1, new Item.Properties()));
}
