/*
 * Interface that adds a single getRoot accessor, returning an h4d, to ipa.
 */
package unnamed;

public interface TreeProvider extends ipa {
    h4d getRoot();

}
