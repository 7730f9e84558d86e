package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModFeatures;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point of the "tools" mod. The host constructs it once and then fires the registry events
 * on the mod bus.
 */
@Mod("tools")
public class ToolsMod {
	public ToolsMod() {
		// The tabs come first: touching ToolsModItems below initializes its block items, which
		// read TAB_ORES and TAB_BLOCKS.
		ToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsModBlocks.REGISTRY.register(bus);
		ToolsModItems.REGISTRY.register(bus);
		ToolsModFeatures.REGISTRY.register(bus);
	}
}
