// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value) {
        // A repeated key silently replaces the earlier entry here, where Forge's registry rejects
        // a name registered twice.
        entries.put(key, value);
    }

    public void register(V value) {
        net.minecraft.util.ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        register(new ResourceLocation(name.func_110624_b(), name.func_110623_a()), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
