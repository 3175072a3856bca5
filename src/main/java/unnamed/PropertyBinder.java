/*
 * A Function1 that takes a string, calls the stored two-argument function with the owner's id as
 * key and that string as value, then returns Unit; the owner must be a TextFieldSettings, or the
 * cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PropertyBinder implements Function1 {
    public final Function2 store;
    public final CopyState owner;
    public PropertyBinder(CopyState owner, Function2 store) {
        this.store = store;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object value) {
        String text = (String)value;
        String key = ((TextFieldSettings)this.owner).id;
        this.store.invoke(key, text);
        return Unit.INSTANCE;
    }
}
