package unnamed;

public final class IndexedStateUpdater implements np6 {
    public final np6 callback;
    public final CopyState options;

    public IndexedStateUpdater(np6 callback, CopyState options) {
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object object) {
        AutoIncrementFieldSettings autoIncrementFieldSettings = AutoIncrementFieldSettings.copy((AutoIncrementFieldSettings)this.options, null, null, (Integer)object, null, null, false, false, false, false, 507);
        this.callback.invoke(autoIncrementFieldSettings);
        return lue.a;
    }
}
