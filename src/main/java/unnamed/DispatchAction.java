/*
 * A one-argument callback that casts its argument to a Database and writes the stored
 * NamedWorkSpec through the host's insertAdapter, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function1 {
    public final WorkProgressDaoImpl host;
    public final NamedWorkSpec action;

    public DispatchAction(WorkProgressDaoImpl host, NamedWorkSpec action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public Object invoke(Object o) {
        // The caller must pass a Database; any other argument type fails here with a
        // ClassCastException.
        Database _connection = (Database) o;
        host.insertAdapter.writeNullableValue(_connection, action);
        return Unit.INSTANCE;
    }
}
