package net.mcreator.cookiecraft;

import net.mcreator.cookiecraft.init.CookiecraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookiecraft")
public class CookiecraftMod {
    public CookiecraftMod() {
        CookiecraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
