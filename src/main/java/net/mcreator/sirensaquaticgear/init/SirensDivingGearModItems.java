/*
 * Declares the mod's item register and its two armor items, each built by a supplier only when the
 * item registry is populated.
 */
package net.mcreator.sirensaquaticgear.init;

import net.mcreator.sirensaquaticgear.item.ScubagearItem;
import net.mcreator.sirensaquaticgear.item.ScubatankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensDivingGearModItems {
	/**
	 * Entries live under the sirens_diving_gear namespace, and calling get() on them works only
	 * after this register has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirens_diving_gear");
	public static final RegistryObject<Item> SCUBAGEAR_HELMET = REGISTRY.register("scubagear_helmet", () -> new ScubagearItem.Helmet());
	public static final RegistryObject<Item> SCUBATANK_CHESTPLATE = REGISTRY.register("scubatank_chestplate", () -> new ScubatankItem.Chestplate());
}
