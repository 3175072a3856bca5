/*
 * Applies a Kiota ParseNode to a stored workbook Entity, passing both to WorkbookChart.g when kind
 * is 0 and to WorkbookWorksheet.i otherwise.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.WorkbookWorksheet;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class WorkbookEntityConsumer implements Consumer {

    public final int kind;
    public final Entity target;

    public WorkbookEntityConsumer(Entity entity, int i) {
        this.kind = i;
        this.target = entity;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Entity entity = this.target;
        switch (i) {
            case 0:
                WorkbookChart.g((WorkbookChart) entity, (ParseNode) obj);
                return;
            // Every kind other than 0 lands here, so the target must then be a WorkbookWorksheet
            // or the cast throws ClassCastException.
            default:
                WorkbookWorksheet.i((WorkbookWorksheet) entity, (ParseNode) obj);
                return;
        }
    }
}
