/*
 * Registers a Forge mod whose lifecycle handlers each pass their event on to a sided proxy.
 * preInit first builds the Zanpakuto creative-tab element and runs its initElements, and only then
 * calls the proxy. Each handler calls through the static proxy, so it must be set before any event
 * arrives.
 */
package net.mcreator.bleachworldmod;

import net.mcreator.bleachworldmod.creativetab.TabBleachWorldModTabZanpakuto;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "bleachworldmod")
public class ElementsBleachworldmodMod {

	/**
	 * Forge fills this with the named client class while loading the mod; until then it is null,
	 * and any handler would throw NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.bleachworldmod.ClientProxyBleachworldmodMod")
	public static IProxyBleachworldmodMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tab element is set up before the proxy's own preInit runs.
		new TabBleachWorldModTabZanpakuto(this).initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, and the base class keeps no state.
		 */
		public ModElement(ElementsBleachworldmodMod instance, int sortid) {
		}

		/**
		 * Empty here, so calling it does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
