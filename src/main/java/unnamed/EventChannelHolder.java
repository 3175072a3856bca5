/*
 * Runs event handling through a ChannelSession under a serial mutex, and renders a composable
 * content lambda for the session held in its state. produce wraps the incoming EventSink in a new
 * session and hands it, along with this holder, to a ChannelCollector that runs while holding the
 * mutex. renderContent reads the state and invokes content only when a session is present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventChannelHolder
implements ResultProducer {

    /**
     * Shared by every produce call on this holder, so collectors run one at a time.
     */
    public final SerialMutex mutex;
    public final MutableState state;
    public final ComposableLambda content;

    public EventChannelHolder(ComposableLambda content) {
        this.content = content;
        this.mutex = new SerialMutex();
        this.state = RosettaKt.mutableStateOf(null);
    }

    @Override
    public final Object produce(EventSink events, Continuation continuation) {
        ChannelSession channelSession = new ChannelSession(events);
        ChannelCollector channelCollector = new ChannelCollector(this, channelSession, null);
        Object result = SerialMutex.runLocked(this.mutex, channelCollector, continuation);
        // A suspended run passes the marker up to the coroutine machinery, and a completed one
        // reports Unit.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(ContentBlock<? extends ContentItem> block, Composer composer, int changed) {
        RestartComposer restartComposer = composer.startRestartGroup(723898654);
        int dirty = (restartComposer.changed(this) ? 32 : 16) | changed;
        // Example: with changed 2 and this unchanged, dirty is 18 and masks to 18, so the body is
        // skipped; if this changed, dirty is 34 and masks to 2, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ChannelSession channelSession = (ChannelSession)this.state.getValue();
            if (channelSession == null) {
                // nothing to show yet: only register the restart block
                ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new RenderBlockOne(this, block, changed));
                }
                // Returning here stops endRestartGroup from being called a second time below.
                return;
            }
            EventSink events = channelSession.events;
            Integer flags = 384;
            this.content.invoke(channelSession, events, block, restartComposer, flags);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RenderBlockTwo(this, block, changed));
        }
    }

    public final class ChannelSession
    implements Closeable2 {

        public final EventSink events;
        public final Provider7 channel;

        public ChannelSession(EventSink events) {
            this.events = events;
            this.channel = ChannelFactory.create(0, null, null, 7);
        }

        @Override
        public final void close() {
            // Closing the session only offers Unit to its channel; events is left as it is.
            this.channel.trySend(Unit.INSTANCE);
        }
    }
}
