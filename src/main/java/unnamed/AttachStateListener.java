/*
 * Waits for a view to be attached, then binds disposal of its composition to the lifecycle owner
 * found in the view tree. The listener removes itself after binding, so binding happens on the
 * first successful attach only.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AttachedView $view;
    public final ChannelBuilder<Function0<Unit>> $ref;

    public AttachStateListener(AttachedView attachedView, ChannelBuilder<Function0<Unit>> ref) {
        this.$view = attachedView;
        this.$ref = ref;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        AttachedView attachedView = this.$view;
        LifecycleHost owner = ComposeViewsKt.findViewTreeLifecycleOwner(attachedView);
        if (owner != null) {
            LifecycleDisposer disposer = ComposeLifecycleBinder.disposeCompositionOnDestroy(attachedView, owner.getLifecycle());
            // Replacing the element swaps the pending listener-removal action for the lifecycle
            // disposer, so a later DisposeInvoker call runs the disposer instead.
            this.$ref.element = disposer;
            attachedView.removeOnAttachStateChangeListener(this);
        } else {
            // Without a lifecycle owner, the failure helpers are called and neither the reference
            // nor the registration is changed.
            Check.fail("View tree for " + attachedView + " has no ViewTreeLifecycleOwner");
            AssertionHelper.fail();
        }
    }
}
