/*
 * Passes a parse node to one of two model handlers chosen by an integer fixed at construction: 0
 * targets a WindowsMalwareOverview, and any other value targets a WorkbookTable.
 */
package unnamed;

import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelParseNodeConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ModelParseNodeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which model receives the parse node
    @Override
    public final void accept(Object arg) {
        int k = this.kind;
        Object obj = this.target;
        switch (k) {
            case 0:
                // Target and argument are cast on each call, so a kind that does not match the
                // target's real type fails here with a ClassCastException.
                WindowsMalwareOverview.i((WindowsMalwareOverview) obj, (ParseNode) arg);
                return;
            default:
                WorkbookTable.o((WorkbookTable) obj, (ParseNode) arg);
                return;
        }
    }
}
