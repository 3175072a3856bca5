/*
 * An abstract base that requires subclasses to provide release and a LogSiteBase spec; it keeps no
 * state itself.
 */
package unnamed;

public abstract class StateHolder11
{
	public abstract void release();

	public abstract LogSiteBase getSpec();
}
