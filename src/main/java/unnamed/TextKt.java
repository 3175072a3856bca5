/*
 * Emits one layout node that paints the given content through a painter modifier, clipped to its
 * bounds, with an optional accessibility description. The node sizes itself to its constraints
 * through ConstraintSizeMeasurePolicy. The changed bits from the caller and the defaults bits for
 * omitted arguments are folded into a dirty mask. That mask decides whether the body runs or the
 * whole group is skipped. A restart lambda is then registered so the call can be replayed with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.ContentScale;

public final class TextKt {
    public static final void Text(RequestTransformer text, String contentDescription, Modifier modifier2, Alignment2 alignment2, ContentScale contentScale, float alpha, Painter2 painter2, Composer composer3, int changed, int defaults) {
        // The group key ties this call site to its slot in the composition, and every path must
        // reach endRestartGroup to keep the groups balanced.
        Composer composer = composer3.startRestartGroup(1142754848);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0: text at 2–8, description at 16–64,
        // modifier at 128–512, alignment, content scale, alpha and painter after that. For text, 4
        // means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            // Bit 8, the third bit of the text slot, picks which of the two composer comparisons
            // checks text.
            if ((changed & 8) == 0) {
                dirty = composer.J(text) ? 4 : 2;
            } else {
                dirty = composer.w(text) ? 4 : 2;
            }
            // ORing in changed also carries bit 0, the force flag, which is passed to
            // shouldExecute below.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // The defaults bits are 4 for modifier, 8 for alignment, 16 for content scale and 64 for
        // painter. An omitted argument gets both low bits of its slot set (384 for modifier), and
        // its default is filled in inside the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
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
        // 196608 sets both low bits of the alpha slot unconditionally, so alpha alone never makes
        // the body run.
        int dirtyFlags = 196608 | dirty;
        int painterDefault = defaults & 64;
        Painter2 painter22;
        if (painterDefault != 0) {
            // 1769472 is 196608 plus 1572864, which marks both the alpha and painter slots.
            dirtyFlags = 1769472 | dirty;
            painter22 = painter2;
        } else if ((1572864 & changed) == 0) {
            painter22 = painter2;
            dirtyFlags |= composer.J(painter2) ? 1048576 : 524288;
        } else {
            painter22 = painter2;
        }
        Modifier modifier22;
        // The body is skipped only when dirty & 599187 equals 599186, meaning every slot has its
        // low bit set and bit 0 is clear. For example, a changed description sets 32 rather than
        // 16, bit 16 is then clear, and the body runs.
        if (composer.shouldExecute((dirtyFlags & 599187) != 599186, dirtyFlags & 1)) {
            Modifier modifier23 = Modifier.Companion;
            // Defaults are resolved only here, so a skipped pass keeps the caller's values for the
            // restart lambda.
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
            ComposerEmpty composerEmpty = Composer.companion.Empty;
            // The semantics function is rebuilt only when the description slot reads exactly 32
            // (changed) or nothing is remembered yet. Both branches open a replace group so the
            // slot layout stays aligned.
            if (contentDescription != null) {
                composer.startReplaceGroup(1899222916);
                boolean descriptionChanged = (dirtyFlags & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == composerEmpty) {
                    remembered = new ContentDescriptionSemantics(contentDescription);
                    composer.updateRememberedValue(remembered);
                }
                modifier23 = SemanticsModifiers.semantics(modifier23, false, (Function1) remembered);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1899381698);
                composer.endReplaceGroup();
            }
            Modifier paintedModifier = PaintModifiers.paint(ClipModifiers.clipToBounds(modifier22.then(modifier23)), text, alignment22, contentScale2, 1.0F, painter22, 2);
            // The policy holds no state, so it is stored once on first composition and reused
            // afterwards.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == composerEmpty) {
                rememberedPolicy = ConstraintSizeMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy intrinsicMeasurePolicy = (MeasurePolicy) rememberedPolicy;
            // The composite key hash is stored on the node below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier materializedModifier = ComposerRemember.materialize(composer, paintedModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.h_2.getClass();
            Function0 nodeFactory = ComposeUiNode.a.b_3;
            // With no applier there is nothing to attach a node to, and invalidApplier throws
            // before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and the setters update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node receives, in order, the measure policy, the current composition locals, a
            // reconcile step, the materialized modifier and the key hash.
            ComposeJava.set(composer, ComposeUiNode.a.f_3, intrinsicMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.a.e_3, localMap);
            ComposeJava.reconcile(composer, ComposeUiNode.a.h);
            ComposeJava.set(composer, ComposeUiNode.a.d_3, materializedModifier);
            ComposeJava.set(composer, ComposeUiNode.a.g, Integer.valueOf(hashCode));
            composer.endNode();
            // The alpha passed to the restart lambda becomes 1.0 once the body has run.
            alpha = 1.0F;
        } else {
            // Nothing in the node changes on a skip, and the caller's modifier is kept for the
            // replay.
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda replays this call with the resolved arguments and the original changed
            // and defaults bits. It is registered only when endRestartGroup returns a scope.
            scope.updateScope(new TextRestartLambda(text, contentDescription, modifier22, alignment22, contentScale2, alpha, painter22, changed, defaults));
        }
    }
}
