/*
 * Emits a layout node through Jetpack Compose. CenterContent resolves omitted arguments and
 * forwards to AnchoredContent. AnchoredContent remembers an overflow state, a CalcProvider, the
 * content item list and a FlowMeasurePolicy, rebuilding each only when its inputs are reported
 * changed, then creates or reuses a node and runs the content into it. Both functions read the
 * composer's packed change flags, one slot per parameter, three bits apart. Both also register a
 * restart lambda that carries their arguments for reruns. dragScroll measures one unweighted child
 * and feeds the result to the provider.
 */
package unnamed;


import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutGroups {
    public static final int DEFAULT_FLAGS = 0;

    static {
        AlignBias.Vertical top = AlignmentSet.Defaults.TOP;
        new CrossAlignment.VerticalCross(top);
        AlignBias.Horizontal start = Alignment.Companion.getStart();
        new CrossAlignment.HorizontalCross(start);
    }

    @Annotation2
    public static final void AnchoredContent(Modifier modifier, LayoutSpec.Horizontal horizontal, ClipModifier clipModifier, ComposableLambda content, Composer composer, int changed) {
        Bundle2 group = composer.startReplaceGroup(-1956591841);
        int dirty;
        // A zero slot in changed means the caller doesn't know whether that parameter changed. The
        // composer is then asked, and its 'changed' bit (4, 32, 256, ...) or 'same' bit (2, 16,
        // 128, ...) is written into dirty.
        if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changed(horizontal) ? 32 : 16;
        }
        int verticalBits = changed & 384;
        // Vertical arrangement, cross alignment and both item limits are fixed to TOP and
        // Integer.MAX_VALUE here. They still get slots because the provider below is built from
        // them.
        LayoutSpec.Vertical top = LayoutSpec.TOP;
        if (verticalBits == 0) {
            dirty |= group.changed(top) ? 256 : 128;
        }
        int alignmentBits = changed & 3072;
        AlignBias.Vertical topAlignment = AlignmentSet.Defaults.TOP;
        if (alignmentBits == 0) {
            dirty |= group.changed(topAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= group.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= group.changed(clipModifier) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= group.changedInstance(content) ? 8388608 : 4194304;
        }
        // The body runs unless every slot reads 'same' and bit 0 is clear. 4793490 is the sum of
        // the eight 'same' bits 2+16+128+1024+8192+65536+524288+4194304, and the mask adds bit 0.
        if (group.shouldRun(dirty & 1, (4793491 & dirty) != 4793490)) {
            int clipBits = dirty & 3670016;
            boolean clipChanged = clipBits == 1048576;
            // Each rememberedValue call reads the next remembered slot of this group. The four
            // remember blocks below therefore run on every pass and must keep this order.
            Object stateValue = group.rememberedValue();
            Composer.Markers.Empty empty = Composer.Markers.EMPTY;
            // The overflow state is rebuilt only when the clip slot reads exactly 'changed'
            // (1048576 within mask 3670016) or nothing is remembered yet. Otherwise the earlier
            // instance is reused across recompositions.
            if (clipChanged || stateValue == empty) {
                stateValue = new OverflowState(clipModifier.overflowType);
                group.updateRememberedValue(stateValue);
            }
            OverflowState overflowState = (OverflowState) stateValue;
            int shifted = dirty >> 3;
            // For each provider input, an inconclusive slot is rechecked with the composer, while
            // a definite slot is trusted. After the shift by 3, (shifted & 6) == 4 means
            // horizontal's caller already reported a change. The overflow state is compared on
            // every pass.
            boolean policyChanged = ((shifted & 0xe ^ 6) > 4 && group.changed(horizontal) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && group.changed(top) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && group.changed(topAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && group.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && group.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | group.changed(overflowState);
            Object providerValue = group.rememberedValue();
            if (policyChanged || providerValue == empty) {
                float spacing = horizontal.spacing();
                CrossAlignment.VerticalCross crossAlignment = new CrossAlignment.VerticalCross(topAlignment);
                // The provider bundles the horizontal arrangement, its spacing, the TOP
                // arrangement, a cross alignment over TOP, a zero float and the overflow state.
                CalcProvider created = new CalcProvider(horizontal, top, spacing, crossAlignment, 0.0f, overflowState);
                group.updateRememberedValue(created);
                providerValue = created;
            }
            CalcProvider calcProvider = (CalcProvider) providerValue;
            // The item list is rebuilt when the clip, content (mask 29360128) or maxLines (mask
            // 458752) slot reads exactly 'changed'. It holds one lambda wrapping content.
            int contentChanged = (clipBits == 1048576 ? 1 : 0) | ((dirty & 29360128) == 8388608 ? 1 : 0)
                    | ((dirty & 458752) == 131072 ? 1 : 0);
            Object itemsValue = group.rememberedValue();
            if (contentChanged != 0 || itemsValue == empty) {
                ArrayList itemList = new ArrayList<>();
                itemsValue = itemList;
                ContentWrapper wrapper = new ContentWrapper(content);
                itemList.add(new ComposableLambda(-1192950673, true, wrapper));
                clipModifier.getClass();
                FlowOverflow.Kind overflowKind = clipModifier.overflowType;
                overflowKind.ordinal();
                group.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            ItemListContent itemsContent = new ItemListContent(items);
            ComposableLambda measuredContent = new ComposableLambda(1271844412, true, itemsContent);
            boolean providerChanged = group.changed(calcProvider);
            Object policyValue = group.rememberedValue();
            // A new FlowMeasurePolicy is made only when the composer reports the provider instance
            // changed, so an unchanged provider keeps the same policy.
            if (providerChanged || policyValue == empty) {
                policyValue = new FlowMeasurePolicy(calcProvider);
                group.updateRememberedValue(policyValue);
            }
            MeasurePolicy intrinsicMeasurePolicy = (MeasurePolicy) policyValue;
            // The key hash, locals and materialized modifier are read before the node starts. A
            // missing applier aborts, then a node is created while inserting or reused otherwise,
            // before any setter runs.
            int keyHash = Long.hashCode(group.compoundKeyHash);
            CompositionLocalMap locals = group.currentLocals();
            Modifier collapsedModifier = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (group.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            ComposeJava.set(group, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy);
            ComposeJava.set(group, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeJava.set(group, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            // Defaults are applied between the key-hash and modifier setters. The content lambda
            // then runs inside the node before endNode closes it.
            ComposeJava.reconcile(group, UiNode.Setters.APPLY_DEFAULTS);
            ComposeJava.set(group, ComposeUiNode.Companion.getSetModifier(), collapsedModifier);
            measuredContent.invoke(group, 0);
            group.endNode(true);
        } else {
            // Skipping leaves the previous node and all remembered values untouched.
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a rerun reports the same
            // caller knowledge.
            scope.updateScope(new AnchoredContentRestart(modifier, horizontal, clipModifier, content, changed));
        }
    }

    public static final void CenterContent(Modifier modifier, LayoutSpec.Horizontal horizontal, LayoutSpec.Vertical vertical, AlignmentSet.VerticalAlignment alignment, int maxItemsInLine, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        Bundle2 group = composer.startReplaceGroup(-1303174015);
        // Bit 0 of defaults marks modifier as omitted, and bit 1 marks horizontal. An omitted
        // parameter gets both slot bits (6 or 48), so the composer is not asked about it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= group.changed(horizontal) ? 32 : 16;
        }
        // The remaining parameters are treated as unchanged defaults.
        int flags = dirty | 0x36d80;
        LayoutSpec.Horizontal horizontal2;
        LayoutSpec.Vertical vertical2;
        AlignmentSet.VerticalAlignment alignment2;
        // 599186 is the sum of the seven 'same' bits from modifier through content. With bit 0 in
        // the mask, the body runs unless every slot reads 'same' and no forced run is requested.
        if (group.shouldRun(flags & 1, (0x92493 & flags) != 599186)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (horizontalDefault != 0) {
                horizontal2 = LayoutSpec.START;
            } else {
                horizontal2 = horizontal;
            }
            // The modifier, horizontal and content slots are forwarded. The callee's other slots,
            // clip included, are preset so it does not compare them. vertical, alignment
            // and both limits are not passed on.
            AnchoredContent(modifier, horizontal2, ClipModifier.clipModifier, content, group, flags & 0x70 | (flags & 0xe | 0x180000) | 0x36d80 | (flags & 0x180000) << 3);
            LayoutSpec.Vertical top = LayoutSpec.TOP;
            AlignBias.Vertical topAlignment = AlignmentSet.Defaults.TOP;
            // These fixed values, not the caller's, are what the restart lambda receives after a
            // run.
            maxItemsInLine = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
            vertical2 = top;
            alignment2 = topAlignment;
        } else {
            group.skipToGroupEnd();
            // When skipped, the caller's arguments are passed to the restart lambda as given.
            horizontal2 = horizontal;
            vertical2 = vertical;
            alignment2 = alignment;
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults flags are stored so a rerun resolves omitted
            // arguments the same way.
            scope.updateScope(new CenterContentRestart(finalModifier, horizontal2, vertical2, alignment2, maxItemsInLine, maxLines, content, changed, defaults));
        }
    }

    /**
     * A child with zero weight is measured with the given constraints and handed to onMeasured,
     * then passed to updateFromPlaceable and recordPlaceable in that order. A weighted child is
     * not measured here; only its intrinsic height is queried, at the intrinsic width it reports
     * for Integer.MAX_VALUE.
     */
    public static final void dragScroll(Measurable2 measurable, CalcProvider calcProvider, long constraints, Function1 onMeasured) {
        if (RowColumnData.weight(RowColumnData.of(measurable)) == 0.0f) {
            RowColumnData.of(measurable);
            MeasuredItem measured = measurable.measure(constraints);
            onMeasured.invoke(measured);
            calcProvider.updateFromPlaceable(measured);
            calcProvider.recordPlaceable(measured);
            return;
        }
        measurable.intrinsicHeight(measurable.intrinsicWidth(Integer.MAX_VALUE));
    }
}
