/*
 * Notifies the owning StreamSession's selection listener, passing the session itself and the
 * event's logError value as the new selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
    public final StreamSession owner;
    public final ChannelBuilder event;

    public DispatchAction2(StreamSession streamSession, ChannelBuilder channelBuilder) {
        this.owner = streamSession;
        this.event = channelBuilder;
    }

    @Override
    public final Object invoke() {
        StreamSession owner = this.owner;
        // logError must hold a SelectionState or null, or the cast throws before the listener
        // runs.
        owner.selectionListener.onSelectionChange(owner, (SelectionState) this.event.logError);
        return Unit.INSTANCE;
    }
}
