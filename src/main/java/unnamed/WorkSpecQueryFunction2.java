/*
 * Bundles three unrelated single-argument functions chosen by caseId. Case 0 ignores its argument
 * and returns Unit. Case 1 collects the templateId values joined to session id 0 into an ArrayList
 * of Integer. Any other id checks whether a workspec row exists with a state outside 2, 3 and 5.
 * Each statement is closed in finally, even when stepping throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryFunction2 implements Function1 {
    public final int caseId;

    public WorkSpecQueryFunction2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean valueOf;
        int i = 0;
        switch (this.caseId) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                Database db = (Database) obj;
                SqlStatement statement = db.prepare("SELECT templateId FROM user_x_template INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0 ");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Each value is read as a long and narrowed to int.
                        arrayList.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            default: {
                Database db = (Database) obj;
                SqlStatement statement = db.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    // COUNT(*) > 0 always yields one row of 0 or 1; if step still returns false,
                    // the result is false.
                    if (statement.step() && ((int) statement.getLong(0)) != 0) {
                        i = 1;
                    }
                    valueOf = Boolean.valueOf(i != 0);
                    return valueOf;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
