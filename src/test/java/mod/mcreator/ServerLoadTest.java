/*
 * Loads the mod as a dedicated server and checks three things: the common proxy is chosen, the
 * same items register as on the client, and no item models are recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

// Its own JVM: the mod registers into static state once.
public class ServerLoadTest {

	@Test
	public void dedicatedServerRegistersItemsButNoModels() throws Exception {
		// The launcher leaves Minecraft null here, so a model bound on the server fails the load.
		Launcher.load("mod.mcreator.moonmod181", Side.SERVER);
		assertEquals(CommonProxymoonmod181.class, moonmod181.proxy.getClass());
		// JUnit runs ClientLoadTest's @BeforeClass only for that class, so only the server load
		// happens here.
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.items());
		assertTrue(ModelLoader.meshes.isEmpty() && ModelLoader.stateMappers.isEmpty() && ModelBakery.variants.isEmpty());
	}
}
