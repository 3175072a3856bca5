/*
 * Listener3 that also offers a dismiss action callers can invoke.
 */
package unnamed;

public interface Dismissible extends Listener3 {
    void dismiss();
}
