package unnamed;

public final class ComposableLayoutContent implements Function2 {
    public final Modifier2 modifier;
    public final ScopeProvider sizeSpec;
    public final ComposableLambda3 arrangement;

    public ComposableLayoutContent(Modifier2 modifier, ScopeProvider sizeSpec, ComposableLambda3 composableLambda3) {
        this.modifier = modifier;
        this.sizeSpec = sizeSpec;
        this.arrangement = composableLambda3;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int intValue = ((Number) object2).intValue();
        // Same flag test as RemoveIconComposable: the second argument is false only when the low
        // two bits equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier2 = ModifierSizeUtils.applySize(FlexBoxRow.wrapContent(PaddingUtil.padding(this.modifier, 0.0F, 8.0F, 1), Dispatcher2.Max), this.sizeSpec);
            ColumnMeasurePolicy measurePolicy = PairCache.rememberPair(LayoutSpec.DEFAULT, AlignmentSet.Defaults.headerId, composer, 0);
            int hash = composer.getCompoundKeyHash();
            TemplateFactory template = composer.getTemplate();
            Modifier2 collapsed = ComposeModifierUtils.rememberCollapsed(composer, modifier2);
            ComposableSingletons.INSTANCE.getClass();
            Function02 constructorLambda = ComposableSingletons.ComposableLambdas.constructorLambda;
            // A node needs an applier before it is created or reused. throw null only keeps
            // control from falling through.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built with the constructor lambda; otherwise the
            // existing node is reused. The setters below act on this node, so they must follow.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setTemplate, template);
            ComposableSingletons.ComposableLambdas.UpdateBlock updateBlock = ComposableSingletons.ComposableLambdas.updateBlock;
            // The hash update is recorded on first insertion, or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !RuntimeUtilsKt.equalsNullable(composer.rememberedValue(), hash)) {
                composer.updateCompoundKeyHash(hash);
                composer.recordUpdate(updateBlock, hash);
            }
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, collapsed);
            Integer integer = 6;
            // The content runs in the column scope with flag value 6.
            this.arrangement.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
