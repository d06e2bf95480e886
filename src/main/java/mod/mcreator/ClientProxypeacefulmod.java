/*
 * Client proxy that makes every entry in peacefulmod.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxypeacefulmod extends CommonProxypeacefulmod {
	@Override
	public void registerRenderers(peacefulmod instance) {
		peacefulmod.elements.forEach(element -> element.registerRenderers());
	}
}
