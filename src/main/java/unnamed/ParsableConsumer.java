/*
 * Consumer that casts each element to a Kiota Parsable and passes it to
 * BackingStoreSerializationWriterProxyFactory.f; an element that is not Parsable throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.store.BackingStoreSerializationWriterProxyFactory;

import java.util.function.Consumer;

public final class ParsableConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        BackingStoreSerializationWriterProxyFactory.f((Parsable) obj);
    }
}
