/*
 * Client-side proxy that makes every mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxyarrowverse extends CommonProxyarrowverse {
	@Override
	public void registerRenderers(arrowverse instance) {
		arrowverse.elements.forEach(element -> element.registerRenderers());
	}
}
