/*
 * Consumer that casts each value to Parsable and passes it to BackingStoreParseNodeFactory.c; a
 * non-Parsable value throws ClassCastException.
 */
package unnamed;

import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.store.BackingStoreParseNodeFactory;

import java.util.function.Consumer;

public final class ParsableBackingStoreConsumer implements Consumer {
    @Override
    public final void accept(Object value) {
        BackingStoreParseNodeFactory.c((Parsable) value);
    }
}
