/*
 * Packs four unrelated one-argument callbacks into one Function1, chosen by kind. Each reads its
 * two captured objects from first and second and casts them to the types its branch needs. Each
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                // Forwards the incoming Integer together with the id of the captured settings to
                // the captured two-argument function.
                Function2 function2 = (Function2)this.first;
                CopyState copyState = (CopyState)this.second;
                Integer num = (Integer)arg0;
                function2.invoke(((ExpectedCountFieldSettings) copyState).id, num);
                return Unit.INSTANCE;
            case 1:
                SaveSettingsViewModel saveSettingsViewModel = (SaveSettingsViewModel) this.first;
                ObservableString observableString = (ObservableString) this.second;
                // The Boolean argument is cast but otherwise ignored; only the captured view model
                // and string are passed to bind.
                Boolean B = (Boolean)arg0;
                SaveSettingsViewModel.bind(saveSettingsViewModel, observableString);
                return Unit.INSTANCE;
            case 2:
                BooleanSetter observableField = (ObservableString) this.first;
                ScrollFlag scrollFlag = (ScrollFlag) this.second;
                Object current = observableField.get();
                Object attr = arg0;
                // push the value when forced or when it differs from the current one
                if (scrollFlag.pending) {
                    scrollFlag.pending = false;
                } else if ((current == null && attr != null) || (current != null && !current.equals(attr))) {
                    scrollFlag.pending = false;
                } else {
                    return Unit.INSTANCE;
                }
                observableField.set(attr);
                return Unit.INSTANCE;
            default:
                DatabaseWriter databaseWriter = (DatabaseWriter) this.first;
                StateSource stateSource = (StateSource) this.second;
                Database database = (Database) arg0;
                // getClass throws on a null database before the writer gets it.
                database.getClass();
                databaseWriter.writer.write(database, stateSource);
                return Unit.INSTANCE;
        }
    }
}
