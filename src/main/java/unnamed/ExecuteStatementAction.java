/*
 * Hands the stored query text, with a one-element array holding z9b.b, to the received object's c
 * method, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecuteStatementAction implements Function1 {
    public final String query;

    @Override
    public final Object invoke(Object obj) {
        q6d.a.a_2 statement = (q6d.a.a_2) obj;

        statement.c(this.query, new zy7[]{z9b.b});
        return Unit.INSTANCE;
    }

    public ExecuteStatementAction(String str) {
        this.query = str;
    }
}
