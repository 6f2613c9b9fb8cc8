// Stand-in of the host.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
    /**
     * Filled by ModLoader.load here rather than by a scan of mod files.
     */
    private static final ModList INSTANCE = new ModList(new ArrayList<>());

    public static ModList get() {
        return INSTANCE;
    }
}
