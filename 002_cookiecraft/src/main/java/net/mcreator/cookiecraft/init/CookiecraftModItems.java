/*
 * Registers six items in one deferred register for the "cookiecraft" namespace, each under a fixed
 * registry name. CookiecraftModTabs reads these holders through get(), so it must run only after
 * the register has created the items.
 */
package net.mcreator.cookiecraft.init;

import net.mcreator.cookiecraft.item.BottleOfMilkItem;
import net.mcreator.cookiecraft.item.DiamondCookieItem;
import net.mcreator.cookiecraft.item.EmeraldCookieItem;
import net.mcreator.cookiecraft.item.EndercookieItem;
import net.mcreator.cookiecraft.item.FirecookieItem;
import net.mcreator.cookiecraft.item.IronCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftModItems {
    /**
     * Entries added below are queued here. Each item is built by its supplier when the register
     * runs, not when this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookiecraft");
    /**
     * The string becomes the path of the item's id, for example cookiecraft:diamond_cookie.
     * Renaming it changes that id, and with it every reference that names the item by id.
     */
    public static final RegistryObject<Item> DIAMOND_COOKIE = REGISTRY.register("diamond_cookie", DiamondCookieItem::new);
    public static final RegistryObject<Item> EMERALD_COOKIE = REGISTRY.register("emerald_cookie", EmeraldCookieItem::new);
    public static final RegistryObject<Item> IRON_COOKIE = REGISTRY.register("iron_cookie", IronCookieItem::new);
    public static final RegistryObject<Item> FIRECOOKIE = REGISTRY.register("firecookie", FirecookieItem::new);
    public static final RegistryObject<Item> BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", BottleOfMilkItem::new);
    public static final RegistryObject<Item> ENDERCOOKIE = REGISTRY.register("endercookie", EndercookieItem::new);
}
