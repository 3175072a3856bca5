/*
 * A Consumer that applies a ParseNode to one Entity subclass, choosing the static handler by a
 * selector fixed at construction. Each instance serves a single pairing of entity and handler.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookApplication;
import com.microsoft.graph.models.WorkbookWorksheet;
import com.microsoft.graph.models.X509CertificateAuthenticationMethodConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer46 implements Consumer {
    /**
     * Values 0 to 2 choose specific handlers; any other value, including negatives, falls through
     * to the X509CertificateAuthenticationMethodConfiguration handler.
     */
    public final int selector;
    public final Entity target;

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        Entity entity = this.target;
        // The entity is cast to the class that matches the selector, so a mismatched pair fails
        // with ClassCastException only when accept runs.
        switch (i) {
            case 0:
                WindowsPhone81GeneralConfiguration.D((WindowsPhone81GeneralConfiguration) entity, (ParseNode) obj);
                break;
            case 1:
                WorkbookApplication.c((WorkbookApplication) entity, (ParseNode) obj);
                break;
            case 2:
                WorkbookWorksheet.h((WorkbookWorksheet) entity, (ParseNode) obj);
                break;
            default:
                X509CertificateAuthenticationMethodConfiguration.j((X509CertificateAuthenticationMethodConfiguration) entity, (ParseNode) obj);
                break;
        }
    }

    public ParseNodeConsumer46(Entity entity, int i) {
        this.selector = i;
        this.target = entity;
    }
}
