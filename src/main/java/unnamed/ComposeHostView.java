package unnamed;

import android.content.Context;

/**
 * View whose content is set after construction. A composition is created only once content exists.
 */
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
        // Stays false until setContent runs, so attaching an empty view creates no composition.
        return this.hasContent;
    }

    @Override
    public final void renderContent(ComposerHandle composer, int i2) {
        Bundle2 group = composer.startRestartGroup(420213850);
        // Adds 4 when the composer reports this view changed, else 2. Example: i2 = 0 and
        // unchanged gives 2, and (2 & 3) == 2 lets the group be skipped.
        int changed = (group.changed(this) ? 4 : 2) | i2;
        if (!group.shouldExecute(changed & 1, (changed & 3) != 2)) {
            group.skipToGroupEnd();
        } else {
            BiInvokable value = (BiInvokable) this.contentState.getValue();
            if (value != null) {
                // The content and empty branches use distinct group keys, so their slots stay
                // separate when content switches between null and set.
                group.startReplaceGroup(98585282);
                value.invoke(group, 0);
                group.end(false);
            } else {
                group.startReplaceGroup(-1238823553);
                group.end(false);
            }
        }
        RecomposeHandle myScope = group.endRestartGroup();
        if (myScope != null) {
            final class RenderContentLambda extends LambdaBase implements BiInvokable {
                public RenderContentLambda(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    ComposerHandle composer = (ComposerHandle) arg1;
                    ((Number) arg2).intValue();
                    int flags = IntUtil.updateChangedFlags(1);
                    ComposeHostView.this.renderContent(composer, flags);
                    return UnitValue.INSTANCE;
                }
            }
            // Lets a later recomposition call renderContent again for this scope.
            myScope.updateBlock = new RenderContentLambda(i2);
        }
    }

    public final void setContent(BiInvokable<? super ComposerHandle, ? super Integer, UnitValue> content) {
        this.hasContent = true;
        this.contentState.setValue(content);
        // While detached and without a compose context, creation is deferred; contentState already
        // holds the new content.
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
