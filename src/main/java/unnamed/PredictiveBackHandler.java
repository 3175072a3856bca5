/*
 * Links back-gesture callbacks to a coroutine. When a gesture starts, a channel opens and
 * BackEventCoroutine is launched in the given scope. Progress events are pushed into that channel,
 * completion closes it, and cancellation cancels both the channel and the job. The backChannel,
 * backJob and cancelled fields hold the shared state, and onBackProgressed drops events while no
 * channel is open, so a start must come first for progress to reach anything.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class PredictiveBackHandler extends BackGestureCallback {

    public final CoroutineScope scope;

    /**
     * Receives the flow of back events; the default, OnBackCoroutine, returns without reading it.
     */
    public Function2<? super Flow<BackEventData>, ? super Continuation<? super Unit>, ? extends Object> currentOnBack;

    public Provider7 backChannel;

    public CancellableJob backJob;

    /**
     * Only onBackStarted sets this to true, so it marks a channel opened for a gesture that is
     * still in progress. onBackCompleted treats an open channel with this flag false as left over
     * and cancels it.
     */
    public boolean cancelled;

    public PredictiveBackHandler(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        currentOnBack = new OnBackCoroutine(2, null);
    }

    @Override
    public final void onBackCancelled() {
        Provider7 channel = this.backChannel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.backJob;
        if (job != null) {
            job.i(null);
        }
        // These fields are cleared even when nothing was open, so every later start or completion
        // begins with no channel and no job.
        this.backChannel = null;
        this.backJob = null;
        this.cancelled = false;
    }

    @Override
    public final void onBackCompleted() {
        // If a channel is still open but onBackStarted did not open it, that channel is torn down
        // before the completion is handled.
        if (this.backChannel != null && !this.cancelled) {
            onBackCancelled();
        }
        if (this.backChannel == null) {
            this.cancelled = false;
            // When no gesture is open, a fresh channel and handler job are started here, so a
            // completion still runs the handler even without a prior start.
            this.backChannel = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);
            BackEventCoroutine block = new BackEventCoroutine(this, null);
            this.backJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        Provider7 channel = this.backChannel;
        if (channel != null) {
            channel.close(null);
        }
        this.cancelled = false;
    }

    @Override
    public final void onBackProgressed(BackEventData backEvent) {
        ResultHandler channel = this.backChannel;
        if (channel != null) {
            channel.transform(backEvent);
        }
    }

    @Override
    public final void onBackStarted() {
        // Clears any earlier gesture first, so at most one channel and one job are live.
        onBackCancelled();
        if (super.isEnabled()) {
            this.cancelled = true;
            this.backChannel = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);
            BackEventCoroutine block = new BackEventCoroutine(this, null);
            this.backJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public final void setBackHandlerEnabled(boolean enabled) {
        // Only a switch from enabled to disabled, with a job for which g() returns false, drops
        // the gesture in progress; enabling never touches the channel or the job.
        if (!enabled && super.isEnabled()) {
            Job job = this.backJob;
            if (job != null && !job.g()) {
                onBackCancelled();
            }
        }
        this.callback.setEnabled(enabled);
        this.enabledListener.onEnabledChanged(enabled);
    }
}
