/*
 * Consumer that passes each parse node, together with the stored entity, to one of two static
 * handlers picked by an index fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.WorkbookWorksheet;
import com.microsoft.graph.models.X509CertificateAuthenticationMethodConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityParseConsumer implements Consumer {
    public final int index;
    public final Entity entity;

    public EntityParseConsumer(Entity entity, int i) {
        this.index = i;
        this.entity = entity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        Entity entity = this.entity;
        // Index 0 calls WorkbookWorksheet.j and any other index calls
        // X509CertificateAuthenticationMethodConfiguration.h, so the entity and the argument must
        // match the chosen types or the casts throw ClassCastException.
        switch (i) {
            case 0:
                WorkbookWorksheet.j((WorkbookWorksheet) entity, (ParseNode) obj);
                return;
            default:
                X509CertificateAuthenticationMethodConfiguration.h((X509CertificateAuthenticationMethodConfiguration) entity, (ParseNode) obj);
                return;
        }
    }
}
