package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Index 0 ignores its argument and returns Unit. Any other index steps a SQLiteStatement and returns
 * the result.
 */
public final class UnaryFunction implements Function1 {
    public final int index;

    public UnaryFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return ((SQLiteStatement) obj).step();
        }
    }
}
