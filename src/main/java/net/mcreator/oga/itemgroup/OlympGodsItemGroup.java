/*
 * Creates the mod's creative tab "tabolymp_gods" when initElements runs, with an upgraded apple as
 * its icon and no search bar; tab stays null until then.
 */
package net.mcreator.oga.itemgroup;

import net.mcreator.oga.OgaModElements;
import net.mcreator.oga.item.UpgradedAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OgaModElements.ModElement.Tag
public class OlympGodsItemGroup extends OgaModElements.ModElement {

	public static ItemGroup tab;

	public OlympGodsItemGroup(OgaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabolymp_gods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call rather than cached.
				return new ItemStack(UpgradedAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

}
