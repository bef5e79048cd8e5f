package mod.mcreator;

/**
 * Defines registerRenderers as a no-op, which the client subclass overrides to reach the elements.
 */
public class CommonProxymoonmod181 {

	public void registerRenderers(moonmod181 modInstance){}

}
