/*
 * Registers a JEI plugin that attaches translated information pages to groups of the mod's items
 * and blocks. JEI reads getPluginUid to identify the plugin and calls registerRecipes to collect
 * the pages. Each addIngredientInfo call shows one translation key on every stack in its list. An
 * item that appears in two calls, such as the barbecue furnace block, therefore gets both texts.
 */
package net.mcreator.brisketcraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BrisketCraftModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id has to stay unique among JEI plugins and parse as namespace:path, or parsing
		// throws.
		return ResourceLocation.parse("brisket_craft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Blocks become stacks through their item form. The page text comes from the language file
		// entry for the key, so a missing entry shows the raw key instead.
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModItems.MAYONESSE.get()), new ItemStack(BrisketCraftModBlocks.MUSTARTPLANT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.brisket_craft.mistad"));
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModBlocks.BB_QFURNACE.get()), new ItemStack(BrisketCraftModItems.SMOKEDBRISKET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.brisket_craft.nh"));
		// The barbecue furnace is also listed in the previous call, so its info view holds two
		// pages.
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModItems.RAWCHICKENNUGGET.get()), new ItemStack(BrisketCraftModItems.CHICKEN_NUGGET.get()), new ItemStack(BrisketCraftModBlocks.BB_QFURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.brisket_craft.chicken"));
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModBlocks.SODA_STREAM.get()), new ItemStack(BrisketCraftModItems.CARTRAGECOLA.get()), new ItemStack(BrisketCraftModItems.SPRITE_GLASS_BOTTLE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.brisket_craft.car_trage"));
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModBlocks.BBQ_FURNACE_SMELTING_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.brisket_craft.info_1"));
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModItems.CINNAMON.get()), new ItemStack(BrisketCraftModBlocks.STRIPPED_CINNAMON_WOOD_LOG.get()), new ItemStack(BrisketCraftModItems.PORTABLE_CINNAMON_EXTRACTOR.get()), new ItemStack(BrisketCraftModBlocks.CINAMON_EXTRACTOR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.brisket_craft.nf"));
		registration.addIngredientInfo(List.of(new ItemStack(BrisketCraftModBlocks.VACCUMATOR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.brisket_craft.f"));
	}
}
