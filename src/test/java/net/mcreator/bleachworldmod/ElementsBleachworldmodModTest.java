/*
 * Starts the client, which loads the mod, then checks that the OBJ loader holds the mod's domain
 * and that the Zanpakuto tab has the expected label and icon item.
 */
package net.mcreator.bleachworldmod;

import static net.mcreator.bleachworldmod.creativetab.TabBleachWorldModTabZanpakuto.tab;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ElementsBleachworldmodModTest {

	@Test
	public void modLoads() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bleachworldmod"));
		assertEquals("tabbleach_world_mod_tab_zanpakuto", tab.label);
		assertSame(Items.field_185158_cP, tab.func_78016_d().item);
	}
}
