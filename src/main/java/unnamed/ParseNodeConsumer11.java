/*
 * Consumer that hands a parse node to one of two handlers picked by index: 0 selects the Workspace
 * handler, and any other value selects the MainError handler.
 */
package unnamed;

import com.microsoft.graph.models.Workspace;
import com.microsoft.graph.models.odataerrors.MainError;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer11 implements Consumer {
    public final int index;
    public final Object callback;

    public ParseNodeConsumer11(Object callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {
        switch (this.index) {
            case 0:
                // callback must match the type that index selects, or the cast throws
                // ClassCastException.
                Workspace.l((Workspace) this.callback, (ParseNode) t);
                return;
            default:
                MainError.e((MainError) this.callback, (ParseNode) t);
                return;
        }
    }
}
