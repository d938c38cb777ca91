/*
 * Entry point that the mod loader builds, passing in the mod event bus. It attaches each deferred
 * register to that bus so their entries are created when the registry events fire. No holder in
 * those registers can be resolved until its register has been attached here.
 */
package net.mcreator.brisketcraft;

import net.mcreator.brisketcraft.init.BrisketCraftModBlocks;
import net.mcreator.brisketcraft.init.BrisketCraftModEntities;
import net.mcreator.brisketcraft.init.BrisketCraftModFluidTypes;
import net.mcreator.brisketcraft.init.BrisketCraftModFluids;
import net.mcreator.brisketcraft.init.BrisketCraftModItems;
import net.mcreator.brisketcraft.init.BrisketCraftModMenus;
import net.mcreator.brisketcraft.init.BrisketCraftModMobEffects;
import net.mcreator.brisketcraft.init.BrisketCraftModSounds;
import net.mcreator.brisketcraft.init.BrisketCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brisket_craft")
public class BrisketCraftMod {
	public BrisketCraftMod(IEventBus modEventBus) {
		// The order of these calls does not decide when each registry fills. The loader fires
		// registry events in its own order, so entries that read one another must do it lazily
		// through holders.
		BrisketCraftModSounds.REGISTRY.register(modEventBus);
		BrisketCraftModBlocks.REGISTRY.register(modEventBus);
		BrisketCraftModItems.REGISTRY.register(modEventBus);
		BrisketCraftModEntities.REGISTRY.register(modEventBus);
		BrisketCraftModTabs.REGISTRY.register(modEventBus);
		BrisketCraftModMobEffects.REGISTRY.register(modEventBus);
		BrisketCraftModMenus.REGISTRY.register(modEventBus);
		BrisketCraftModFluids.REGISTRY.register(modEventBus);
		BrisketCraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
