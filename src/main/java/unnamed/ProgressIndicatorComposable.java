package unnamed;

import androidx.compose.ui.node.e$a;

/**
 * Draws a circular progress indicator centred in a box that fills its parent. The boolean argument
 * chooses between the indeterminate form and the one driven by progressState.
 */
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
        // Bits under mask 6 carry the change state of the boolean argument. When none are set,
        // they are computed here as 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.a(indeterminate) ? 4 : 2;
        }
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            FillModifierElement fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentSet.defaults.contentAlignment, false);
            int keyHash = composer.F();
            LocalValuesMap localMap = composer.n();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            e$a nodeFactory = UiNode.Setters.CONSTRUCTOR;
            // Node emission below must not run without an applier. throw null is reached only if
            // applierMissing returns.
            if (composer.j() == null) {
                ComposerChecks.applierMissing();
                throw null;
            }
            // Emit the box node and update its measure policy, locals, key hash and modifier
            composer.A();
            if (composer.f()) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNode.Setters.SET_LOCAL_MAP, localMap);
            UiNode.Setters.KeyHashSetter keyHashSetter = UiNode.Setters.SET_KEY_HASH;
            if (composer.f() || !Equality.areEqual(composer.v(), keyHash)) {
                composer.r(keyHash);
                composer.b(keyHashSetter, keyHash);
            }
            NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, modifier);
            float radius = CircularProgress.radius;
            float strokeWidth = CircularProgress.strokeWidth;
            // The indicator's side is the diameter plus the stroke: (radius + strokeWidth) * 2.
            // For example, radius 20 and stroke 4 give 48.
            float size = (radius + strokeWidth) * 2.0F;
            Modifier.Companion empty = Modifier.Companion.INSTANCE;
            long color = this.color;
            // Each branch opens and closes its own group with a distinct integer key, so the two
            // forms do not share composition state.
            if (indeterminate) {
                composer.K(-1916609863);
                IndeterminateProgress.indicator(SizeModifiers.size(empty, size), color, strokeWidth, 0L, 0, composer, 390, 24);
                composer.E();
            } else {
                composer.K(-1916362142);
                Modifier sized = SizeModifiers.size(empty, size);
                CircularProgress.determinateIndicator(this.progressState, color, sized, composer, 384);
                composer.E();
            }
            composer.s();
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
