/*
 * Emits a layout node that carries only a modifier and is sized by the shared empty policy, and
 * supplies alignment-based measure policies for box layouts. Two maps, built once when the class
 * loads, hold a policy for each of the nine standard alignments, one map per value of the boolean
 * flag. getMeasurePolicy serves policies from those maps and builds a new one for any other
 * alignment. placeChild positions one measured child inside the box, preferring the child's own
 * alignment.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLayoutKt {

    /**
     * Policies for flag value true; defaultPolicies below holds the ones for false.
     */
    public static final IdentityMap<LayoutAlignment, LayoutMeasurePolicy> propagatingPolicies = createPolicies(true);

    public static final IdentityMap<LayoutAlignment, LayoutMeasurePolicy> defaultPolicies = createPolicies(false);

    public static final DefaultMeasurePolicy emptyPolicy = DefaultMeasurePolicy.INSTANCE;

    public static final void emptyLayout(Modifier modifier2, Composer composer, int i) {
        ComposeContextImpl composerImpl = composer.startRestartGroup(-211209833);
        // The caller's flags get 4 when the modifier changed since the last composition and 2 when
        // it did not. shouldExecute receives whether the low two bits differ from 2, and when they
        // do not, the body can be skipped.
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The compound key hash is folded to an int and stored on the node as its last
            // property.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            CompositionLocalMap locals = composerImpl.currentLocals();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // An applier is required to create or reuse a node. Without one, invalidApplier is
            // called and the following throw ends the method.
            if (composerImpl.applier != null) {
                composerImpl.startReusableNode();
                // On first insertion a new node is created from the constructor. Otherwise the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Each setter writes one node property: the empty measure policy, the current
                // composition locals, the apply step, the materialized modifier and the key hash.
                ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), emptyPolicy);
                ComposeJava.set(composerImpl, UiNode.Companion.setResolvedLocals, locals);
                ComposerSetter.setNoValue(composerImpl, UiNode.Companion.applyNode);
                ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                composerImpl.endNode(true);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // A non-null scope means this call can be recomposed on its own, so a restart with the
        // same modifier and flags is registered to rerun it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyLayoutRestart(modifier2, i));
        }
    }

    public static final IdentityMap<LayoutAlignment, LayoutMeasurePolicy> createPolicies(boolean z) {
        // Capacity 9 matches the nine alignments added below.
        IdentityMap<LayoutAlignment, LayoutMeasurePolicy> map = new IdentityMap<>(9);
        BiasedAlignment topStart = LayoutAlignment.Defaults.topStart;
        map.put(topStart, new AlignedMeasurePolicy(topStart, z));
        BiasedAlignment topCenter = LayoutAlignment.Defaults.topCenter;
        map.put(topCenter, new AlignedMeasurePolicy(topCenter, z));
        BiasedAlignment topEnd = LayoutAlignment.Defaults.topEnd;
        map.put(topEnd, new AlignedMeasurePolicy(topEnd, z));
        BiasedAlignment centerStart = LayoutAlignment.Defaults.centerStart;
        map.put(centerStart, new AlignedMeasurePolicy(centerStart, z));
        BiasedAlignment center = LayoutAlignment.Defaults.center;
        map.put(center, new AlignedMeasurePolicy(center, z));
        BiasedAlignment centerEnd = LayoutAlignment.Defaults.centerEnd;
        map.put(centerEnd, new AlignedMeasurePolicy(centerEnd, z));
        BiasedAlignment bottomStart = LayoutAlignment.Defaults.bottomStart;
        map.put(bottomStart, new AlignedMeasurePolicy(bottomStart, z));
        BiasedAlignment bottomCenter = LayoutAlignment.Defaults.bottomCenter;
        map.put(bottomCenter, new AlignedMeasurePolicy(bottomCenter, z));
        BiasedAlignment bottomEnd = LayoutAlignment.Defaults.bottomEnd;
        map.put(bottomEnd, new AlignedMeasurePolicy(bottomEnd, z));
        return map;
    }

    public static final LayoutMeasurePolicy getMeasurePolicy(BiasedAlignment alignment, boolean z) {
        LayoutMeasurePolicy policy = (z ? propagatingPolicies : defaultPolicies).get(alignment);
        // Alignments outside the nine cached ones get a fresh, uncached policy on every call.
        return policy == null ? new AlignedMeasurePolicy(alignment, z) : policy;
    }

    /**
     * The height is masked to 32 bits before packing so a negative int cannot spill into the width
     * half; e.g. width 100 and height 50 pack as 100L << 32 | 50.
     */
    public static final void placeChild(MeasuredItem.Placer placer, MeasuredItem item, LayoutChild child, LayoutDirectionMode direction, int boxWidth, int boxHeight, BiasedAlignment alignment) {
        Object data = child.parentData();
        BoxChildData childData;
        if (data instanceof BoxChildData) {
            childData = (BoxChildData) data;
        } else {
            childData = null;
        }
        BiasedAlignment childAlignment;
        // A child's own alignment from BoxChildData parent data wins. Missing or non-box parent
        // data, or a null alignment, falls back to the box's alignment.
        if (childData == null || (childAlignment = childData.alignment) == null) {
            childAlignment = alignment;
        }
        // Sizes are packed as width in the high and height in the low 32 bits
        MeasuredItem.Placer.place(placer, item, childAlignment.align((long) item.width << 32 | item.height & 0xffffffffL, (long) boxWidth << 32 | boxHeight & 0xffffffffL, direction));
    }
}
