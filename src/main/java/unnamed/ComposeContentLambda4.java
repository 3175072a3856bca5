package unnamed;

import androidx.compose.ui.node.e$a;

public final class ComposeContentLambda4 implements bq6 {
    public final StateEvent stateEvent;
    public final ContentState contentState;
    public final SelectionController selectionController;
    public final boolean enabled;
    public final np6 callback;
    public final rfa offsetMapping;
    public final DensityConverter densityConverter;
    public final int count;

    public ComposeContentLambda4(SelectionController selectionController, ContentState contentState, boolean enabled, np6 callback, StateEvent stateEvent, rfa offsetMapping, DensityConverter densityConverter, int count) {
        this.selectionController = selectionController;
        this.contentState = contentState;
        this.enabled = enabled;
        this.callback = callback;
        this.stateEvent = stateEvent;
        this.offsetMapping = offsetMapping;
        this.densityConverter = densityConverter;
        this.count = count;
    }

    /**
     * Takes the composer and the changed flags. It emits one layout node, then the selection
     * controls, and for a cursor also its handle.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        wo3 composer = (wo3)p1;
        int changed = (Integer)p2;
        boolean showSelection = true;
        // The body runs only when q returns true. q receives bit 0 of changed and whether the low
        // two bits differ from 2.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            ContentState contentState;
            LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(contentState = this.contentState, this.callback, this.stateEvent, this.offsetMapping, this.densityConverter, this.count);
            // Long.hashCode folds the 64-bit value into an int by XORing its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.l());
            TemplateFactory compositionLocalMap = composer.n();
            Modifier2 modifier2 = ComposeModifierUtils.rememberCollapsed(composer, Modifier2.Companion.INSTANCE);
            e$a nodeFactory = ComposableSingletons.ComposableLambdas.nodeFactory;
            // When j() returns null, this path always ends in an exception: throw null raises
            // NullPointerException if ln3.c() returns.
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            // Emit the layout node, or reuse the existing one, and set its measure policy, locals, key hash and modifier.
            composer.A();
            if (composer.f()) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, layoutMeasurePolicy);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setLocalMap, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setKeyHash, boxedKeyHash);
            ComposerSetter.apply(composer, ComposableSingletons.ComposableLambdas.initNode);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, modifier2);
            composer.s();
            ContentKind contentKind = contentState.getContentKind();
            boolean enabled = this.enabled;
            // Selection shows only when the kind is not None, the info is non-null and active, and
            // enabled is true.
            if (contentKind != ContentKind.None && contentState.getInfo() != null) {
                ContentInfo contentInfo = contentState.getInfo();
                if (!contentInfo.isActive() || !enabled) {
                    showSelection = false;
                }
            } else {
                showSelection = false;
            }
            SelectionController selectionController = this.selectionController;
            ContentComposables.selectionControls(selectionController, showSelection, composer, 0);
            // The cursor handle appears only for the Cursor kind while enabled. It does not depend
            // on the info checks above.
            if (contentState.getContentKind() == ContentKind.Cursor && enabled) {
                composer.K(-714666198);
                ContentComposables.cursorHandle(selectionController, composer, 0);
                composer.E();
            } else {
                composer.K(-714589318);
                composer.E();
            }
        } else {
            composer.C();
        }
        return lue.a;
    }
}
