/*
 * Compose content lambda that emits a Box filling its parent and draws a circular progress
 * indicator inside it in the stored color. The Boolean argument selects either an indeterminate
 * spinner or a determinate indicator driven by progressState. Each of these sits in its own
 * replace group, so switching modes replaces one subtree with the other. When the composer reports
 * that nothing changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressIndicatorComposable implements Function3 {
    public final long color;
    public final ProgressState progressState;

    public ProgressIndicatorComposable(long j, ProgressState progressState) {
        this.color = j;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean indeterminate = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 1 and 2 of changed describe the Boolean argument; when the caller left both clear,
        // the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(indeterminate) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4: changed 18 (argument same, bit 4 set) gives false, while 20
        // masks to 16 and so gives true.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            FillModifierElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentSet.defaults.contentAlignment, false);
            int keyHash = composer.F();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If applierMissing returns, throw null raises a NullPointerException, so no node is
            // emitted without an applier.
            if (composer.getApplier() == null) {
                ComposerChecks.applierMissing();
                throw null;
            }
            // Emit the box node and update its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and the setter call made only on first insertion or when the
            // remembered value differs, so recompositions with an unchanged hash skip both.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.b(keyHashSetter, keyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            float radius = CircularProgress.radius;
            float strokeWidth = CircularProgress.strokeWidth;
            // The square side covers the radius plus the stroke on each side; for example, radius
            // 20 and stroke 4 give (20 + 4) * 2 = 48.
            float size = (radius + strokeWidth) * 2.0F;
            Modifier empty = Modifier.Companion;
            long color = this.color;
            if (indeterminate) {
                composer.startReplaceGroup(-1916609863);
                ComposeJava.circularProgress(ComposeJava.size(empty, size), color, strokeWidth, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1916362142);
                Modifier sized = ComposeJava.size(empty, size);
                CircularProgress.determinateIndicator(this.progressState, color, sized, composer, 384);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
