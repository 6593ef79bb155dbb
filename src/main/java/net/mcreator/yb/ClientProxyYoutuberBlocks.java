/*
 * Client-side set of the mod's lifecycle hooks. Of the four, only preInit does any work; the
 * others are left empty.
 */
package net.mcreator.yb;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYoutuberBlocks implements IProxyYoutuberBlocks {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ model loader handle models in the yb domain. It runs in preInit so the
		// domain is known before Forge loads models.
		OBJLoader.INSTANCE.addDomain("yb");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
