/*
 * Holds one shared LocaleCache, built once when this class is first initialized.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final LocaleCache instance = new LocaleCache();
}
