/*
 * A deferred action that removes one stream id from its session's pending streams.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class RemoveEntryAction implements Function0 {
    public final StreamSession owner;
    public final int key;

    public RemoveEntryAction(StreamSession streamSession, int i, ErrorCode errorCode) {
        this.owner = streamSession;
        this.key = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        StreamSession streamSession = this.owner;
        int i = this.key;
        StreamStorage streamStorage = streamSession.storage;
        streamStorage.getClass();
        // The removal holds the session's own lock, so it is serialized with any other code that
        // locks the session while using pendingStreams.
        synchronized (streamSession) {
            streamSession.pendingStreams.remove(i);
        }
        return Unit.INSTANCE;
    }
}
