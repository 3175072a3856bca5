/*
 * Consumer that casts each accepted object to a Kiota Parsable and passes it to
 * BackingStoreParseNodeFactory.d; any other object fails the cast.
 */
package unnamed;

import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.store.BackingStoreParseNodeFactory;

import java.util.function.Consumer;

public final class BackingStoreRegistrar implements Consumer {
   @Override
   public final void accept(Object parsable) {
      BackingStoreParseNodeFactory.d((Parsable)parsable);
   }
}
