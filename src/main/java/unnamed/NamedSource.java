/*
 * A BaseSource that also reports a name through getName.
 */
package unnamed;

public interface NamedSource
extends BaseSource {
    public String getName();
}
