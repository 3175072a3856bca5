/*
 * Final fragment subclass that adds no members, so all of its behaviour comes from the superclass.
 */
package unnamed;

public final class PlaceholderFragment extends androidx.fragment.app.k {
}
