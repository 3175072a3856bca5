/*
 * Forwards a ParseNode to one of two static entity methods, picked by an index fixed at
 * construction, passing the stored entity along with it.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.WindowsMalwareInformation;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityParserConsumer implements Consumer {
    public final int index;
    public final Entity entity;

    public EntityParserConsumer(Entity entity, int i) {
        this.index = i;
        this.entity = entity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        Entity entity = this.entity;

        // Index 0 needs a WindowsMalwareInformation entity and any other index needs a
        // WorkbookRangeView, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                WindowsMalwareInformation.e((WindowsMalwareInformation) entity, (ParseNode) obj);
                break;
            default:
                WorkbookRangeView.e((WorkbookRangeView) entity, (ParseNode) obj);
                break;
        }
    }
}
