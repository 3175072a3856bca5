/*
 * Draws a clickable Compose surface whose elevation animates with pressed, hovered and focused
 * interactions, then hands all resolved pieces to SurfaceLayout.render. The two short entry points
 * fill in theme-based shape, colors and padding, then delegate to surface with elevation set to
 * null. surface records per-argument change bits and resolves defaults inside a defaults group. It
 * keeps the interaction tracker, animation and effects in remembered slots, and finally registers
 * a restart scope that re-invokes it with the resolved values.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceContent {
    /**
     * i carries the caller's change bits, three per parameter slot above bit 0. i2 has bit k set
     * when slot k should take its default; for example, i2 = 2 replaces only the modifier with
     * Modifier.Companion.
     */
    public static final void surface(Function0 function0, Modifier modifier, boolean z, ElevationSpec elevation,
            OutlineShape shape, BorderSpec border, ToggleColors toggleColors, ContentPadding paddingValues,
            Function3 function3, Composer composer, int i, int i2) {
        ComposeContextImpl h = composer.startRestartGroup(-1084573925);
        // Bit flags record which arguments changed since the last composition.
        int r0;
        // Each block fills a slot only when the caller left it empty. The lower of the two bit
        // values means unchanged and the higher means changed, so the modifier slot reads 16 or
        // 32.
        if ((i & 6) == 0) {
            r0 = (h.changedInstance(function0) ? 4 : 2) | i;
        } else {
            r0 = i;
        }
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            r0 |= 48;
        } else if ((i & 48) == 0) {
            r0 |= h.changed(modifier) ? 32 : 16;
        }
        int defaultEnabled = i2 & 4;
        if (defaultEnabled != 0) {
            r0 |= 384;
        } else if ((i & 384) == 0) {
            r0 |= h.changedBoolean(z) ? 256 : 128;
        }
        // Slot 3 is compared against a constant null, so only i2 bit 8 or the caller's own bits
        // set it. Elevation therefore sits in slot 4.
        if ((i2 & 8) != 0) {
            r0 |= 3072;
        } else if ((i & 3072) == 0) {
            r0 |= h.changed(null) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Arguments with computed defaults are recorded as changed only when i2 does not
            // request the default, since the default value is not known yet.
            r0 |= ((i2 & 16) == 0 && h.changed(elevation)) ? 16384 : 8192;
        }
        OutlineShape shape2 = shape;
        if ((i & 196608) == 0) {
            r0 |= ((i2 & 32) == 0 && h.changed(shape)) ? 131072 : 65536;
        }
        int defaultBorder = i2 & 64;
        BorderSpec border2 = border;
        if (defaultBorder != 0) {
            r0 |= 1572864;
        } else if ((i & 1572864) == 0) {
            r0 |= h.changed(border) ? 1048576 : 524288;
        }
        ToggleColors toggleColors2 = toggleColors;
        if ((i & 12582912) == 0) {
            r0 |= ((i2 & 128) == 0 && h.changed(toggleColors)) ? 8388608 : 4194304;
        }
        int defaultPadding = i2 & 256;
        ContentPadding paddingValues2 = paddingValues;
        if (defaultPadding != 0) {
            r0 |= 100663296;
        } else if ((i & 100663296) == 0) {
            r0 |= h.changed(paddingValues) ? 67108864 : 33554432;
        }
        int i4 = (i & 805306368) == 0 ? r0 | (h.changedInstance(function3) ? 536870912 : 268435456) : r0;
        Modifier modifier2;
        ElevationSpec elevation2;
        // The body is skipped only when bit 0 is clear and every slot reports unchanged. Any
        // changed, uncertain or forced slot makes it recompose.
        if (h.shouldExecute((i4 & 306783379) != 306783378, i4 & 1)) {
            h.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On a recomposition with valid defaults, the stored default values are reused. The
            // slot bits of elevation, shape and colors are cleared, so they count as uncertain
            // rather than as the caller's flags.
            if ((i & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i4 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i4 &= -458753;
                }
                elevation2 = elevation;
                if ((i2 & 128) != 0) {
                    i4 &= -29360129;
                }
                modifier2 = modifier;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (defaultEnabled != 0) {
                    z = true;
                }
                if ((i2 & 16) != 0) {
                    PaddingSpec defaultSpacing = ComponentDefaults.ButtonPadding;
                    // The remembered ElevationSpec is rebuilt when any of these five float keys
                    // changes. They equal the 2, 8, 0 and 4 targets chosen later for the idle,
                    // pressed, disabled and hover or focus states.
                    boolean elevationChanged = h.changedFloat(2.0f) | h.changedFloat(8.0f) | h.changedFloat(0.0f)
                            | h.changedFloat(4.0f) | h.changedFloat(4.0f);
                    Object v0 = h.rememberedValue();
                    if (elevationChanged || v0 == empty) {
                        v0 = new ElevationSpec(0);
                        h.updateRememberedValue(v0);
                    }
                    elevation2 = (ElevationSpec) v0;
                    i4 &= -57345;
                } else {
                    elevation2 = elevation;
                }
                if ((i2 & 32) != 0) {
                    // The default shape comes from the ShapeLocal composition local, so it follows
                    // whatever provider encloses this call.
                    shape2 = ((ResultStore) h.consume(ShapeLocal.LOCAL)).defaultShape;
                    i4 &= -458753;
                }
                if (defaultBorder != 0) {
                    border2 = null;
                }
                if ((i2 & 128) != 0) {
                    toggleColors2 = ComponentDefaults.colors(0L, 0L, h, 24576, 15);
                    i4 &= -29360129;
                }
                if (defaultPadding != 0) {
                    paddingValues2 = ComponentDefaults.ButtonPadding;
                }
            }
            h.endDefaults();
            // The tracker is remembered once per call site and shared between the elevation
            // collector and SurfaceLayout.render, so both see the same interactions.
            h.startReplaceGroup(497772480);
            Object v = h.rememberedValue();
            if (v == empty) {
                v = new InteractionTrackerImpl();
                h.updateRememberedValue(v);
            }
            InteractionTracker interactionTracker = (InteractionTracker) v;
            h.endReplaceGroup();
            // Shifting by two slots lines enabled up with slot 0 and elevation with slot 2 for the
            // elevation block. It also moves shape from slot 5 to slot 3 for the render call.
            int shifted = i4 >> 6;
            ComposeState secondaryColor = toggleColors2.secondaryColor(z, h);
            Object v2 = h.rememberedValue();
            if (v2 == empty) {
                // Created once, so the semantics modifier receives the same lambda on every
                // recomposition.
                v2 = new ButtonSemanticsLambda(0);
                h.updateRememberedValue(v2);
            }
            Modifier a = SemanticsModifier.semantics(modifier2, false, (Function1) v2);
            long j = ((ColorValue) toggleColors2.primaryColor(z, h).getValue()).value;
            // The secondary color is set to full opacity before use, whatever alpha the colors
            // object supplies.
            long b = ColorValue.withAlpha(1.0f, ((ColorValue) secondaryColor.getValue()).value);
            AnimationHolder state;
            // With no elevation spec, no animation is set up and the elevation passed on is 0.
            // Both shortcut entry points take this path.
            if (elevation2 == null) {
                h.startReplaceGroup(498179137);
                h.endReplaceGroup();
                state = null;
            } else {
                h.startReplaceGroup(1401543616);
                int flags = shifted & 910;
                h.startReplaceGroup(-1588756907);
                Object v3 = h.rememberedValue();
                if (v3 == empty) {
                    v3 = new ActionList<>();
                    h.updateRememberedValue(v3);
                }
                ActionList actionList = (ActionList) v3;
                // Slot 1 of flags is always zero, so the tracker is compared with changed. When it
                // differs, the collection job is rebuilt.
                boolean trackerChanged = (((flags & 112) ^ 48) > 32 && h.changed(interactionTracker)) || (flags & 48) == 32;
                Object v4 = h.rememberedValue();
                if (trackerChanged || v4 == empty) {
                    v4 = new InteractionCollectJob(interactionTracker, actionList, null);
                    h.updateRememberedValue(v4);
                }
                RememberUtils.rememberEffect(h, (Function2) v4, interactionTracker);
                // Only the newest entry in actionList decides the target. An empty list gives
                // null, which means the resting value 2 when enabled.
                UiInteraction interaction = (UiInteraction) CollectionUtils.lastOrNull(actionList);
                float target;
                // Example: when enabled and the last interaction is a press, the target is 8.
                // Enabled with hover or focus gives 4, and disabled gives 0 whatever was recorded.
                if (!z) {
                    target = 0.0f;
                } else if (interaction instanceof PressEvents.Pressed) {
                    target = 8.0f;
                } else if (interaction instanceof HoverStart || interaction instanceof FocusStart) {
                    target = 4.0f;
                } else {
                    target = 2.0f;
                }
                Object v5 = h.rememberedValue();
                if (v5 == empty) {
                    // The animated value is created once with the first target. Later targets are
                    // handed to ElevationAnimationJob instead.
                    v5 = new AnimatedValue<>(new DpValue(target), Converters.dpConverter, null, 12);
                    h.updateRememberedValue(v5);
                }
                AnimatedValue animatedValue = (AnimatedValue) v5;
                DpValue dpValue = new DpValue(target);
                // The job is rebuilt when the animation holder, target, enabled flag, elevation
                // spec or latest interaction changes. rememberEffect then receives it together
                // with the current target value.
                boolean changed = h.changedInstance(animatedValue) | h.changedFloat(target)
                        | ((((flags & 14) ^ 6) > 4 && h.changedBoolean(z)) || (flags & 6) == 4)
                        | ((((flags & 896) ^ 384) > 256 && h.changed(elevation2)) || (flags & 384) == 256)
                        | h.changedInstance(interaction);
                Object v6 = h.rememberedValue();
                if (changed || v6 == empty) {
                    v6 = new ElevationAnimationJob(animatedValue, target, z, elevation2, interaction, null);
                    h.updateRememberedValue(v6);
                }
                RememberUtils.rememberEffect(h, (Function2) v6, dpValue);
                state = animatedValue.state;
                h.endReplaceGroup();
                h.endReplaceGroup();
            }
            float f = 0.0f;
            if (state != null) {
                // Reads the animation's current value, which render receives as the elevation for
                // this composition.
                f = ((DpValue) state.valueState.getValue()).value;
            }
            // The last argument forwards the caller's bits for onClick, enabled and border at
            // their unchanged positions, with shape realigned to slot 3. It also ORs in a fixed
            // value for slot 9, the content lambda.
            SurfaceLayout.render(function0, a, z, shape2, j, b, border2, f, interactionTracker,
                    ComposableLambdaKt.rememberComposableLambda(-20345758, true, new ComposeContentFunction(secondaryColor, paddingValues2, function3), h),
                    h, (i4 & 14) | 805306368 | (i4 & 896) | (shifted & 7168) | (i4 & 3670016), 0);
        } else {
            h.skipToGroupEnd();
            modifier2 = modifier;
            elevation2 = elevation;
        }
        // When this group is invalidated, the restart scope re-runs surface with the resolved
        // values and the original i and i2.
        ScopeUpdateScope W = h.endRestartGroup();
        if (W != null) {
            W.updateScope(new ComposableCall(function0, modifier2, z, elevation2, shape2, border2, toggleColors2, paddingValues2, function3, i, i2));
        }
    }

    /**
     * Builds its look from the theme: the theme default shape, a border of
     * ComponentDefaults.borderWidth in onSurface at 12% alpha, and ButtonPadding with enabled set
     * to true. The colors are surface as first and third, primary as second, and onSurface at 38%
     * alpha as fourth.
     */
    public static final void surfaceDefault(Function0 function0, Modifier modifier, ComposableBlock composableBlock, Composer composer, int i, int i2) {
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        CornerModel cornerModel = ((ResultStore) composer.consume(ShapeLocal.LOCAL)).defaultShape;
        float f = ComponentDefaults.borderWidth;
        NullableValueFactory nullableValueFactory = ThemeColorsLocal.LOCAL;
        long borderColor = ColorValue.withAlpha(0.12f, ((ThemeColors) composer.consume(nullableValueFactory)).getOnSurface());
        BorderSpec borderSpec = new BorderSpec(f, new SolidBrush(borderColor));
        long surfaceColor = ((ThemeColors) composer.consume(nullableValueFactory)).getSurface();
        long primaryColor = ((ThemeColors) composer.consume(nullableValueFactory)).getPrimary();
        long onSurfaceColor = ((ThemeColors) composer.consume(nullableValueFactory)).getOnSurface();
        long contentColor = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
        if (((ThemeColors) composer.consume(nullableValueFactory)).isLight()) {
            ColorMath.luminance(contentColor);
        } else {
            ColorMath.luminance(contentColor);
        }
        long disabledColor = ColorValue.withAlpha(0.38f, onSurfaceColor);
        // Clearing bit 0 drops the force flag, and i2 = 0 tells surface every argument is
        // explicit, so none of its own defaults apply.
        surface(function0, modifier2, true, null, cornerModel, borderSpec,
                new ToggleColors(surfaceColor, primaryColor, surfaceColor, disabledColor),
                ComponentDefaults.ButtonPadding, composableBlock, composer, i & 2147483646, 0);
    }

    /**
     * Takes modifier, enabled and colors from their defaults when i2 bits 2, 4 and 128 ask for it,
     * with ComponentDefaults.textColors supplying the colors. It then calls surface with the theme
     * default shape, no border, no elevation and TextButtonPadding.
     */
    public static final void surfaceBordered(Function0 function0, Modifier modifier, boolean z, ToggleColors toggleColors, Function3 function3, Composer composer, int i, int i2) {
        surface(function0, (i2 & 2) != 0 ? Modifier.Companion : modifier, (i2 & 4) != 0 ? true : z, null,
                ((ResultStore) composer.consume(ShapeLocal.LOCAL)).defaultShape, null,
                (i2 & 128) != 0 ? ComponentDefaults.textColors(0L, composer, 7) : toggleColors,
                ComponentDefaults.TextButtonPadding, function3, composer, i & 2147483646, 0);
    }
}
