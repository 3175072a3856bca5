/*
 * Feeds keyboard insets to an InsetsController, both when they change at once and while a system
 * insets animation plays. Every insets pass is stored in lastInsets and sent to host.animator.
 * Outside an animation the pass is also pushed to host.sink and applied. During an animation,
 * onProgress applies each frame, and onEnd or the posted run applies the stored final insets.
 * animationRunning spans onPrepare to onStart; animationPrepared spans onPrepare to onEnd or run.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

// Insets type 8 is the IME (keyboard).
public final class InsetsAnimationCallback extends InsetsAnimation.InsetsAnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public boolean animationRunning;
    public boolean animationPrepared;
    public WindowInsets3 lastInsets;
    public final InsetsController host;

    public InsetsAnimationCallback(final InsetsController host) {
        super(!host.targetTransparent ? 1 : 0);
        this.host = host;
    }

    @Override
    public final void onEnd(final InsetsAnimation insetsAnimation) {
        this.animationRunning = false;
        this.animationPrepared = false;
        final var insets = this.lastInsets;
        // The stored insets are pushed only when the animation had a positive duration and a pass
        // was stored.
        if (insetsAnimation.impl.getDurationMillis() > 0L && insets != null) {
            final var impl = insets.impl;
            final var host = this.host;
            host.sink.Update(InsetsConverter.Convert(impl.getInsets(8)));
            host.animator.Update(InsetsConverter.Convert(impl.getInsets(8)));
            InsetsController.ApplyInsets(host, insets);
        }
        // Cleared on every end, so these insets cannot be replayed by a later animation.
        this.lastInsets = null;
    }

    @Override
    public final WindowInsets3 onApplyWindowInsets(final View view, final WindowInsets3 lastInsets) {
        this.lastInsets = lastInsets;
        final InsetsController host = this.host;
        final var animator = host.animator;
        final var impl = lastInsets.impl;
        animator.Update(InsetsConverter.Convert(impl.getInsets(8)));
        // Insets are applied directly only when no animation lies between onPrepare and its end;
        // otherwise the animation callbacks apply them.
        if (!this.animationRunning) {
            if (!this.animationPrepared) {
                host.sink.Update(InsetsConverter.Convert(impl.getInsets(8)));
                InsetsController.ApplyInsets(host, lastInsets);
            }
        }
        else if (Build.VERSION.SDK_INT == 30) {
            // On API level 30 only, a pass arriving between onPrepare and onStart schedules run.
            // run applies the stored insets if animationRunning is still set.
            view.post((Runnable)this);
        }
        // With a transparent target the insets are consumed, so they go no further.
        if (host.targetTransparent) {
            return WindowInsets3.CONSUMED;
        }
        return lastInsets;
    }

    @Override
    public final void onPrepare(final InsetsAnimation insetsAnimation) {
        this.animationRunning = true;
        this.animationPrepared = true;
    }

    @Override
    public final WindowInsets3 onProgress(final WindowInsets3 windowInsets3, final List<InsetsAnimation> list) {
        final InsetsController host = this.host;
        InsetsController.ApplyInsets(host, windowInsets3);
        if (host.targetTransparent) {
            return WindowInsets3.CONSUMED;
        }
        return windowInsets3;
    }

    @Override
    public final InsetsAnimation.Bounds onStart(final InsetsAnimation insetsAnimation, final InsetsAnimation.Bounds bounds) {
        this.animationRunning = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Requests a fresh insets pass on attach so the host gets current insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }

    @Override
    public final void run() {
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationPrepared = false;
            final var lastInsets = this.lastInsets;
            if (lastInsets != null) {
                final InsetsController host = this.host;
                host.sink.Update(InsetsConverter.Convert(lastInsets.impl.getInsets(8)));
                InsetsController.ApplyInsets(host, lastInsets);
                this.lastInsets = null;
            }
        }
    }
}
