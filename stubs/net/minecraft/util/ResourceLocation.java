// Stand-in of the host.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
}
