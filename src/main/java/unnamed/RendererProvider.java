/*
 * Provides a renderer and its configuration through two getters.
 */
package unnamed;

public interface RendererProvider
{
	public abstract Renderer getRenderer();
	
	public abstract RendererConfig getConfig();
}
