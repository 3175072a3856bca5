/*
 * Holds one Settings2, built once at class load from ResourceProvider's value.
 */
package unnamed;

public final class ClientHolder {
    public static final Settings2 client = new Settings2(ResourceProvider.INSTANCE.get());
}
