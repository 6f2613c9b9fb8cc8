/*
 * JUnit checks of the mod against the stub host. ModLoader.load runs once before all tests, so its
 * registries, tabs and static fields are shared, while each test builds its own Level. Cookie
 * tests go through eat, which places an eater and calls m_5922_ on a two-item stack. assertEaten
 * then compares the level events, experience, the block left at POS and the applied effects.
 */
package net.mcreator.cookiecraft;

import static net.mcreator.cookiecraft.init.CookiecraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cookiecraft.block.CookieBlockBlock;
import net.mcreator.cookiecraft.itemgroup.CookieCraftItemGroup;
import net.mcreator.cookiecraft.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CookiecraftModTest {
    /**
     * Equals the eater placement in eat with each coordinate floored (2.5→2, 64.2→64, -2.5→-3);
     * the assertions read and write blocks at this cell.
     */
    private static final BlockPos POS = new BlockPos(2, 64, -3);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, so everything it registers is shared by every test.
        ModLoader.load();
    }

    /**
     * Requires the same stack back with its count dropped from 2 to 1, meaning exactly one item
     * was consumed; the eater is returned for further checks.
     */
    private static <T extends LivingEntity> T eat(RegistryObject<Item> cookie, T eater) {
        eater.m_6034_(2.5, 64.2, -2.5);
        ItemStack stack = new ItemStack(cookie.get(), 2);
        assertSame(stack, cookie.get().m_5922_(stack, eater.f_19853_, eater));
        assertEquals(1, stack.m_41613_());
        return eater;
    }

    private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
        // Ambient and visible are false; the record compares all five fields, so the procedures
        // must match both flags.
        return new MobEffectInstance(effect, duration, amplifier, false, false);
    }

    private static void assertEaten(RegistryObject<Item> cookie, Block eventBlock, int xp, Block placed, MobEffectInstance... effects) {
        Level level = new Level(false);
        Player player = eat(cookie, new Player(level));
        // Expects no event when eventBlock is null; otherwise exactly one, with type 2001, POS,
        // and the id of eventBlock's default state as its data.
        assertEquals(eventBlock == null ? List.of() : List.of(List.of(2001, POS, Block.m_49956_(eventBlock.m_49966_()))), level.levelEvents);
        assertEquals(xp, player.f_36079_);
        assertSame(placed, level.m_8055_(POS).m_60734_());
        // Compared as an ordered list, and the stub entity keeps effects in insertion order, so
        // the order in which the procedure applies them matters.
        assertEquals(List.of(effects), List.copyOf(player.m_21220_()));
    }

    @Test
    void loadsTheSixItemsAndTheirTab() {
        List<String> names = List.of("diamond_cookie", "emerald_cookie", "iron_cookie", "firecookie", "bottle_of_milk", "endercookie");
        // A list comparison, so the item keys must come in exactly this order and no other item
        // may be registered.
        assertEquals(names.stream().map(name -> new ResourceLocation("cookiecraft", name)).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
        CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("cookiecraft", "cookie_craft"));
        assertEquals("item_group.cookiecraft.cookie_craft", tab.title.key());
        assertSame(Items.f_42572_, tab.icon.get().m_41720_());
        assertTrue(tab.searchBar);
        assertEquals(List.of(DIAMOND_COOKIE.get(), EMERALD_COOKIE.get(), IRON_COOKIE.get(), FIRECOOKIE.get(), BOTTLE_OF_MILK.get(), ENDERCOOKIE.get()), tab.items);
        ItemStack milk = new ItemStack(BOTTLE_OF_MILK.get());
        // The bottle has no food properties and no override; the test expects the stack back at
        // count 1 even with a null entity.
        assertEquals(1, BOTTLE_OF_MILK.get().m_5922_(milk, new Level(false), null).m_41613_());
    }

    @Test
    void loadsTheCookieBlockItsItemAndTheCookieCraftTab() {
        ResourceLocation name = new ResourceLocation("cookiecraft", "cookie_block");
        assertSame(ModLoader.BLOCKS.getValue(name), CookieBlockBlock.block);
        net.minecraft.item.Item item = ModLoader.ITEMS.getValue(name);
        assertSame(CookieCraftItemGroup.tab, item.func_77640_w());
        assertSame(net.minecraft.item.Items.field_151106_aX, CookieCraftItemGroup.tab.func_78016_d().func_77973_b());
        // Expects 15 with all-null arguments, so the block's override must not touch them.
        assertEquals(15, CookieBlockBlock.block.func_200011_d(null, null, null));
        // State and builder are null here too; exactly one drop is expected, and it must be the
        // block's own item.
        List<net.minecraft.item.ItemStack> drops = CookieBlockBlock.block.func_220076_a(null, null);
        assertEquals(1, drops.size());
        assertSame(item, drops.get(0).func_77973_b());
    }

    @Test
    void diamondCookie() {
        assertEaten(DIAMOND_COOKIE, Blocks.f_50090_, 100, Blocks.f_50089_, effect(f_19600_, 120, 3), effect(f_19598_, 120, 3), effect(f_19616_, 120, 25));
    }

    @Test
    void emeraldCookie() {
        assertEaten(EMERALD_COOKIE, Blocks.f_50268_, 100, Blocks.f_50264_, effect(f_19600_, 120, 4), effect(f_19598_, 120, 4), effect(f_19616_, 120, 45));
    }

    @Test
    void ironCookie() {
        assertEaten(IRON_COOKIE, Blocks.f_50075_, 100, Blocks.f_152598_, effect(f_19600_, 120, 3), effect(f_19598_, 120, 3), effect(f_19616_, 120, 15),
                effect(f_19619_, 60, 1));
    }

    @Test
    void enderCookie() {
        assertEaten(ENDERCOOKIE, null, 500, Blocks.f_50259_, effect(f_19594_, 120, 1), effect(f_19616_, 300, 5));
    }

    @Test
    void fireCookie() {
        assertEaten(FIRECOOKIE, null, 500, Blocks.f_50450_, effect(f_19607_, 300, 3), effect(f_19616_, 300, 10));
    }

    @Test
    void enderCookieKeepsOnlyTheSharedPropertyValuesTheFrameAccepts() {
        // The old block's facing allows up and east, and only east is also a frame facing value;
        // lit has no frame counterpart.
        Property<String> facing = new Property<>("facing", List.of("up", "east"));
        Block old = new Block(facing, new Property<>("lit", List.of(true)));
        Property<?> frameFacing = Blocks.f_50259_.m_49965_().m_61081_("facing");
        Level level = new Level(false);
        level.m_7731_(POS, old.m_49966_().m_61124_(facing, "east"), 3);
        eat(ENDERCOOKIE, new Player(level));
        // East is a frame facing value, so it carries over.
        assertEquals("east", level.m_8055_(POS).m_61143_(frameFacing));
        // The first eat replaced the block at POS, so the old block is set again, now at its
        // default facing of up.
        level.m_7731_(POS, old.m_49966_(), 3);
        eat(ENDERCOOKIE, new Player(level));
        // Up is not a frame facing value, so the frame keeps its default of north, the first of
        // its listed values.
        assertEquals("north", level.m_8055_(POS).m_61143_(frameFacing));
    }

    @Test
    void clientLevelsNonPlayersAndNullEntities() {
        // On a client level the block is still placed, but no effect is applied.
        Level client = new Level(true);
        Player player = eat(DIAMOND_COOKIE, new Player(client));
        assertSame(Blocks.f_50089_, client.m_8055_(POS).m_60734_());
        assertTrue(player.m_21220_().isEmpty());
        Level level = new Level(false);
        LivingEntity mob = eat(FIRECOOKIE, new LivingEntity(level));
        assertSame(Blocks.f_50450_, level.m_8055_(POS).m_60734_());
        assertEquals(List.of(effect(f_19607_, 300, 3), effect(f_19616_, 300, 10)), List.copyOf(mob.m_21220_()));
        Level untouched = new Level(false);
        // With a null entity, every procedure must leave the level alone: no event, and POS still
        // reads as the empty-cell block.
        DiamondCookiePlayerFinishesUsingItemProcedure.execute(untouched, 2, 64, -3, null);
        EmeraldncookiefinishProcedure.execute(untouched, 2, 64, -3, null);
        IroncookiefinsighProcedure.execute(untouched, 2, 64, -3, null);
        WhenendcookiefinishedProcedure.execute(untouched, 2, 64, -3, null);
        WhenfirecookiefinishedProcedure.execute(untouched, 2, 64, -3, null);
        assertTrue(untouched.levelEvents.isEmpty());
        assertSame(Blocks.f_50016_, untouched.m_8055_(POS).m_60734_());
    }
}
