// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge gives them defaults.
	 */
	String clientSide();

	String serverSide();
}
