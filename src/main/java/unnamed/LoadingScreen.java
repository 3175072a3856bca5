package unnamed;

/**
 * Loading state layout: a padded, centered column holding a title, then a row with a progress
 * indicator and wait text.
 */
public final class LoadingScreen implements TwoArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int i = (Integer) p2;
        // The second argument is false only when the low two bits of p2 equal 2. For example, p2 =
        // 6 gives 6 & 3 = 2; otherwise the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2.Root root = Modifier2.Root.INSTANCE;
            // Outer column: loading title followed by the progress row
            Modifier2 paddedModifier = PaddingModifiers.padding(root, 20.0F).then(CommonModifiers.fill);
            ColumnLayoutPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(LayoutSpec.centerArrangement, AlignmentSet.Defaults.horizontalCenter, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash());
            CompositionLocals2 columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeModifierUtils.rememberCollapsed(composer, paddedModifier);
            UiNode.Companion.getClass();
            // A node can be emitted only through an applier, so the error is raised before
            // startNode.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each startNode is paired with an endNode at the end. Opening the row before closing
            // the column nests the row inside it.
            composer.startNode();
            // On first composition a new node is created; later passes reuse the existing one.
            if (composer.isInserting()) {
                composer.createNode(UiNode.ComposableLambdas.constructor);
            } else {
                composer.useNode();
            }
            // These setters run after both the create path and the reuse path, so either way the
            // node gets the current policy, locals, key and modifier.
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setLocalMap, columnLocals);
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setKeyHash, Integer.valueOf(columnKey));
            ComposerSetter.run(composer, UiNode.ComposableLambdas.onReuse);
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setModifier, columnModifier);
            TextRenderer.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.loading), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeTheme) composer.consume(CompositionLocals.localTheme)).bodyStyle, composer, 0, 0, 65534);
            // Inner row: progress indicator and wait message
            RowLayoutPolicy rowMeasurePolicy = ComposeStateKt.rememberPair(LayoutSpec.startArrangement, AlignmentSet.Defaults.verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash());
            CompositionLocals2 rowLocals = composer.currentLocalMap();
            Modifier2 rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, root);
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(UiNode.ComposableLambdas.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setLocalMap, rowLocals);
            // Does in one call the key-hash set and the reuse callback that the column makes as
            // two calls.
            ComposeUtils.setValueAndTag(rowKey, composer, UiNode.ComposableLambdas.setKeyHash, composer, UiNode.ComposableLambdas.onReuse);
            ComposerSetter.set(composer, UiNode.ComposableLambdas.setModifier, rememberCollapsed);
            Easings.progressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            TextRenderer.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.please_wait), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the row first, then the column, in reverse of the start order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
