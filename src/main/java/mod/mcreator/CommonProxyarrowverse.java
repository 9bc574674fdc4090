/*
 * Default proxy; renderer registration does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyarrowverse {
	public void registerRenderers(arrowverse instance) {
	}
}
