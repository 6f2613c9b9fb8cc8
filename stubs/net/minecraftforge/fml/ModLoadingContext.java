// Stand-in of the host.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    String activeNamespace;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Gives null until the field is set, where Forge falls back to the minecraft namespace when no
     * mod is active.
     */
    public String getActiveNamespace() {
        return activeNamespace;
    }
}
