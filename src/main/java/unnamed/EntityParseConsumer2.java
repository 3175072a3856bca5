/*
 * Holds an entity and a case number so that a later parse node can be handed, as a Consumer
 * callback, to one static method on that entity's own model class.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WindowsUniversalAppX;
import com.microsoft.graph.models.identitygovernance.WorkflowTemplate;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the deserializer of the entity selected by caseId
public final class EntityParseConsumer2 implements Consumer {
    /**
     * Values 0 and 1 pick fixed types; every other value, negatives included, takes the default
     * branch.
     */
    public final int caseId;
    public final Entity entity;

    public EntityParseConsumer2(Entity entity, int i) {
        this.caseId = i;
        this.entity = entity;
    }

    @Override public final void accept(Object obj) {
        // Casts happen only here, so an entity that does not match its caseId fails with
        // ClassCastException when accept runs, not when the object is built.
        switch (this.caseId) {
            case 0:
                WindowsInformationProtection.r((WindowsInformationProtection) this.entity, (ParseNode) obj);
                return;

            case 1:
                WindowsUniversalAppX.C((WindowsUniversalAppX) this.entity, (ParseNode) obj);
                return;
            default:
                WorkflowTemplate.g((WorkflowTemplate) this.entity, (ParseNode) obj);
                return;
        }
    }
}
