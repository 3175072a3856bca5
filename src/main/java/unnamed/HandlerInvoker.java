package unnamed;

public final class HandlerInvoker implements np6 {
    public final EntryHandler handler;
    public final SqliteDatabase key;

    public HandlerInvoker(EntryHandler handler, SqliteDatabase key) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        ArrayMap2 entry = (ArrayMap2) o;
        // Throws NullPointerException for a null entry before the handler is reached.
        entry.getClass();
        this.handler.handle(this.key, entry);
        return lue.a;
    }
}
