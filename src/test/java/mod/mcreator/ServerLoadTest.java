/*
 * Loads the mod on the server side and checks that CommonProxyoblivion is the proxy, that all five
 * mod entities are still registered, and that RenderingRegistry holds no renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverProxyRegistersNoRenderer() throws Exception {
		Loader.load("mod.mcreator.oblivion", Side.SERVER);
		assertSame(CommonProxyoblivion.class, oblivion.proxy.getClass());
		assertEquals(5, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
