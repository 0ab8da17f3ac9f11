/*
 * Base proxy whose renderer registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyoblivion {

	public void registerRenderers(oblivion modinstance) {
	}
}
