// Stand-in of Forge's loader, the start: it scans the mod, builds it and fires the host's events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("Item " + name));
        TABS.forEach((name, tab) -> System.out.println("CreativeModeTab " + name + " (" + tab.title.key() + "): " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
    }

    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
            classes.addAll(scan(Path.of(url.toURI()).getParent().getParent()));
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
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
