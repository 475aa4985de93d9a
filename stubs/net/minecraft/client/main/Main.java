// Minecraft stand-in: the client start, loading the mod as Forge does.
package net.minecraft.client.main;

import net.mcreator.bleachworldmod.*;
import net.mcreator.bleachworldmod.creativetab.TabBleachWorldModTabZanpakuto;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Main {

	public static void main(String[] args) {
		ElementsBleachworldmodMod mod = new ElementsBleachworldmodMod();
		// Set by hand here; Forge fills @SidedProxy fields itself.
		ElementsBleachworldmodMod.proxy = new ClientProxyBleachworldmodMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabBleachWorldModTabZanpakuto.tab.label);
	}
}
