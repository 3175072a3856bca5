/*
 * Exposes one shared DefaultOptionsFactory, created once when the class loads.
 */
package unnamed;

public final class DefaultOptions2 {
    public static final JsonOptionsReader.DefaultOptionsFactory EMPTY;

    static {
        EMPTY = JsonOptionsReader.DefaultOptionsFactory.of("", "", "", "", "");
    }
}
