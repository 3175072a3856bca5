/*
 * Routes a parse node to one of two static entity handlers chosen by kind: 0 goes to the
 * WindowsUpdateForBusinessConfiguration handler, and every other value goes to the LoginPage one.
 */
package unnamed;

import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityParseNodeConsumer implements Consumer {
    public final int kind;
    public final Entity target;

    public EntityParseNodeConsumer(Entity entity, int i) {
        this.kind = i;
        this.target = entity;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Entity entity = this.target;
        // The stored entity and the argument are cast to the chosen handler's types, so a
        // mismatched pairing throws ClassCastException.
        switch (kind) {
            case 0:
                WindowsUpdateForBusinessConfiguration.N((WindowsUpdateForBusinessConfiguration) entity, (ParseNode) obj);
                return;
            default:
                LoginPage.l((LoginPage) entity, (ParseNode) obj);
                return;
        }
    }
}
