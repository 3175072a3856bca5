/*
 * Function1 that runs one of two stored actions chosen by kind: kind 0 has the held repository
 * load template files for the given LongSparseArray over the held connection and returns Unit,
 * while any other kind ignores the argument and returns a new SubscriptionDisposable for the held
 * StateHolder and listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class DispatchFunction3 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchFunction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TemplateRepository repository = (TemplateRepository) this.target;
                SQLiteConnection db = (SQLiteConnection) this.argument;
                LongSparseArray it = (LongSparseArray) obj;
                repository.loadTemplateFiles(db, it);
                return Unit.INSTANCE;
            default:
                StateHolder holder = (StateHolder) this.target;
                StateHolder.Listener listener = (StateHolder.Listener) this.argument;
                return new SubscriptionDisposable(holder, listener);
        }
    }
}
