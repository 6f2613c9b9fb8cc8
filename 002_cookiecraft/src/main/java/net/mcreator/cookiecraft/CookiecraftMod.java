/*
 * Entry point for the mod id cookiecraft. The elements field initialiser runs before the
 * constructor body, so tagged elements are already found and initialised when
 * CookiecraftModItems.REGISTRY and this object join the mod event bus. The two handlers then
 * register each block and item supplier from elements, calling get only during the matching
 * registry event.
 */
package net.mcreator.cookiecraft;

import net.mcreator.cookiecraft.init.CookiecraftModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookiecraft")
public class CookiecraftMod {
    private final CookiecraftModElements elements = new CookiecraftModElements();

    public CookiecraftMod() {
        CookiecraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
