/*
 * Deferred action that cancels one stream: it asks the owning session's writer to reset the stream
 * with ErrorCode.CANCEL, then drops the stream from the session's streams while holding the
 * session's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelStreamAction
implements Function0 {
    public final StreamSession owner;
    public final int streamId;
    public final List pending;

    public CancelStreamAction(StreamSession streamSession, int n, List list, boolean bl) {
        this.owner = streamSession;
        this.streamId = n;
        this.pending = list;
    }

    @Override
    public final Object invoke() {
        Object object = this.owner;
        int n = this.streamId;
        ((StreamSession)object).connection.getClass();
        try {
            ((StreamSession)object).writer.resetStream(n, ErrorCode.CANCEL);
            // Reached only when resetStream did not throw; an IOException skips the removal and is
            // swallowed, so invoke() still returns Unit.
            synchronized (object) {
                ((StreamSession)object).streams.remove(n);
                Unit unit = Unit.INSTANCE;
            }
        }
        catch (IOException iOException) {
            // empty catch block
        }
        return Unit.INSTANCE;
    }
}
