package unnamed;

import androidx.compose.ui.node.e$a;

import java.util.Locale;

public final class CountLabelComposable implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int colorIndex;
    public final float width;
    public final String label;

    public CountLabelComposable(final boolean enabled, final Function0 content, final int colorIndex, final float width, final String label) {
        this.enabled = enabled;
        this.content = content;
        this.colorIndex = colorIndex;
        this.width = width;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ColorPalette palette = ColorTokens.DEFAULT_PALETTE;
            final Function0 function0 = this.content;
            final boolean changed = composer.changedInstance(function0);
            final Object remembered = composer.rememberedValue();
            Object emptyRestartContainer;
            if (changed || remembered == Composer.Companion.EMPTY) {
                emptyRestartContainer = new SwitchThunk(function0, 1);
                composer.updateRememberedValue(emptyRestartContainer);
            }
            else {
                emptyRestartContainer = remembered;
            }
            final Modifier2 applyTaggedModifier = ComposeInputHelpers.applyTaggedModifier(palette, this.enabled, null, null, (Function0)emptyRestartContainer, 14);
            final ArrayGetInstruction rememberPair = PairCache.rememberPair(LayoutSpec.VERTICAL_ARRANGEMENT, AlignmentSet.Companion.HORIZONTAL_ALIGNMENT, composer, 54);
            final int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            final TemplateFactory localMap = composer.getCompositionLocalMap();
            final Modifier2 rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, applyTaggedModifier);
            ComposableSingletons.LAMBDAS.getClass();
            final e$a constructor = ComposableSingletons.ComposableLambdas.constructor;
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, rememberPair);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setCompositionLocals, localMap);
            final Integer boxedKeyHash = compositeKeyHash;
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setCompositeKeyHash, boxedKeyHash);
            ComposerSetter.apply(composer, ComposableSingletons.ComposableLambdas.setBlock);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, rememberCollapsed);
            final ImageVectorIcon icon = IconResources.iconResource(composer, this.colorIndex);
            final Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            final Modifier2 sizeModifier = ColorTokens.size(companion, 80.0f, 64.0f);
            IconComposables.icon(icon, null, sizeModifier, DefaultValues2.withAlpha(this.width, ColorResources.colorResource(composer, com.evsaro.countthings.R.color.primary_blue)), composer, ImageVectorIcon.$stable | 432, 0);
            final String upper = this.label.toUpperCase(Locale.ROOT);
            upper.getClass();
            final Modifier2 paddingModifier = PaddingUtil.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            final long tint = DefaultValues2.withAlpha(this.width, ColorResources.colorResource(composer, com.evsaro.countthings.R.color.primary_blue));
            final long packInt = MultiMapOps.packInt(14);
            ComposeHelpers.renderText(upper, paddingModifier, tint, packInt, ScrollState.WEIGHT, MultiMapOps.packDouble(0.1), null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130384);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
