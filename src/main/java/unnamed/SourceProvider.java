/*
 * A NamedElement that also exposes a SourceInfo through getSource.
 */
package unnamed;

public interface SourceProvider extends NamedElement {
    SourceInfo getSource();
}
