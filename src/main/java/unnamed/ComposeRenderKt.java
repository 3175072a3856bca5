/*
 * Renders a drawer-style layout and a scaffold-style layout on the Compose runtime using restart
 * groups, change flags and remembered values. renderContent fills in defaulted arguments,
 * including a remembered StateHolder6, a shape from the SHAPES local and colours from the COLORS
 * local, then delegates to renderOverlay. renderOverlay remembers a ModifierChainState and invokes
 * a remembered composable lambda that captures the slots, colours and state. renderPlaceholder
 * remembers a ScaffoldLayoutState and a ScaffoldMeasurePolicy, passes the policy to
 * LayoutHost.content, and, like the others, can skip its body and registers a restart lambda.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposeRenderKt {
    /**
     * Composition-local key whose default value comes from a LocalDefaultFactory built with case
     * 1.
     */
    public static final LocalKey DEFAULT_SHAPE_KEY;
    public static final float DEFAULT_ELEVATION;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(1);
        DEFAULT_SHAPE_KEY = new LocalKey<>(factory);
        DEFAULT_ELEVATION = 16.0F;
    }

    /**
     * i1 and i2 are the caller's change flags for the first and second parameter groups, and i3
     * marks defaulted parameters: bit 0 modifier2, bit 2 header, bit 3 footer, bit 5 itemContent,
     * bit 15 j3.
     */
    public static final void renderContent(Modifier modifier2, StateHolder6 state, SlotLambda header,
            SlotLambda footer, ContentLambda content, SlotLambda itemContent, int i, boolean z, DrawerShape shape,
            float f, long j, long j1, long j2, long j3, long j4, ComposableLambda animationSpec, Composer composer,
            int i1, int i2, int i3) {
        Composer h = composer.startRestartGroup(1135600301);
        // change flags for the parameters; bits of i3 mark parameters that take their defaults
        int i4 = i3 & 1;
        int i5;
        Modifier modifier;
        // Each parameter owns a flag slot; for modifier2 (mask 6) the value 4 means changed, 2
        // unchanged, and 6 is set when it was defaulted, and changed() is only called when the
        // caller left the slot at zero.
        if (i4 != 0) {
            i5 = i1 | 6;
            modifier = modifier2;
        } else if ((i1 & 6) == 0) {
            modifier = modifier2;
            i5 = (h.changed(modifier2) ? 4 : 2) | i1;
        } else {
            modifier = modifier2;
            i5 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i5 |= 0x10;
        }
        int i6 = i3 & 4;
        SlotLambda headerSlot;
        if (i6 != 0) {
            i5 |= 0x180;
            headerSlot = header;
        } else if ((i1 & 0x180) == 0) {
            headerSlot = header;
            i5 |= h.changedInstance(header) ? 256 : 128;
        } else {
            headerSlot = header;
        }
        int i7 = i3 & 8;
        SlotLambda footerSlot;
        if (i7 != 0) {
            i5 |= 0xc00;
            footerSlot = footer;
        } else if ((i1 & 0xc00) == 0) {
            footerSlot = footer;
            i5 |= h.changedInstance(footer) ? 2048 : 1024;
        } else {
            footerSlot = footer;
        }
        int i8 = i5 | 0x6000;
        int i9 = i3 & 0x20;
        int i10 = 65536;
        SlotLambda itemSlot;
        if (i9 != 0) {
            i8 = 0x36000 | i5;
            itemSlot = itemContent;
        } else if ((i1 & 0x30000) == 0) {
            itemSlot = itemContent;
            i8 |= h.changedInstance(itemContent) ? 131072 : 65536;
        } else {
            itemSlot = itemContent;
        }
        // 0x36d80000 sets every bit of the next four slots (masks 0x180000, 0xc00000, 0x6000000
        // and 0x30000000) without any comparison.
        int i11 = i8 | 0x36d80000;
        int i12 = i2 | 0x24b2;
        // j3 is compared only when this slot is empty and bit 0x8000 of i3 does not mark it
        // defaulted; otherwise the unchanged value 65536 held in i10 is used.
        if ((0x30000 & i2) == 0) {
            if ((i3 & 0x8000) == 0 && h.changed(j3)) {
                i10 = 131072;
            }
            i12 |= i10;
        }
        int i13 = i12 | 0x80000;
        StateHolder6 resolvedState;
        ContentLambda contentSlot;
        DrawerShape resolvedShape;
        // The masks take bit 0 plus the low bit of each slot, and 306783378 (0x12492492) and
        // 4793490 (0x492492) match only when every slot has that bit set and bit 0 is clear; a
        // slot at 4 (changed) or 0 breaks the match and the body runs.
        if (h.shouldExecute((0x12492493 & i11) != 306783378 || (0x492493 & i13) != 4793490, i11 & 1)) {
            h.startDefaults();
            int i14 = 13107248;
            int i15;
            int i16;
            // With bit 0 of i1 set and valid defaults, the defaults group is skipped, shape and
            // content are kept as passed, and state's slot is cleared from i15.
            if ((i1 & 1) != 0 && !h.defaultsInvalid()) {
                h.skipToGroupEnd();
                i15 = i11 & ~0x70;
                i16 = ((i3 & 0x8000) == 0 ? i13 & ~0xff8e : i14) & ~0x380000;
                resolvedShape = shape;
                contentSlot = content;
            } else {
                // For fresh defaults, modifier becomes Modifier.Companion only if defaulted, while
                // a closed DrawerModel and a StateStore are remembered and combined into a
                // remembered StateHolder6 that replaces state on this path.
                modifier = i4 != 0 ? Modifier.Companion : modifier;
                DrawerModel drawer = DrawerModels.remember(OpenClosedState.Closed, h);
                Object v = h.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // getEmpty() marks a slot with nothing remembered yet, so each object is created
                // on the first composition and reused afterwards.
                if (v == empty) {
                    v = new StateStore();
                    h.updateRememberedValue(v);
                }
                StateStore store = (StateStore) v;
                Object v2 = h.rememberedValue();
                if (v2 == empty) {
                    v2 = new StateHolder6(drawer, store);
                    h.updateRememberedValue(v2);
                }
                StateHolder6 rememberedState = (StateHolder6) v2;
                i15 = i11 & ~0x70;
                if (i6 != 0) {
                    headerSlot = DefaultSlots.HEADER;
                }
                if (i7 != 0) {
                    footerSlot = DefaultSlots.FOOTER;
                }
                ComposableLambda defaultContent = DefaultSlots.CONTENT;
                if (i9 != 0) {
                    itemSlot = DefaultSlots.ITEM_CONTENT;
                }
                // Shape, surface colour, its content colour and onSurface at alpha 0.32 come from
                // composition locals; elevation comes from DrawerDimens, i becomes 2 and z becomes
                // true.
                CornerShape defaultShape = ((ShapeSet) h.currentValueOf(ShapeLocals.SHAPES)).large;
                f = DrawerDimens.ELEVATION;
                LocalKey colorsKey = ColorLocals.COLORS;
                ColorPalette palette = (ColorPalette) h.currentValueOf(colorsKey);
                state = rememberedState;
                j = palette.getSurface();
                j1 = ColorLocals.contentColorFor(j, h);
                j2 = ComposeJava.withAlpha(((ColorPalette) h.currentValueOf(ColorLocals.COLORS)).getOnSurface(), 0.32F);
                int i17 = i13 & ~0xff8e;
                // j3 becomes the palette's primary only when bit 0x8000 of i3 marks it defaulted;
                // j4 is then derived from j3 either way.
                if ((i3 & 0x8000) != 0) {
                    j3 = ((ColorPalette) h.currentValueOf(colorsKey)).getPrimary();
                } else {
                    i14 = i17;
                }
                j4 = ColorLocals.contentColorFor(j3, h);
                z = true;
                i16 = i14 & ~0x380000;
                resolvedShape = defaultShape;
                i = 2;
                contentSlot = defaultContent;
            }
            resolvedState = state;
            h.endDefaults();
            // The last two arguments shift the resolved slots up one position (<< 3) to line up
            // with renderOverlay, which takes an extra leading Modifier parameter.
            renderOverlay(Modifier.Companion, modifier, resolvedState, headerSlot, footerSlot, contentSlot, itemSlot, i,
                    z, resolvedShape, f, j, j1, j2, j3, j4, animationSpec, h, i15 << 3 & 0x7ffffff0,
                    i15 >> 27 & 0xe | 0x180 | i16 << 3 & 0x380000 | 0x6000000);
        } else {
            // When the body is skipped, the passed state, shape and content are kept so the
            // restart lambda below receives them.
            h.skipToGroupEnd();
            resolvedState = state;
            resolvedShape = shape;
            contentSlot = content;
        }
        // endRestartGroup may return null; otherwise the scope gets a lambda that reruns this
        // function with the current argument values and the original i1, i2 and i3.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLayoutContent(modifier, resolvedState, headerSlot, footerSlot, contentSlot,
                    itemSlot, i, z, resolvedShape, f, j, j1, j2, j3, j4, animationSpec, i1, i2, i3);
        }
    }

    /**
     * Change flags for every parameter go into i9 for the first group and i11 for the second, each
     * comparison made only when the caller left that slot empty; the body then remembers a
     * ModifierChainState and invokes a remembered composable lambda with modifier2.
     */
    public static final void renderOverlay(Modifier modifierChain, Modifier modifier2, StateHolder6 state,
            SlotLambda header, SlotLambda footer, ContentLambda content, SlotLambda itemContent, int i, boolean z,
            DrawerShape shape, float f, long j, long j1, long j2, long j3, long j4, ComposableLambda animationSpec,
            Composer composer, int i1, int i2) {
        Composer h = composer.startRestartGroup(50073903);
        int i3;
        if ((i1 & 6) == 0) {
            i3 = (h.changed(modifierChain) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= h.changed(modifier2) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i3 |= h.changedObject(state) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i3 |= h.changedInstance(header) ? 2048 : 1024;
        }
        int i4 = 8192;
        if ((i1 & 0x6000) == 0) {
            i3 |= h.changedInstance(footer) ? 16384 : 8192;
        }
        int i5 = 65536;
        if ((i1 & 0x30000) == 0) {
            i3 |= h.changedInstance(content) ? 131072 : 65536;
        }
        int i6 = 524288;
        if ((i1 & 0x180000) == 0) {
            i3 |= h.changedInstance(itemContent) ? 1048576 : 524288;
        }
        int i7 = 4194304;
        if ((i1 & 0xc00000) == 0) {
            i3 |= h.changedInt(i) ? 8388608 : 4194304;
        }
        int i8 = 33554432;
        if ((i1 & 0x6000000) == 0) {
            i3 |= h.changedBoolean(false) ? 67108864 : 33554432;
        }
        int i9 = (i1 & 0x30000000) == 0 ? i3 | (h.changedInstance(null) ? 536870912 : 268435456) : i3;
        int i10;
        if ((i2 & 6) == 0) {
            i10 = (h.changedBoolean(z) ? 4 : 2) | i2;
        } else {
            i10 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i10 |= h.changedObject(shape) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i10 |= h.changedFloat(f) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i10 |= h.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i10 |= h.changed(j1) ? 16384 : i4;
        }
        if ((i2 & 0x30000) == 0) {
            i10 |= h.changed(j2) ? 131072 : i5;
        }
        if ((i2 & 0x180000) == 0) {
            i10 |= h.changed(j3) ? 1048576 : i6;
        }
        if ((i2 & 0xc00000) == 0) {
            i10 |= h.changed(j4) ? 8388608 : i7;
        }
        int i11 = (i2 & 0x6000000) == 0 ? i10 | (h.changedInstance(animationSpec) ? 67108864 : i8) : i10;
        int i12 = 1;
        // As in renderContent, 306783378 (0x12492492) and 38347922 (0x2492492) are the masked
        // values when every compared slot is unchanged or static and bit 0 is clear.
        if (h.shouldExecute((i9 & 0x12492493) != 306783378 || (0x2492493 & i11) != 38347922, i9 & 1)) {
            h.startDefaults();
            if ((i1 & 1) != 0 && !h.defaultsInvalid()) {
                h.skipToGroupEnd();
            }
            h.endDefaults();
            // i13 becomes 1 only when modifierChain's slot reads 4 (changed), which forces a new
            // ModifierChainState; otherwise the remembered one is reused.
            int i13 = (i9 & 0xe) != 4 ? 0 : i12;
            Object v = h.rememberedValue();
            if (i13 != 0 || v == Composer.Companion.getEmpty()) {
                v = new ModifierChainState(modifierChain);
                h.updateRememberedValue(v);
            }
            ModifierChainState chainState = (ModifierChainState) v;
            // The lambda is remembered under a fixed key with tracking on and captures chainState,
            // j3, j4, i, the slots, animationSpec and state.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1236753028, true, new WhileLoopFilterFunction(chainState, modifierChain, j3, j4, i, header, animationSpec,
                            itemContent, footer, content, state), h);
            // A replace group wraps the call; the flag moves modifier2's slot from mask 0x70 down
            // to 0xe (i9 >> 3 & 0xe) and ORs in 0x30.
            h.startReplaceGroup(1400751284);
            body.invoke(modifier2, h, i9 >> 3 & 0xe | 0x30);
            h.endReplaceGroup();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentBody(modifierChain, modifier2, state, header, footer, content,
                    itemContent, i, z, shape, f, j, j1, j2, j3, j4, animationSpec, i1, i2);
        }
    }

    /**
     * Flags are built for all eight parameters at once; the measure policy is rebuilt whenever any
     * slot reads changed, and LayoutHost.content receives it as the layout body.
     */
    public static final void renderPlaceholder(int i, SlotLambda action, ComposableLambda snackbarHost,
            ComposableLambda composableLambda3, SlotLambda action2, WindowInsets2 contentWindowInsets,
            SlotLambda action3, Composer composer, int i1) {
        Composer h = composer.startRestartGroup(675142332);
        int i2 = i1 | (h.changedBoolean(false) ? 4 : 2) | (h.changedInt(i) ? 32 : 16)
                | (h.changedInstance(action) ? 256 : 128) | (h.changedInstance(snackbarHost) ? 2048 : 1024)
                | (h.changedInstance(composableLambda3) ? 16384 : 8192)
                | (h.changedInstance(action2) ? 131072 : 65536)
                | (h.changedObject(contentWindowInsets) ? 1048576 : 524288)
                | (h.changedInstance(action3) ? 8388608 : 4194304);
        // 0x492493 takes one bit from each of the eight slots plus bit 0, and 4793490 (0x492492)
        // means every slot is unchanged and bit 0 is clear.
        if (h.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            Object v = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (v == empty) {
                v = new ScaffoldLayoutState();
                h.updateRememberedValue(v);
            }
            ScaffoldLayoutState scaffoldState = (ScaffoldLayoutState) v;
            // i3 is 1 when any slot equals its changed value, for example (i2 & 0x380) == 256 for
            // action, which replaces the remembered policy.
            int i3 = ((i2 & 0x380) == 256 ? 1 : 0) | ((0x380000 & i2) == 1048576 ? 1 : 0)
                    | ((0x70000 & i2) == 131072 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & i2) == 8388608 ? 1 : 0) | ((i2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((i2 & 0xe000) == 16384 ? 1 : 0);
            Object rememberedValue = h.rememberedValue();
            if (i3 != 0 || rememberedValue == empty) {
                ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(action, composableLambda3, action2, i,
                        contentWindowInsets, scaffoldState, action3, snackbarHost);
                h.updateRememberedValue(policy);
                rememberedValue = policy;
            }
            // The remembered policy is passed as the content lambda, with a null first argument.
            LayoutHost.content(null, (SlotLambda) rememberedValue, h, 0, 1);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectorLambda(i, action, snackbarHost, composableLambda3, action2,
                    contentWindowInsets, action3, i1);
        }
    }
}
