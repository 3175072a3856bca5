/*
 * Declares a single method, getSource, for types that can supply a Source.
 */
package unnamed;

public interface SourceProvider {
    public Source getSource();
}
