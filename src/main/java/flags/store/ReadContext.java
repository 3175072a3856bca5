/*
 * Parse state handed to schemas; the constructor requires a non-null registry but does not keep
 * it.
 */
package flags.store;

import java.util.Objects;

/**
 * Read context for parse operation.
 */
public final class ReadContext {

    public ReadContext(HttpSettingsFragment extensionRegistry) {
        Objects.requireNonNull(extensionRegistry);
    }

    public int fieldNumber;
    public Object objectValue;
    public long longValue;
}
