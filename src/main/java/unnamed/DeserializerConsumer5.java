/*
 * Consumer that passes each incoming ParseNode to one of three static methods, chosen by the kind
 * code fixed at construction, together with the stored target object.
 */
package unnamed;

import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookSortField;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer5 implements Consumer {
    public final int kind;
    public final Object target;

    public DeserializerConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int obj = this.kind;
        Object obj2 = this.target;
        switch (obj) {
            case 0:
                Windows10GeneralConfiguration.f2((Windows10GeneralConfiguration) obj2, (ParseNode) o);
                return;
            case 1:
                Windows81GeneralConfiguration.y((Windows81GeneralConfiguration) obj2, (ParseNode) o);
                return;
            // Every kind other than 0 or 1 lands here. In each branch, target must be an instance
            // of the class that branch casts to, or the cast throws ClassCastException.
            default:
                WorkbookSortField.c((WorkbookSortField) obj2, (ParseNode) o);
                return;
        }
    }
}
