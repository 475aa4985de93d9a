/*
 * Mod element that creates a creative inventory tab when its elements are initialized, and stores
 * it in a static field for other code.
 */
package net.mcreator.bleachworldmod.creativetab;

import net.mcreator.bleachworldmod.ElementsBleachworldmodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBleachworldmodMod.ModElement.Tag
public class TabBleachWorldModTabZanpakuto extends ElementsBleachworldmodMod.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabBleachWorldModTabZanpakuto(ElementsBleachworldmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbleach_world_mod_tab_zanpakuto") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon shown on the tab: one stack of a vanilla item.
				return new ItemStack(Items.field_185158_cP, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};

	}

}
