// Stand-in of the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean searchBar;
    private DisplayItemsGenerator generator;
    public final List<Item> items = new ArrayList<>();

    public void buildContents() {
        generator.accept(new ItemDisplayParameters(), items::add);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }

        /**
         * Returns the one tab that the setters fill, so later setter calls still change it; the
         * real builder creates a new tab.
         */
        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
