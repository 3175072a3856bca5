/*
 * Hosts Compose content whose lambda is kept in observable state, so renderContent reads whichever
 * lambda setContent stored last. A composition is created on window attach only after content has
 * been set. setContent creates one at once when the view is attached or already has a compose view
 * context.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeHostView extends AttachedView {
    public static final int $stable = 8;
    public final ObservableState contentState = StateFactory2.createState(null);
    public boolean hasContent;

    public ComposeHostView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    @Override
    public final void renderContent(Composer composer, int i2) {
        Bundle2 group = composer.startRestartGroup(420213850);
        // The changed bits get 4 when this view changed and 2 otherwise. For example, with i2 of 0
        // and no change, changed is 2, so (changed & 3) != 2 is false and the body may be skipped.
        int changed = (group.changed(this) ? 4 : 2) | i2;
        if (!group.shouldExecute((changed & 3) != 2, changed & 1)) {
            group.skipToGroupEnd();
        } else {
            Function2 value = (Function2) this.contentState.getValue();
            if (value != null) {
                // Separate replace-group keys for the content branch and the empty branch keep the
                // two shapes apart when content goes from null to set.
                group.startReplaceGroup(98585282);
                value.invoke(group, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1238823553);
                group.endReplaceGroup();
            }
        }
        // A non-null handle means this scope can recompose later; its update block calls
        // renderContent again with flags computed from 1 by updateChangedFlags.
        RecomposeHandle myScope = group.endRestartGroup();
        if (myScope != null) {
            final class RenderContentLambda extends Lambda implements Function2 {
                public RenderContentLambda(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeHostView.this.renderContent(composer, flags);
                    return Unit.INSTANCE;
                }
            }
            myScope.updateBlock = new RenderContentLambda(i2);
        }
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.hasContent = true;
        this.contentState.setValue(content);
        // When the view is detached and has no compose view context, composition is deferred;
        // hasContent, set above, makes attach create it later.
        if (!isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.createComposition();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
