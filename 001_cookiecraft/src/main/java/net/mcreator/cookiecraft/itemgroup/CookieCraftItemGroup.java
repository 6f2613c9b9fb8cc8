/*
 * A tagged element with sortid 0 whose initElements stores a new item group in the static tab
 * field, labelled tabcookie_craft, that returns a fresh Items.field_151106_aX stack from
 * func_78016_d; tab is null until then.
 */
package net.mcreator.cookiecraft.itemgroup;

import net.mcreator.cookiecraft.CookiecraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@CookiecraftModElements.ModElement.Tag
public class CookieCraftItemGroup extends CookiecraftModElements.ModElement {
	public static ItemGroup tab;
	public CookieCraftItemGroup(CookiecraftModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcookie_craft") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151106_aX);
			}
		};
	}
}
