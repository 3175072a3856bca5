package unnamed;

import java.util.Objects;

/**
 * Callback that fills form field values from the given map using the stored Database. A null map
 * is rejected first.
 */
public final class ActionInvoker implements Function1 {
    public final FormDao host;
    public final Database action;

    public ActionInvoker(FormDao formDao, Database database) {
        this.host = formDao;
        this.action = database;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayMap2 arrayMap2 = (ArrayMap2) obj;
        Objects.requireNonNull(arrayMap2);
        this.host.populateFormFieldValues(this.action, arrayMap2);
        return Unit.INSTANCE;
    }
}
