/*
 * Builds a Compose text field and the size math for its layout. DecoratedTextField computes change
 * flags and decides whether to skip. It fills omitted arguments with theme-based defaults,
 * including a full lp4 color set, remembers one interaction source and merges the resolved text
 * color into the style. It then passes everything, with a remembered decoration lambda, to mx1.a.
 * TextFieldLayout emits one layout node with a remembered bpa measure policy, a container, and
 * child content keyed by the strings Leading, Trailing, Hint, TextField and Label.
 * calculateMinHeight and calculateMinWidth derive minimum sizes from child sizes, label animation
 * progress and padding, then fit them to constraints through gv3. Both composables leave a restart
 * object holding their arguments in the scope returned by endRestartGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {

    /**
     * Always 0; it is assigned in the static block.
     */
    public static final int DEFAULT_NUTRIMENT_PARA;

    static {
        DEFAULT_NUTRIMENT_PARA = 0;
        TextUnitKt.getSp(8);
    }

    /**
     * Takes caller flags in changed, changed1 and defaults. Each parameter owns a 3-bit group
     * starting at bit 1, where the group's lowest bit means unchanged and the next bit means
     * changed. A set defaults bit means the argument was omitted. outlinedTextFieldColors feeds
     * transformation, modifier3 feeds the shape, textFieldColors is the color set and
     * composeHolder is the text style.
     */
    public static final void DecoratedTextField(String value, Function1 screenName, Modifier modifier, boolean enabled,
            TextStyle composeHolder, Function2 composableLambda3, Function2 composableLambda32, Function2 composableLambda33,
            ubf outlinedTextFieldColors, db8 keyboardOptions, bb8 keyboardActions, boolean singleLine, int maxLines,
            int minLines, s2d modifier3, lp4 textFieldColors, Composer composer, int changed, int changed1, int defaults) {
        // Opened here and closed by endRestartGroup at the end on both the execute path and the
        // skip path; the two calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(801000036);
        // Collect the "changed" bits of each parameter for the skipping check below.
        int dirty;
        // The value is compared here only when the caller left its group empty. A changed value
        // makes the group 4, otherwise it is 2; bits the caller provided are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(screenName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 0x196c00 sets the low bit of four more groups without any comparison, so those arguments
        // cannot on their own make the body run.
        int dirtyFlags = 0x196c00 | dirty;
        int firstSlotDefault = defaults & 0x80;
        Function2 firstSlot;
        // Defaults bit 0x80 means the first slot was omitted. Its group is then marked with
        // 0xc00000 instead of being compared, and the default pass later replaces the slot with
        // null.
        if (firstSlotDefault != 0) {
            dirtyFlags = 0xd96c00 | dirty;
            firstSlot = composableLambda3;
        } else if ((0xc00000 & changed) == 0) {
            firstSlot = composableLambda3;
            dirtyFlags |= restartComposer.changedInstance(composableLambda3) ? 8388608 : 4194304;
        } else {
            firstSlot = composableLambda3;
        }
        int secondSlotDefault = defaults & 0x100;
        Function2 secondSlot;
        // Same pattern for the second slot, using defaults bit 0x100 and group 0x6000000; the
        // default pass later sets it to null.
        if (secondSlotDefault != 0) {
            dirtyFlags |= 0x6000000;
            secondSlot = composableLambda32;
        } else if ((0x6000000 & changed) == 0) {
            secondSlot = composableLambda32;
            dirtyFlags |= restartComposer.changedInstance(composableLambda32) ? 67108864 : 33554432;
        } else {
            secondSlot = composableLambda32;
        }
        // 0xdb6 marks the first four groups of the second flag word as settled without any
        // comparison.
        int dirty1 = changed1 | 0xdb6;
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            // When singleLine is omitted, 28086 replaces every caller bit in changed1. It marks
            // five groups as settled and leaves bit 0 clear.
            dirty1 = 28086;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changed(singleLine) ? 16384 : 8192;
        }
        // After this OR, every group but the singleLine one has its low bit set. In the second
        // half of the skip test, only singleLine or bit 0 of changed1 can force execution.
        int dirty1Flags = dirty1 | 0x12d90000;
        db8 keyboardOptionsValue;
        bb8 keyboardActionsValue;
        TextStyle textStyle;
        lp4 colors;
        ubf transformation;
        s2d shape;
        // Runs the body unless both words have every masked group's low bit set and bit 0 clear,
        // which is 306783378. Example: if value changed, its group holds 4, bit 1 is 0, the masked
        // word no longer equals 306783378 and the body executes. If every compared group reads 2,
        // the else branch skips to the group end.
        if (restartComposer.shouldExecute((dirtyFlags & 0x12492493) != 306783378 || (dirty1Flags & 0x12492493) != 306783378, dirtyFlags & 1)) {
            restartComposer.v0();
            ubf transformationValue;
            s2d shapeValue;
            int layoutFlags;
            int layoutFlags1;
            // With bit 0 of changed set and c0() false, the defaults pass is skipped and every
            // argument is used as passed.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.skipToGroupEnd();
                transformationValue = outlinedTextFieldColors;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                shapeValue = modifier3;
                // Both branches clear bits 16–18 of the first word and apply the mask 0x81f8ffff
                // to the second, so the flags handed to mx1.a have the same shape either way.
                layoutFlags = dirtyFlags & ~0x70000;
                layoutFlags1 = dirty1Flags & 0x81f8ffff;
                textStyle = composeHolder;
                colors = textFieldColors;
            } else {
                // Fill in the default parameter values.
                textStyle = (TextStyle) restartComposer.k(zce.a_4);
                layoutFlags = dirtyFlags & ~0x70000;
                Function2 defaultSecondSlot = null;
                if (firstSlotDefault != 0) {
                    firstSlot = null;
                }
                if (secondSlotDefault == 0) {
                    defaultSecondSlot = secondSlot;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is derived after singleLine's default is applied: true gives 1, false
                // gives Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // The shape is field a of the u3d read from local v3d.a.
                shapeValue = ((u3d) restartComposer.k(v3d.a)).a;
                p95 contentColorLocal = ex3.a_4;
                long contentColor = ((t43) restartComposer.k(contentColorLocal)).a;
                // textColor passes the content color and the float read from local zw3.a to t43.b.
                // Most colors below are derived the same way from theme values in h63.
                long textColor = t43.b(((Number) restartComposer.k(zw3.a)).floatValue(), contentColor);
                long contentColor2 = ((t43) restartComposer.k(contentColorLocal)).a;
                ckd colorsLocal = j63.a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor2);
                } else {
                    ki3.g(contentColor2);
                }
                // Each disabled color passes 0.38 and the matching derived color to t43.b.
                long disabledTextColor = t43.b(0.38F, textColor);
                long backgroundColor = t43.i;
                long cursorColor = ((h63) restartComposer.k(colorsLocal)).e();
                long errorCursorColor = ((h63) restartComposer.k(colorsLocal)).b();
                long accentColor = ((h63) restartComposer.k(colorsLocal)).e();
                long contentColor3 = ((t43) restartComposer.k(contentColorLocal)).a;
                // Example: if h() is true and ki3.g gives 0.7 for the content color, 0.7 > 0.5
                // selects 1.0F; a value of 0.3 selects 0.87F. When h() is false, the comparison
                // flips to < 0.5.
                long focusedIndicatorColor = t43.b((((h63) restartComposer.k(colorsLocal)).h()
                        ? ki3.g(contentColor3) > 0.5 : ki3.g(contentColor3) < 0.5) ? 1.0F : 0.87F, accentColor);
                long neutralColor = ((h63) restartComposer.k(colorsLocal)).d();
                long contentColor4 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor4);
                } else {
                    ki3.g(contentColor4);
                }
                long unfocusedIndicatorColor = t43.b(0.38F, neutralColor);
                long contentColor5 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor5);
                } else {
                    ki3.g(contentColor5);
                }
                // Built from unfocusedIndicatorColor, which already went through t43.b with 0.38,
                // so 0.38 is passed twice along this chain.
                long disabledIndicatorColor = t43.b(0.38F, unfocusedIndicatorColor);
                long errorIndicatorColor = ((h63) restartComposer.k(colorsLocal)).b();
                long leadingIconColor = t43.b(0.54F, ((h63) restartComposer.k(colorsLocal)).d());
                long contentColor6 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor6);
                } else {
                    ki3.g(contentColor6);
                }
                long disabledLeadingIconColor = t43.b(0.38F, leadingIconColor);
                long trailingIconColor = t43.b(0.54F, ((h63) restartComposer.k(colorsLocal)).d());
                long contentColor7 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor7);
                } else {
                    ki3.g(contentColor7);
                }
                long disabledTrailingIconColor = t43.b(0.38F, trailingIconColor);
                long errorTrailingIconColor = ((h63) restartComposer.k(colorsLocal)).b();
                long labelAccentColor = ((h63) restartComposer.k(colorsLocal)).e();
                long contentColor8 = ((t43) restartComposer.k(contentColorLocal)).a;
                long focusedLabelColor = t43.b((((h63) restartComposer.k(colorsLocal)).h()
                        ? ki3.g(contentColor8) > 0.5 : ki3.g(contentColor8) < 0.5) ? 1.0F : 0.87F, labelAccentColor);
                long labelBaseColor = ((h63) restartComposer.k(colorsLocal)).d();
                long contentColor9 = ((t43) restartComposer.k(contentColorLocal)).a;
                boolean isLight = ((h63) restartComposer.k(colorsLocal)).h();
                float mediumAlpha = 0.6F;
                // Uses the same test as the focused colors but chooses 0.74F or 0.6F; the
                // placeholder color below uses the same pair through mediumAlpha.
                long unfocusedLabelColor = t43.b((isLight ? ki3.g(contentColor9) > 0.5 : ki3.g(contentColor9) < 0.5)
                        ? 0.74F : 0.6F, labelBaseColor);
                long contentColor10 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor10);
                } else {
                    ki3.g(contentColor10);
                }
                long disabledLabelColor = t43.b(0.38F, unfocusedLabelColor);
                long errorLabelColor = ((h63) restartComposer.k(colorsLocal)).b();
                long placeholderBaseColor = ((h63) restartComposer.k(colorsLocal)).d();
                long contentColor11 = ((t43) restartComposer.k(contentColorLocal)).a;
                long placeholderColor = t43.b((((h63) restartComposer.k(colorsLocal)).h()
                        ? ki3.g(contentColor11) > 0.5 : ki3.g(contentColor11) < 0.5) ? 0.74F : mediumAlpha,
                        placeholderBaseColor);
                long contentColor12 = ((t43) restartComposer.k(contentColorLocal)).a;
                if (((h63) restartComposer.k(colorsLocal)).h()) {
                    ki3.g(contentColor12);
                } else {
                    ki3.g(contentColor12);
                }
                long disabledPlaceholderColor = t43.b(0.38F, placeholderColor);
                // The 21 computed values are passed by position, so their order decides which lp4
                // slot each color fills.
                colors = new lp4(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                        unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                        disabledLeadingIconColor, leadingIconColor, trailingIconColor, disabledTrailingIconColor,
                        errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
                // The default transformation, keyboard options and keyboard actions come from the
                // static values ubf.a.a, db8.d and bb8.a.
                r20 defaultTransformation = ubf.a.a;
                keyboardOptionsValue = db8.d;
                keyboardActionsValue = bb8.a;
                layoutFlags1 = dirty1Flags & 0x81f8ffff;
                transformationValue = defaultTransformation;
                secondSlot = defaultSecondSlot;
                enabled = true;
                minLines = 1;
            }
            restartComposer.V();
            restartComposer.startReplaceGroup(-245169385);
            // A new rv9 is built only when the slot holds Composer.Companion.getEmpty(); otherwise the earlier one is
            // reused. The decoration and the field therefore share one interaction source across
            // passes.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new rv9();
                restartComposer.updateRememberedValue(remembered);
            }
            qv9 interactionSource = (qv9) remembered;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(961927730);
            // textStyle.b() gives the style's color as a raw long; an explicit color in the style
            // wins over the color set.
            long styleColor = textStyle.b();
            // 16L marks an unspecified color, so the colors' text color is used instead.
            if (styleColor == 16L) {
                // The fallback depends on enabled through colors.c and is read as State through
                // getValue.
                styleColor = ((t43) colors.c(enabled, restartComposer).getValue()).a;
            }
            restartComposer.endReplaceGroup();
            // Overlays onto textStyle a fee that carries styleColor, with its other arguments 0 or
            // null, so the resolved color reaches the field.
            TextStyle mergedStyle = textStyle.d(new fee(styleColor, 0L, null, null, 0L, 0, 0L, 16777214));
            vs4 localValue = (vs4) restartComposer.k(CompositionLocalsKt.h_2);
            restartComposer.startReplaceGroup(-244312762);
            restartComposer.endReplaceGroup();
            // The caller's modifier is combined with Modifier.Companion and passed to b9d.a with
            // 280 and 56. The result, not modifier itself, is what mx1.a receives.
            Modifier combinedModifier = modifier.i(Modifier.Companion);
            tod.a(restartComposer, 3);
            Modifier sizedModifier = b9d.a(combinedModifier, 280.0F, 56.0F);
            // The cursor brush uses a solid color read as State from colors.a.
            jed cursorBrush = new jed(((t43) colors.a(restartComposer).getValue()).a);
            // The lambda is remembered under key -591103097. The assignments inside the argument
            // list also set transformation and shape, which the restart object below reads.
            ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-591103097, true, new uoa(value, enabled, singleLine,
                    transformation = transformationValue, interactionSource, firstSlot, secondSlot,
                    composableLambda33, shape = shapeValue, colors), restartComposer);
            // The last three ints are flags for mx1.a. layoutFlags & 0xfc7e keeps bits 1–6 and
            // 10–15 and drops bit 0 and bits 7–9, the group that tracked modifier, whose position
            // sizedModifier now takes. The << 12 & 0xe000000 step moves bits 13–15 of the second
            // word to bits 25–27. Example: a changed singleLine has bit 14 set, which lands on bit
            // 26.
            mx1.a(value, screenName, sizedModifier, enabled, mergedStyle, keyboardOptionsValue, keyboardActionsValue,
                    singleLine, maxLines, minLines, transformation, null, interactionSource, cursorBrush,
                    decorationBox, restartComposer,
                    layoutFlags & 0xfc7e | 0xd80000 | layoutFlags1 << 12 & 0xe000000, 196662, 4096);
        } else {
            // Skip path: the caller's arguments are kept so the restart object can replay the
            // call.
            restartComposer.skipToGroupEnd();
            textStyle = composeHolder;
            transformation = outlinedTextFieldColors;
            keyboardOptionsValue = keyboardOptions;
            shape = modifier3;
            colors = textFieldColors;
            keyboardActionsValue = keyboardActions;
        }
        // When endRestartGroup returns a scope, a qoa holding every argument and the original
        // changed, changed1 and defaults is stored in its field d, so the call can be replayed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new qoa(value, screenName, modifier, enabled, textStyle, firstSlot, secondSlot,
                    composableLambda33, transformation, keyboardOptionsValue, keyboardActionsValue, singleLine,
                    maxLines, minLines, shape, colors, changed, changed1, defaults);
        }
    }

    /**
     * Emits one layout node measured by bpa. Inside it the container comes first, then optional
     * Leading and Trailing boxes, the placeholder, the TextField box holding decoration and an
     * optional Label box. Each child's dirty group is shifted down before the child is invoked, so
     * the child reads its own flags.
     */
    public static final void TextFieldLayout(Modifier modifier, Function2 decoration, Function3 placeholder, Function2 label,
            Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, float animationProgress, Function1 onLabelMeasured,
            ComposableLambda container, qta paddingValues, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(36320288);
        // Read once; every node creation below checks this same value.
        lte applier = restartComposer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(decoration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(animationProgress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onLabelMeasured) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(container) ? 536870912 : 268435456;
        }
        int paddingDirty;
        // Padding is always compared through J, whatever the caller's bits say: 4 when J returns
        // true, 2 otherwise.
        if (restartComposer.J(paddingValues)) {
            paddingDirty = 4;
        } else {
            paddingDirty = 2;
        }
        // Skips only if every group of dirty has its low bit set, bit 0 is clear and paddingDirty
        // is 2.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (paddingDirty & 3) != 2, dirty & 1)) {
            // invalid is 1 when onLabelMeasured, singleLine or animationProgress reads as changed,
            // or when paddingDirty is 4. Example: if only animationProgress differs, dirty &
            // 0x1c00000 equals 8388608 and a new bpa replaces the remembered one.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((paddingDirty & 0xe) == 4 ? 1 : 0);
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new bpa(onLabelMeasured, singleLine, animationProgress, paddingValues);
                restartComposer.updateRememberedValue(remembered);
            }
            bpa measurePolicy = (bpa) remembered;
            gf8 layoutDirection = (gf8) restartComposer.k(CompositionLocalsKt.n_2);
            // The composite key, composition locals and materialized modifier are read before the
            // node starts, then written into it below.
            int compositeKey = restartComposer.F();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If applier is null no node is built: ComposablesKt.invalidApplier() runs, and throw null raises a
            // NullPointerException if that call returns.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in this
            // position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(restartComposer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(restartComposer, setLocalMap, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written on insertion, or when qs7.a reports that the remembered value
            // does not match it.
            if (restartComposer.getInserting() || !qs7.a(restartComposer.rememberedValue(), compositeKey)) {
                ic0.a(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(restartComposer, setModifier, materialized);
            // The container is invoked first inside the root node; dirty >> 27 & 0xe moves its
            // group from bits 28–30 to bits 1–3.
            container.invoke(restartComposer, dirty >> 27 & 0xe);
            Modifier baseModifier = Modifier.Companion;
            Alignment centerAlignment = Alignment.Companion.getCenter();
            // The present and absent cases use different replace-group keys, so adding or removing
            // the icon swaps whole groups; the other optional children follow the same pattern.
            if (leadingIcon != null) {
                restartComposer.startReplaceGroup(1336978507);
                Modifier leadingModifier = kf8.b(baseModifier, "Leading");
                ckd leadingLocal = zq7.a;
                Modifier leadingSized = leadingModifier.i(eo9.b);
                MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int leadingKey = restartComposer.F();
                CompositionLocalMap leadingLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier leadingMaterialized = ComposedModifierKt.materializeModifier(restartComposer, leadingSized);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeJava.set(restartComposer, setMeasurePolicy, leadingPolicy);
                ComposeJava.set(restartComposer, setLocalMap, leadingLocalMap);
                if (restartComposer.getInserting() || !qs7.a(restartComposer.rememberedValue(), leadingKey)) {
                    ic0.a(leadingKey, restartComposer, leadingKey, setCompositeKey);
                }
                ComposeJava.set(restartComposer, setModifier, leadingMaterialized);
                // The leading group moves from bits 13–15 to bits 1–3.
                leadingIcon.invoke(restartComposer, dirty >> 12 & 0xe);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1337224523);
                restartComposer.endReplaceGroup();
            }
            if (trailingIcon != null) {
                restartComposer.startReplaceGroup(1337267241);
                Modifier trailingModifier = kf8.b(baseModifier, "Trailing");
                ckd trailingLocal = zq7.a;
                Modifier trailingSized = trailingModifier.i(eo9.b);
                MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int trailingKey = restartComposer.F();
                CompositionLocalMap trailingLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(restartComposer, trailingSized);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeJava.set(restartComposer, setMeasurePolicy, trailingPolicy);
                ComposeJava.set(restartComposer, setLocalMap, trailingLocalMap);
                if (restartComposer.getInserting() || !qs7.a(restartComposer.rememberedValue(), trailingKey)) {
                    ic0.a(trailingKey, restartComposer, trailingKey, setCompositeKey);
                }
                ComposeJava.set(restartComposer, setModifier, trailingMaterialized);
                // The trailing group moves from bits 16–18 to bits 1–3.
                trailingIcon.invoke(restartComposer, dirty >> 15 & 0xe);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1337515179);
                restartComposer.endReplaceGroup();
            }
            float startPadding = ota.d(paddingValues, layoutDirection);
            float endPadding = ota.c(paddingValues, layoutDirection);
            // Icons already bring their own spacing, so the padding next to them shrinks.
            if (leadingIcon != null) {
                startPadding -= 12.0F;
                // Example: a start padding of 16 with a leading icon becomes 4; a padding of 8
                // would drop to −4 and is clamped to 0.
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= 12.0F;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            Modifier paddingModifier = ComposeJava.padding(baseModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (placeholder != null) {
                restartComposer.startReplaceGroup(1338367152);
                // The placeholder lambda gets the Hint-keyed modifier, combined with the padding,
                // as its first argument; dirty >> 3 & 0x70 moves its group from bits 7–9 to bits
                // 4–6.
                placeholder.v(kf8.b(baseModifier, "Hint").i(paddingModifier), restartComposer, dirty >> 3 & 0x70);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1338454603);
                restartComposer.endReplaceGroup();
            }
            Modifier textFieldModifier = kf8.b(baseModifier, "TextField").i(paddingModifier);
            Alignment topStartAlignment = Alignment.Companion.getTopStart();
            // The only box here built with true as the second argument; it shares the top-start
            // alignment with the label box.
            MeasurePolicy textFieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStartAlignment, true);
            int textFieldKey = restartComposer.F();
            CompositionLocalMap textFieldLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier textFieldMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textFieldModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeJava.set(restartComposer, setMeasurePolicy, textFieldPolicy);
            ComposeJava.set(restartComposer, setLocalMap, textFieldLocalMap);
            if (restartComposer.getInserting() || !qs7.a(restartComposer.rememberedValue(), textFieldKey)) {
                ic0.a(textFieldKey, restartComposer, textFieldKey, setCompositeKey);
            }
            ComposeJava.set(restartComposer, setModifier, textFieldMaterialized);
            // The decoration's group moves from bits 4–6 to bits 1–3; it is the only content of
            // the TextField box.
            decoration.invoke(restartComposer, dirty >> 3 & 0xe);
            restartComposer.endNode();
            // The label box is emitted last, after the TextField box.
            if (label != null) {
                restartComposer.startReplaceGroup(1338685429);
                Modifier labelModifier = kf8.b(baseModifier, "Label");
                MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStartAlignment, false);
                int labelKey = restartComposer.F();
                CompositionLocalMap labelLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(restartComposer, labelModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeJava.set(restartComposer, setMeasurePolicy, labelPolicy);
                ComposeJava.set(restartComposer, setLocalMap, labelLocalMap);
                if (restartComposer.getInserting() || !qs7.a(restartComposer.rememberedValue(), labelKey)) {
                    ic0.a(labelKey, restartComposer, labelKey, setCompositeKey);
                }
                ComposeJava.set(restartComposer, setModifier, labelMaterialized);
                // The label group moves from bits 10–12 to bits 1–3.
                label.invoke(restartComposer, dirty >> 9 & 0xe);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1338768075);
                restartComposer.endReplaceGroup();
            }
            // Closes the root node opened before the container was invoked.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // As in DecoratedTextField, a soa holding every argument and the original changed goes
        // into field d of the returned scope, so the call can be replayed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new soa(modifier, decoration, placeholder, label, leadingIcon, trailingIcon, singleLine,
                    animationProgress, onLabelMeasured, container, paddingValues, changed);
        }
    }

    /**
     * Content height is the largest of textFieldHeight, placeholderHeight and gn4.d(labelHeight,
     * animationProgress, 0). The top part is gn4.c of topPadding and max(topPadding, labelHeight /
     * 2.0F) at animationProgress. Content and the bottom padding a() * density are added and
     * rounded by eg9.b. The leading and trailing heights can only raise the result, which gv3.f
     * fits to constraints. Example: a top padding of 16 at density 2 gives 32; a 41 label gives
     * 20.5, so the second gn4.c argument is 32.
     */
    public static final int calculateMinHeight(int leadingHeight, int trailingHeight, int textFieldHeight,
            int labelHeight, int placeholderHeight, float animationProgress, long constraints, float density,
            qta paddingValues) {
        int max = Math.max(textFieldHeight, Math.max(placeholderHeight, gn4.d(labelHeight, animationProgress, 0)));
        float topPadding = paddingValues.d() * density;
        return gv3.f(Math.max(leadingHeight, Math.max(trailingHeight,
                eg9.b(gn4.c(topPadding, Math.max(topPadding, labelHeight / 2.0F), animationProgress) + max
                        + paddingValues.a() * density))), constraints);
    }

    /**
     * Content width adds leadingWidth and trailingWidth to the widest of textFieldWidth,
     * placeholderWidth and gn4.d(labelWidth, animationProgress, 0). A second candidate is the
     * label plus its horizontal padding, scaled by animationProgress and rounded by eg9.b; the
     * larger goes to gv3.g with constraints. Example: labelWidth 100 with paddings of 16 and 16 at
     * density 2 gives 100 + 64 = 164, and a progress of 0.5 gives 82.
     */
    public static final int calculateMinWidth(int leadingWidth, int trailingWidth, int textFieldWidth,
            int labelWidth, int placeholderWidth, float animationProgress, long constraints, float density,
            qta paddingValues) {
        int contentWidth = Math.max(textFieldWidth,
                Math.max(gn4.d(labelWidth, animationProgress, 0), placeholderWidth)) + leadingWidth + trailingWidth;
        // Left-to-right is fixed whatever the real layout direction; only the sum of b and c is
        // used, so the total does not depend on which side each reads.
        gf8 direction = gf8.Ltr;
        float startPadding = paddingValues.b(direction);
        return gv3.g(Math.max(contentWidth,
                eg9.b((labelWidth + (paddingValues.c(direction) + startPadding) * density) * animationProgress)),
                constraints);
    }
}
