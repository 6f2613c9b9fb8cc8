// Stand-in of Forge's loader, the start: it scans the mod, builds it and fires the host's events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
    public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
    // 1.16.5's registries
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        BLOCKS.getKeys().forEach(name -> System.out.println("Block " + name));
        ITEMS.getKeys().forEach(name -> System.out.println("Item " + name));
        ITEMS.getKeys().stream().collect(Collectors.groupingBy(name -> ITEMS.getValue(name).func_77640_w().func_78013_b()))
                .forEach((group, names) -> System.out.println("ItemGroup " + group + ": " + names));
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("Item " + name));
        TABS.forEach((name, tab) -> System.out.println("CreativeModeTab " + name + " (" + tab.title.key() + "): " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
    }

    /**
     * Runs at most once; classes come from walking the folder two levels above each mods.toml
     * found on the class path.
     */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
            classes.addAll(scan(Path.of(url.toURI()).getParent().getParent()));
        ModFileScanData scanData = new ModFileScanData(new LinkedHashSet<>());
        ModList.get().getAllScanData().add(scanData);
        for (Class<?> type : classes)
            for (Annotation annotation : type.getAnnotations())
                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class)) {
                // Namespace of the @Mod being constructed, read by
                // ForgeRegistryEntry.setRegistryName(String); it keeps the last mod's value
                // afterwards.
                ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
                type.getConstructor().newInstance();
            }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Unlike Forge, which fills holders from the registry matching the field's type, each
        // annotated static field of a scanned class here gets a block looked up by its
        // namespace:path value, once, after the block event.
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields())
                if (field.isAnnotationPresent(ObjectHolder.class)) {
                    String[] name = field.getAnnotation(ObjectHolder.class).value().split(":");
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.getValue(new ResourceLocation(name[0], name[1])));
                }
        modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        modBus.post(tabs);
        TABS.putAll(tabs.tabs);
        TABS.values().forEach(CreativeModeTab::buildContents);
    }

    private static List<Class<?>> scan(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
        }
        return classes;
    }
}
