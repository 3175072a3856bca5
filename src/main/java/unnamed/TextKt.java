package unnamed;

import androidx.compose.ui.node.e$a;

public final class TextKt {
    /**
     * alpha is never read: painting always uses 1.0F, and the restart lambda receives 1.0F. In
     * defaults, bit 4 means modifier, 8 alignment, 16 contentScale and 64 painter were omitted.
     */
    public static final void Text(RequestTransformer text, String contentDescription, Modifier2 modifier2, Alignment2 alignment2, ContentScale contentScale, float alpha, Painter2 painter2, Composer3 composer3, int changed, int defaults) {
        ComposerImpl composer = composer3.startRestartGroup(1142754848);
        int dirty;
        // Each parameter owns a bit group in dirty: text 2/4, contentDescription 16/32, modifier
        // 128/256, alignment 1024/2048, contentScale 8192/16384, painter 524288/1048576. Groups
        // already set in changed keep the caller's bits.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = composer.J(text) ? 4 : 2;
            } else {
                dirty = composer.w(text) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.J(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.J(modifier2) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment2 alignment22;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignment22 = alignment2;
        } else if ((changed & 3072) == 0) {
            alignment22 = alignment2;
            dirty |= composer.J(alignment2) ? 2048 : 1024;
        } else {
            alignment22 = alignment2;
        }
        int scaleDefault = defaults & 16;
        ContentScale contentScale2;
        if (scaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.J(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        // 196608 fills alpha's group outright, so alpha never marks this call as changed.
        int dirtyFlags = 196608 | dirty;
        int painterDefault = defaults & 64;
        Painter2 painter22;
        if (painterDefault != 0) {
            // An omitted painter also fills its own group (1572864).
            dirtyFlags = 1769472 | dirty;
            painter22 = painter2;
        } else if ((1572864 & changed) == 0) {
            painter22 = painter2;
            dirtyFlags |= composer.J(painter2) ? 1048576 : 524288;
        } else {
            painter22 = painter2;
        }
        Modifier2 modifier22;
        // The body runs unless bit 0 is clear and every group under 599187 holds the unchanged
        // pattern 599186. Otherwise the previous output stands and modifier2 is passed on as
        // given.
        if (composer.q(dirtyFlags & 1, (dirtyFlags & 599187) != 599186)) {
            Modifier2 modifier23 = Modifier2.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier22 = modifier23;
            } else {
                modifier22 = modifier2;
            }
            if (alignmentDefault != 0) {
                alignment22 = Alignment2.Companion.Center;
            }
            if (scaleDefault != 0) {
                contentScale2 = ContentScale.a.b;
            }
            if (painterDefault != 0) {
                painter22 = null;
            }
            ComposerEmpty composerEmpty = Composer3.companion.Empty;
            if (contentDescription != null) {
                composer.K(1899222916);
                // The semantics lambda is rebuilt only when contentDescription's group reads 32,
                // or nothing is stored yet.
                boolean descriptionChanged = (dirtyFlags & 112) == 32;
                Object remembered = composer.v();
                if (descriptionChanged || remembered == composerEmpty) {
                    remembered = new ContentDescriptionSemantics(contentDescription);
                    composer.r(remembered);
                }
                modifier23 = SemanticsModifiers.semantics(modifier23, false, (Function1) remembered);
                composer.U(false);
            } else {
                composer.K(1899381698);
                composer.U(false);
            }
            // Clips to bounds before painting, so content scaled past the layout size is cut off.
            Modifier2 paintedModifier = PaintModifiers.paint(ClipModifiers.clipToBounds(modifier22.then(modifier23)), text, alignment22, contentScale2, 1.0F, painter22, 2);
            Object rememberedPolicy = composer.v();
            if (rememberedPolicy == composerEmpty) {
                rememberedPolicy = ConstraintSizeMeasurePolicy.INSTANCE;
                composer.r(rememberedPolicy);
            }
            IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.T);
            Modifier2 materializedModifier = ComposerRemember.materialize(composer, paintedModifier);
            CompositionLocals2 localMap = composer.P();
            ComposeUiNode.h_2.getClass();
            e$a nodeFactory = ComposeUiNode.a.b_3;
            // A missing applier ends composition with an exception.
            if (composer.a_4 == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.S) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            Updater.e(composer, ComposeUiNode.a.f_3, intrinsicMeasurePolicy);
            Updater.e(composer, ComposeUiNode.a.e_3, localMap);
            Updater.d(composer, ComposeUiNode.a.h);
            Updater.e(composer, ComposeUiNode.a.d_3, materializedModifier);
            Updater.e(composer, ComposeUiNode.a.g, Integer.valueOf(hashCode));
            composer.U(true);
            alpha = 1.0F;
        } else {
            composer.C();
            modifier22 = modifier2;
        }
        ScopeUpdateScope scope = composer.W();
        if (scope != null) {
            // The restart lambda gets the resolved defaults plus the original changed and defaults
            // masks.
            scope.d = new TextRestartLambda(text, contentDescription, modifier22, alignment22, contentScale2, alpha, painter22, changed, defaults);
        }
    }
}
