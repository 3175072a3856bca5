/*
 * Callback that takes a ConstraintState, cancels the held job with no cause, then sends the state
 * on the channel and returns Unit. The cancel always happens before the send.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConnectionUseAction implements Function1 {
    public final CancellableJob job;
    public final StateChannel channel;

    public ConnectionUseAction(CancellableJob job, StateChannel channel) {
        this.job = job;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintState state = (ConstraintState) obj;
        this.job.cancel(null);
        this.channel.send(state);
        return Unit.INSTANCE;
    }
}
