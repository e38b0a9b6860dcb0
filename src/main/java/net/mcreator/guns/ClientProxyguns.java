/*
 * Client-side proxy lifecycle hooks, where only pre-initialization does work: it lets Forge's OBJ
 * loader handle models in the "guns" resource domain.
 */
package net.mcreator.guns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyguns implements IProxyguns {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before Forge loads models.
		OBJLoader.INSTANCE.addDomain("guns");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
