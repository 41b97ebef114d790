/*
 * Builds the mod's elements on construction, then registers each item they supplied when the item
 * registry event arrives.
 */
package net.mcreator.piratehat;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirate_hat")
public class PirateHatMod {
	public final PirateHatModElements elements = new PirateHatModElements();
	public PirateHatMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, once per registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
