/*
 * Declares every block of the brisket_craft namespace through one deferred block register and
 * holds a DeferredBlock handle for each. Each handle resolves to its block only after the register
 * has been attached to the mod event bus and the block registry event has run. The same class also
 * listens for two mod-bus events that finish the cinnamon wood signs. On the client it adds the
 * sign wood types to the render sheets, and on both sides it adds the four sign blocks to the
 * vanilla sign block entity types.
 */
package net.mcreator.brisketcraft.init;

import net.mcreator.brisketcraft.block.AutomatedCinnamonExtractorBlock;
import net.mcreator.brisketcraft.block.BBQfurnaceBlock;
import net.mcreator.brisketcraft.block.BackTeleportationStationBlock;
import net.mcreator.brisketcraft.block.BbqFurnaceSmeltingUpgradeBlock;
import net.mcreator.brisketcraft.block.BigMustardLeavesBlock;
import net.mcreator.brisketcraft.block.BigMustardStemBlock;
import net.mcreator.brisketcraft.block.BoneMarrowBlock;
import net.mcreator.brisketcraft.block.BrisketblockBlock;
import net.mcreator.brisketcraft.block.BrisketbonerodBlock;
import net.mcreator.brisketcraft.block.ButterMilkBlock;
import net.mcreator.brisketcraft.block.CinamonExtractorBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodButtonBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodDoorBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodFenceBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodFenceGateBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodHangingSignBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodLeavesBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodLogBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodPlanksBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodPressurePlateBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodSignBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodSlabBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodStairsBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodTrapdoorBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodWallHangingSignBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodWallSignBlock;
import net.mcreator.brisketcraft.block.Cinnamon_woodWoodBlock;
import net.mcreator.brisketcraft.block.CrushingStationBlock;
import net.mcreator.brisketcraft.block.DigitalDrillBlock;
import net.mcreator.brisketcraft.block.DrawerBlock;
import net.mcreator.brisketcraft.block.DrillingMachineBlock;
import net.mcreator.brisketcraft.block.FizzywaterBlock;
import net.mcreator.brisketcraft.block.FluidTankBlock;
import net.mcreator.brisketcraft.block.HoloShardOreBlock;
import net.mcreator.brisketcraft.block.HologramBlock;
import net.mcreator.brisketcraft.block.HolographicBridgerBlock;
import net.mcreator.brisketcraft.block.KebabOnStickBlock;
import net.mcreator.brisketcraft.block.MarrowToXpBlock;
import net.mcreator.brisketcraft.block.MeatScrapBlockBlock;
import net.mcreator.brisketcraft.block.MustardAutoExtractorBlock;
import net.mcreator.brisketcraft.block.MustardBushBlock;
import net.mcreator.brisketcraft.block.MustardPlantStage0Block;
import net.mcreator.brisketcraft.block.MustardPlantStage1Block;
import net.mcreator.brisketcraft.block.MustardVineBlock;
import net.mcreator.brisketcraft.block.MustartplantBlock;
import net.mcreator.brisketcraft.block.SentientBrisketBlockBlock;
import net.mcreator.brisketcraft.block.SodaStreamBlock;
import net.mcreator.brisketcraft.block.StrippedCinnamon_woodLogBlock;
import net.mcreator.brisketcraft.block.StrippedCinnamon_woodWoodBlock;
import net.mcreator.brisketcraft.block.SturdyHologramBlock;
import net.mcreator.brisketcraft.block.SunActivatorBlock;
import net.mcreator.brisketcraft.block.TeleportationStationBlock;
import net.mcreator.brisketcraft.block.ThreeByThreeHoloDoorBlock;
import net.mcreator.brisketcraft.block.VaccumatorBlock;
import net.mcreator.brisketcraft.block.WildMustardPlantBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrisketCraftModBlocks {
	/**
	 * One register for all blocks under the "brisket_craft" namespace; every field below is queued
	 * on it in field order as the class initializes, and none exists as a Block until the registry
	 * event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brisket_craft");
    /**
     * Each entry pairs a registry path with a constructor reference that the register calls once
     * when the block registry fills; the path is the id saved in worlds, so renaming one makes
     * existing placed blocks of that id unknown on load.
     */
    public static final DeferredBlock<Block> MUSTARTPLANT = REGISTRY.register("mustartplant", MustartplantBlock::new

    );
    public static final DeferredBlock<Block> BRISKETBONEROD = REGISTRY.register("brisketbonerod", BrisketbonerodBlock::new

    );
    public static final DeferredBlock<Block> BRISKETBLOCK = REGISTRY.register("brisketblock", BrisketblockBlock::new

    );
    public static final DeferredBlock<Block> BB_QFURNACE = REGISTRY.register("bb_qfurnace", BBQfurnaceBlock::new

    );
    public static final DeferredBlock<Block> KEBAB_ON_STICK = REGISTRY.register("kebab_on_stick", KebabOnStickBlock::new

    );
    public static final DeferredBlock<Block> SODA_STREAM = REGISTRY.register("soda_stream", SodaStreamBlock::new

    );
    public static final DeferredBlock<Block> FIZZYWATER = REGISTRY.register("fizzywater", FizzywaterBlock::new

    );
    public static final DeferredBlock<Block> BUTTER_MILK = REGISTRY.register("butter_milk", ButterMilkBlock::new

    );
    public static final DeferredBlock<Block> MEAT_SCRAP_BLOCK = REGISTRY.register("meat_scrap_block", MeatScrapBlockBlock::new

    );
    public static final DeferredBlock<Block> BBQ_FURNACE_SMELTING_UPGRADE = REGISTRY.register("bbq_furnace_smelting_upgrade", BbqFurnaceSmeltingUpgradeBlock::new

    );
    public static final DeferredBlock<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new

    );
    public static final DeferredBlock<Block> CINAMON_EXTRACTOR = REGISTRY.register("cinamon_extractor", CinamonExtractorBlock::new

    );
    /**
     * Cinnamon wood set from log to wall hanging sign; several entries of this set are used
     * elsewhere, since planks are the boat plank block and the four sign entries are added to the
     * sign block entity types below.
     */
    public static final DeferredBlock<Block> CINNAMON_WOOD_LOG = REGISTRY.register("cinnamon_wood_log", Cinnamon_woodLogBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_WOOD = REGISTRY.register("cinnamon_wood_wood", Cinnamon_woodWoodBlock::new

    );
    public static final DeferredBlock<Block> STRIPPED_CINNAMON_WOOD_LOG = REGISTRY.register("stripped_cinnamon_wood_log", StrippedCinnamon_woodLogBlock::new

    );
    public static final DeferredBlock<Block> STRIPPED_CINNAMON_WOOD_WOOD = REGISTRY.register("stripped_cinnamon_wood_wood", StrippedCinnamon_woodWoodBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_PLANKS = REGISTRY.register("cinnamon_wood_planks", Cinnamon_woodPlanksBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_LEAVES = REGISTRY.register("cinnamon_wood_leaves", Cinnamon_woodLeavesBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_STAIRS = REGISTRY.register("cinnamon_wood_stairs", Cinnamon_woodStairsBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_SLAB = REGISTRY.register("cinnamon_wood_slab", Cinnamon_woodSlabBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_FENCE = REGISTRY.register("cinnamon_wood_fence", Cinnamon_woodFenceBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("cinnamon_wood_fence_gate", Cinnamon_woodFenceGateBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_DOOR = REGISTRY.register("cinnamon_wood_door", Cinnamon_woodDoorBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_TRAPDOOR = REGISTRY.register("cinnamon_wood_trapdoor", Cinnamon_woodTrapdoorBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_PRESSURE_PLATE = REGISTRY.register("cinnamon_wood_pressure_plate", Cinnamon_woodPressurePlateBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_BUTTON = REGISTRY.register("cinnamon_wood_button", Cinnamon_woodButtonBlock::new

    );
    /**
     * Standing and wall forms are separate blocks for both plain and hanging signs, and both forms
     * of each must be added to the matching block entity type in registerSigns, or the placed sign
     * gets no block entity to hold its text.
     */
    public static final DeferredBlock<Block> CINNAMON_WOOD_SIGN = REGISTRY.register("cinnamon_wood_sign", Cinnamon_woodSignBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_WALL_SIGN = REGISTRY.register("cinnamon_wood_wall_sign", Cinnamon_woodWallSignBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_HANGING_SIGN = REGISTRY.register("cinnamon_wood_hanging_sign", Cinnamon_woodHangingSignBlock::new

    );
    public static final DeferredBlock<Block> CINNAMON_WOOD_WALL_HANGING_SIGN = REGISTRY.register("cinnamon_wood_wall_hanging_sign", Cinnamon_woodWallHangingSignBlock::new

    );
    public static final DeferredBlock<Block> CRUSHING_STATION = REGISTRY.register("crushing_station", CrushingStationBlock::new

    );
    public static final DeferredBlock<Block> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowBlock::new

    );
    public static final DeferredBlock<Block> SENTIENT_BRISKET_BLOCK = REGISTRY.register("sentient_brisket_block", SentientBrisketBlockBlock::new

    );
    public static final DeferredBlock<Block> FLUID_TANK = REGISTRY.register("fluid_tank", FluidTankBlock::new

    );
    public static final DeferredBlock<Block> AUTOMATED_CINNAMON_EXTRACTOR = REGISTRY.register("automated_cinnamon_extractor", AutomatedCinnamonExtractorBlock::new

    );
    public static final DeferredBlock<Block> MUSTARD_PLANT_STAGE_0 = REGISTRY.register("mustard_plant_stage_0", MustardPlantStage0Block::new

    );
    public static final DeferredBlock<Block> MUSTARD_PLANT_STAGE_1 = REGISTRY.register("mustard_plant_stage_1", MustardPlantStage1Block::new

    );
    public static final DeferredBlock<Block> VACCUMATOR = REGISTRY.register("vaccumator", VaccumatorBlock::new

    );
    public static final DeferredBlock<Block> WILD_MUSTARD_PLANT = REGISTRY.register("wild_mustard_plant", WildMustardPlantBlock::new

    );
    public static final DeferredBlock<Block> DRILLING_MACHINE = REGISTRY.register("drilling_machine", DrillingMachineBlock::new

    );
    public static final DeferredBlock<Block> MARROW_TO_XP = REGISTRY.register("marrow_to_xp", MarrowToXpBlock::new

    );
    public static final DeferredBlock<Block> MUSTARD_AUTO_EXTRACTOR = REGISTRY.register("mustard_auto_extractor", MustardAutoExtractorBlock::new

    );
    public static final DeferredBlock<Block> MUSTARD_BUSH = REGISTRY.register("mustard_bush", MustardBushBlock::new

    );
    public static final DeferredBlock<Block> MUSTARD_VINE = REGISTRY.register("mustard_vine", MustardVineBlock::new

    );
    public static final DeferredBlock<Block> HOLOGRAM = REGISTRY.register("hologram", HologramBlock::new

    );
    public static final DeferredBlock<Block> DIGITAL_DRILL = REGISTRY.register("digital_drill", DigitalDrillBlock::new

    );
    public static final DeferredBlock<Block> HOLO_SHARD_ORE = REGISTRY.register("holo_shard_ore", HoloShardOreBlock::new

    );
    public static final DeferredBlock<Block> HOLOGRAPHIC_BRIDGER = REGISTRY.register("holographic_bridger", HolographicBridgerBlock::new

    );
    public static final DeferredBlock<Block> TELEPORTATION_STATION = REGISTRY.register("teleportation_station", TeleportationStationBlock::new

    );
    public static final DeferredBlock<Block> THREE_BY_THREE_HOLO_DOOR = REGISTRY.register("three_by_three_holo_door", ThreeByThreeHoloDoorBlock::new

    );
    public static final DeferredBlock<Block> STURDY_HOLOGRAM = REGISTRY.register("sturdy_hologram", SturdyHologramBlock::new

    );
    public static final DeferredBlock<Block> BIG_MUSTARD_STEM = REGISTRY.register("big_mustard_stem", BigMustardStemBlock::new

    );
    public static final DeferredBlock<Block> BIG_MUSTARD_LEAVES = REGISTRY.register("big_mustard_leaves", BigMustardLeavesBlock::new

    );
    public static final DeferredBlock<Block> BACK_TELEPORTATION_STATION = REGISTRY.register("back_teleportation_station", BackTeleportationStationBlock::new

    );
    public static final DeferredBlock<Block> SUN_ACTIVATOR = REGISTRY.register("sun_activator", SunActivatorBlock::new

    );

    /**
     * Nested handler that subscribes only on the physical client, because Sheets is a client
     * renderer class and a dedicated server must never load it.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
    	/**
    	 * Runs once during client setup, after registries are filled and before any sign is drawn.
    	 */
    	@SubscribeEvent
    	public static void clientSetup(FMLClientSetupEvent event) {
    		// Adds the sign and hanging sign materials for this wood type to the render sheets, so
    		// the sign renderers can find textures for the cinnamon wood signs.
    		Sheets.addWoodType(BrisketCraftModWoodTypes.CINNAMON_WOOD_SIGN_WOOD_TYPE);
    		// The hanging sign wood type is kept separate from the plain sign type, so both calls
    		// are needed.
    		Sheets.addWoodType(BrisketCraftModWoodTypes.CINNAMON_WOOD_HANGING_SIGN_WOOD_TYPE);
    	}
    }
    
    /**
     * Fires on the mod bus after registration, so calling get() on the sign handles here succeeds,
     * whereas calling it during class initialization would fail because the blocks do not yet
     * exist.
     */
    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // Adds the standing and wall sign blocks to the vanilla sign block entity type, which
        // creates block entities only for blocks in its valid set.
        event.modify(BlockEntityType.SIGN, CINNAMON_WOOD_SIGN.get(), CINNAMON_WOOD_WALL_SIGN.get());
        // Same for the hanging sign type; passing the plain sign blocks here instead would leave
        // hanging signs without a hanging sign block entity.
        event.modify(BlockEntityType.HANGING_SIGN, CINNAMON_WOOD_HANGING_SIGN.get(), CINNAMON_WOOD_WALL_HANGING_SIGN.get());
    }
}
