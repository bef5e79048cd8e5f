/*
 * Client-side proxy: forwards renderer registration to each element in moonmod181.elements and
 * ignores modInstance.
 */
package mod.mcreator;

public class ClientProxymoonmod181 extends CommonProxymoonmod181 {

	@Override
	public void registerRenderers(moonmod181 modInstance) {
		moonmod181.elements.forEach(element -> element.registerRenderers());
	}

}
