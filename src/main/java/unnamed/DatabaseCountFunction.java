/*
 * Picks its behaviour by kind: kind 0 takes a Boolean and returns Unit, and any other kind takes a
 * UserDatabase and returns its form DAO.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.UserDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseCountFunction implements Function1 {
    public final int kind;

    public DatabaseCountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                UserDatabase userDatabase = (UserDatabase) obj;
                userDatabase.getClass();
                return userDatabase.getFormDao();
        }
    }
}
