package unnamed;

import androidx.collection.ArrayMap;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import java.util.Objects;

/**
 * Callback that fills form field values from the given map using the stored SQLiteConnection. A null map
 * is rejected first.
 */
public final class ActionInvoker implements Function1 {
    public final FormDao host;
    public final SQLiteConnection action;

    public ActionInvoker(FormDao formDao, SQLiteConnection database) {
        this.host = formDao;
        this.action = database;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayMap valuesById = (ArrayMap) obj;
        Objects.requireNonNull(valuesById);
        this.host.populateFormFieldValues(this.action, valuesById);
        return Unit.INSTANCE;
    }
}
