/*
 * Adapts one of four static helpers into a Consumer. The constructor fixes an entity and a
 * selector, and each accept call forwards that entity and the received ParseNode to the helper the
 * selector picks.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81CompliancePolicy;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityFieldConsumer implements Consumer {
    public final Entity entity;
    public final int switching_field;

    public EntityFieldConsumer(Entity entity2, int i) {
        this.switching_field = i;
        this.entity = entity2;
    }

    @Override
    public final void accept(Object obj) {
        // Selectors 0, 1 and 2 pick fixed helpers, and any other value, negatives included, takes
        // the default branch. The entity must be of the class that branch casts to, or accept
        // throws ClassCastException before any helper runs.
        int i = this.switching_field;
        Entity entity2 = this.entity;
        switch (i) {
            case 0:
                Win32LobApp.E((Win32LobApp) entity2, (ParseNode) obj);
                return;
            case 1:
                Windows10GeneralConfiguration.C((Windows10GeneralConfiguration) entity2, (ParseNode) obj);
                return;
            case 2:
                WindowsAutopilotDeviceIdentity.l((WindowsAutopilotDeviceIdentity) entity2, (ParseNode) obj);
                return;
            default:
                WindowsPhone81CompliancePolicy.t((WindowsPhone81CompliancePolicy) entity2, (ParseNode) obj);
                return;
        }
    }
}
