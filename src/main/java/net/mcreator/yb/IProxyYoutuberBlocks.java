/*
 * Lifecycle contract for proxies, one method per FML event, so each side can supply its own setup
 * for the same stage.
 */
package net.mcreator.yb;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyYoutuberBlocks {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This is public like the others, since interface methods are public even without the
	 * modifier.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
