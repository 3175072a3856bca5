package unnamed;

import androidx.compose.ui.node.e$a;

public final class NodeLayoutLambda extends LambdaBase implements Function2 {
    public final NodeLayoutState $nodeState;
    public final MutableState3 $contentState;

    public NodeLayoutLambda(NodeLayoutState nodeLayoutState, MutableState3 mutableState3) {
        super(2);
        this.$nodeState = nodeLayoutState;
        this.$contentState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs only when the lowest flag bit forces it or the low two bits differ from 2.
        // Otherwise the whole group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The semantics block is stored on the first composition only and reused after that.
            Object semanticsBlock = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (semanticsBlock == empty) {
                semanticsBlock = NodeSemanticsBlock.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticsModifier = SemanticsModifier.semantics(Modifier2.Companion.EMPTY, false, (Function1) semanticsBlock);
            NodeLayoutState nodeLayoutState = this.$nodeState;
            // The position listener is rebuilt only when a different node state instance arrives.
            boolean changed = composer.changed(nodeLayoutState);
            Object positionListener = composer.rememberedValue();
            if (changed || positionListener == empty) {
                positionListener = new NodePositionListener(nodeLayoutState);
                composer.updateRememberedValue(positionListener);
            }
            // Hidden until the node position can be calculated
            Modifier2 alphaModifier = AlphaModifiers.alpha(CameraRotationUtil.mapWithCallback(semanticsModifier, (Function1) positionListener), nodeLayoutState.getCanCalculatePosition() ? 1.0f : 0.0f);
            ValueWrapper2 valueWrapper2 = ComposeTestTagHelper.defaultTestTagProvider;
            // Content is read from state here, so replacing it recomposes this lambda.
            Function2 function2 = (Function2) this.$contentState.getValue();
            Object measurePolicy = composer.rememberedValue();
            if (measurePolicy == empty) {
                measurePolicy = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(measurePolicy);
            }
            IntrinsicMeasurePolicy reusableMeasurePolicy = (IntrinsicMeasurePolicy) measurePolicy;
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocals2 compositionLocals = composer.currentCompositionLocalMap();
            Modifier2 modifierCollapsed = ComposeModifierUtils.rememberCollapsed(composer, alphaModifier);
            e$a constructor = LayoutNodeOps.Companion.constructor;
            // A node cannot be emitted without an applier. invalidApplier is expected to throw, so
            // the throw null after it is not reached.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Order matters: the node is created or reused, its measure policy, locals, key hash
            // and modifier are set, and only then is content invoked. Calling content before
            // endNode makes it this node's children.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodeOps.Companion.setMeasurePolicy, reusableMeasurePolicy);
            ComposerSetter.set(composer, LayoutNodeOps.Companion.setCompositionLocals, compositionLocals);
            ComposerSetter.set(composer, LayoutNodeOps.Companion.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposerSetter.apply(composer, LayoutNodeOps.Companion.onApply);
            ComposerSetter.set(composer, LayoutNodeOps.Companion.setModifier, modifierCollapsed);
            function2.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
