package unnamed;

import androidx.compose.ui.node.e$a;

import java.util.Locale;

/**
 * Composable body that emits one layout node holding a 48-unit icon followed by an upper-cased
 * label.
 */
public final class RequestCountingContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The node is emitted only when this check passes; otherwise C() is called instead and
        // nothing is emitted.
        if (composer.q(changed & 1, (changed & 17) != 16)) {
            LayoutPolicy layoutPolicy = ComposeStateKt.rememberPair(LayoutSpec.arrangement, AlignmentSet.Defaults.alignment, composer, 54);
            int hashCodeLong = Long.hashCode(composer.l());
            TemplateFactory templateFactory = composer.n();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, companion);
            e$a nodeFactory = ComposableSingletons.ComposableLambdas.nodeFactory;
            if (composer.j() == null) {
                // throw null ensures this branch never falls through: if invalidApplier returns, a
                // NullPointerException is thrown.
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Order matters: A(), then either x(nodeFactory) or p(), then the setters, then the
            // children, then s() closes the node.
            composer.A();
            if (composer.f()) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            NodeUpdater.set(composer, ComposableSingletons.ComposableLambdas.setLayoutPolicy, layoutPolicy);
            NodeUpdater.set(composer, ComposableSingletons.ComposableLambdas.setTemplateFactory, templateFactory);
            NodeUpdater.set(composer, ComposableSingletons.ComposableLambdas.setKeyHash, Integer.valueOf(hashCodeLong));
            NodeUpdater.apply(composer, ComposableSingletons.ComposableLambdas.keyHashHook);
            NodeUpdater.set(composer, ComposableSingletons.ComposableLambdas.setModifier, rememberCollapsed);
            FocusedBounds.drawIcon(ImageVectorProvider.fromResource(composer, com.evsaro.countthings.R.drawable.ic_comments), null, ColorTokens.withSize(companion, 48.0f), DefaultValues2.tint, composer, IconPainter.$stable | 3504, 0);
            // Locale.ROOT keeps upper-casing the same on every device, so locale rules such as
            // Turkish dotted i never apply.
            String text = StringResources.getString(composer, com.evsaro.countthings.R.string.request_counting_template).toUpperCase(Locale.ROOT);
            TextStyleSpec baseStyle = ((TypeScale) composer.k(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle;
            FontThickness weight = FontThickness.STRONG;
            ComposeHelpers.renderText(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyWith(baseStyle, 0L, TextUnits.sp(16), weight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            composer.s();
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
