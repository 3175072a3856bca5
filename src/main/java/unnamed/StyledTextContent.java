/*
 * Composable lambda that emits one layout node around a caller's content. When text is empty it
 * first draws label in the theme text style, with an alignment taken from variant, and then runs
 * the content inside the same node. The three invoke arguments are the content, the Composer and
 * the changed-bit mask.
 */
package unnamed;

import androidx.compose.ui.node.e$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StyledTextContent implements Function3 {
    public final String text;
    public final int variant;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentLambda content = (ContentLambda) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        content.getClass();
        // The two low bits above bit 0 describe content; when neither is set the composer is
        // asked, and the result is 4 if content changed or 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(content) ? 4 : 2;
        }
        // The node is skipped only when the masked bits equal 18, meaning content is unchanged and
        // the 16 bit is set; for flags 2, 2 & 19 is 2, so the body runs.
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            IntrinsicMeasurePolicy policy = ModifierLayoutKt.cachedPolicy(AlignmentSet.Companion.boxAlignment, false);
            int keyHash = Long.hashCode(composer.currentKeyHash());
            TemplateFactory locals = composer.currentLocals();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposeModifierUtils.rememberCollapsed(composer, modifier);
            ComposableSingletons.Companion.getClass();
            e$a nodeFactory = ComposableSingletons.ComposableLambdas.nodeFactory;
            // The node can be built only when an applier is present; without one, invalidApplier
            // is called.
            if (composer.applier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set first, the change is applied next, and
            // only then is the modifier set.
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, policy);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setLocals, locals);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setKeyHash, Integer.valueOf(keyHash));
            ComposerSetter.apply(composer, ComposableSingletons.ComposableLambdas.applyChange);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, materialized);
            // The label is only drawn when text is empty.
            if (text.length() == 0) {
                // The two branches use distinct group keys, so the composer can tell them apart
                // when text switches between empty and non-empty.
                composer.startReplaceGroup(1924151196);
                long textColor = Color2.DEFAULT;
                ComposeTheme theme = (ComposeTheme) composer.consume(CompositionLocals.theme);
                ComposeHolder style = theme.textStyle;
                int align = variant;
                // variant is passed into the copy of the theme style, and the remaining arguments
                // are defaults picked out by the final mask.
                ComposeHolder textStyle = ComposeHolder.copy(style, 0L, 0L, null, null, 0L, align, 0L, null, null, 16744447);
                ContentAlignment alignment;
                // Variant 5 aligns the label to the start and 6 to the end; any other value
                // centres it.
                if (align == 5) {
                    alignment = AlignmentSet.Companion.startAlignment;
                } else if (align == 6) {
                    alignment = AlignmentSet.Companion.endAlignment;
                } else {
                    alignment = AlignmentSet.Companion.centerAlignment;
                }
                Modifier aligned = ColumnKt.INSTANCE.align(modifier, alignment);
                String str = label;
                ComposeHelpers.renderText(str, aligned, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1924676460);
                composer.endReplaceGroup();
            }
            // changedFlags & 14 passes on only content's change bits.
            content.invoke(composer, changedFlags & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StyledTextContent(String str, int i, String label) {
        this.text = str;
        this.variant = i;
        this.label = label;
    }
}
