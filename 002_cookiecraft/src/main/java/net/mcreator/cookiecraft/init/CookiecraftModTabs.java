/*
 * Handles the mod bus event for creative mode tab registration by registering one tab with id
 * cookiecraft:cookie_craft. The tab holds the six items held by CookiecraftModItems.
 */
package net.mcreator.cookiecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The builder chain sets the text from Component.m_237115_ with the key
        // item_group.cookiecraft.cookie_craft. It then passes a supplier that makes an ItemStack
        // of Items.f_42572_ and a lambda that lists the contents, and finally adds the search bar.
        event.registerCreativeModeTab(new ResourceLocation("cookiecraft", "cookie_craft"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.cookiecraft.cookie_craft"))
                        .m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
                            // get() resolves each item only when this lambda runs, not at event
                            // time. m_246326_ receives the items in exactly this listed order.
                            tabData.m_246326_(CookiecraftModItems.DIAMOND_COOKIE.get());
                            tabData.m_246326_(CookiecraftModItems.EMERALD_COOKIE.get());
                            tabData.m_246326_(CookiecraftModItems.IRON_COOKIE.get());
                            tabData.m_246326_(CookiecraftModItems.FIRECOOKIE.get());
                            tabData.m_246326_(CookiecraftModItems.BOTTLE_OF_MILK.get());
                            tabData.m_246326_(CookiecraftModItems.ENDERCOOKIE.get());
                        }).withSearchBar());
    }
}
