/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxypeacefulmod {
	public void registerRenderers(peacefulmod instance) {
	}
}
