/*
 * Function that takes an Integer, builds a copy$default copy of options as
 * AutoIncrementFieldSettings with that Integer in the third slot, and passes the copy to the
 * callback.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class IndexedStateUpdater implements Function1 {
    public final Function1 callback;
    public final CopyState options;

    public IndexedStateUpdater(Function1 callback, CopyState options) {
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object object) {
        // options must be an AutoIncrementFieldSettings at runtime, otherwise this cast throws
        // ClassCastException.
        AutoIncrementFieldSettings autoIncrementFieldSettings = AutoIncrementFieldSettings.copy$default((AutoIncrementFieldSettings)this.options, null, null, (Integer)object, null, null, false, false, false, false, 507);
        this.callback.invoke(autoIncrementFieldSettings);
        return Unit.INSTANCE;
    }
}
