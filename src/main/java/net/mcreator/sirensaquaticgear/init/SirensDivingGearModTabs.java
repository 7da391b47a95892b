/*
 * Holds the mod's creative-tab register, which has no entries here, and adds the two armor items
 * to one existing tab when tab contents are built.
 */
package net.mcreator.sirensaquaticgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirensDivingGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sirens_diving_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the CreativeModeTabs.f_256797_ tab receives
		// the items, helmet first, and every other tab event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SirensDivingGearModItems.SCUBAGEAR_HELMET.get());
			tabData.m_246326_(SirensDivingGearModItems.SCUBATANK_CHESTPLATE.get());
		}
	}
}
