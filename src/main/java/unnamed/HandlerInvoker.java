/*
 * Function1 adapter that passes its ArrayMap2 argument, together with the stored SqliteDatabase,
 * to the EntryHandler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandlerInvoker implements Function1 {
    public final EntryHandler handler;
    public final SqliteDatabase key;

    public HandlerInvoker(EntryHandler handler, SqliteDatabase key) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        ArrayMap2 entry = (ArrayMap2) o;
        // getClass() throws NullPointerException on a null entry, before the handler runs.
        entry.getClass();
        this.handler.handle(this.key, entry);
        return Unit.INSTANCE;
    }
}
