/*
 * Exposes the shared SelectionUpdater constructor reference as a static factory.
 */
package unnamed;

public final class ViewHolderRegistry {
    public static final ViewHolderConstructor factory = ViewHolderConstructor.INSTANCE;
}
