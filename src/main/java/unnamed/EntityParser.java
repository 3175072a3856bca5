/*
 * Consumer that passes each parse node to a static parse routine on a fixed entity, chosen by
 * subclassId: 0 selects the X509 certificate combination configuration routine and any other value
 * selects the managed app operation routine. The entity must be of the type its case casts to, or
 * accept throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.ManagedAppOperation;
import com.microsoft.graph.models.X509CertificateCombinationConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityParser implements Consumer {
    public final Entity parent;
    public final int subclassId;

    public EntityParser(Entity entity, int subclassId) {
        this.subclassId = subclassId;
        this.parent = entity;
    }

    @Override
    public final void accept(Object node) {
        switch (this.subclassId) {
            case 0:
                X509CertificateCombinationConfiguration.d((X509CertificateCombinationConfiguration) this.parent, (ParseNode) node);
                break;
            default:
                ManagedAppOperation.d((ManagedAppOperation) this.parent, (ParseNode) node);
                break;
        }
    }
}
