/*
 * Client-side proxy for the Forge loading stages; only pre-initialization does any work, and the
 * init, post-init and server-start hooks are empty.
 */
package net.mcreator.bleachworldmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBleachworldmodMod implements IProxyBleachworldmodMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader, so that models in
		// that domain can be read from OBJ files.
		OBJLoader.INSTANCE.addDomain("bleachworldmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
