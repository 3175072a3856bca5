/*
 * Draws a circular progress bubble and the small triangular arrow drawn over it. bubble builds a
 * 40-unit box with a shadow, a clip shape and a surface colour, then passes the visibility flag
 * and a progress-indicator content lambda to kb4.b. progressBubble remembers one path object and
 * an animated alpha value, and draws through an ArrowDrawer on a canvas modifier. drawArrow
 * rebuilds a given path as a triangle on every call and fills it on a rotated canvas. The static
 * constants hold the shape, arrow sizes, elevation and tween timing that these methods share.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowBubbles {
    /**
     * Used by bubble for both the shadow and the background, so the shadow outline matches the
     * filled area.
     */
    public static final CornerModel shape;
    public static final float bubbleRadius;
    public static final float arrowOffset;
    public static final float arrowBaseWidth;
    public static final float arrowHeight;
    /**
     * Despite the name, bubble uses this value as the shadow elevation and as the elevation passed
     * to colorAtElevation.
     */
    public static final float iconSpacing;
    public static final koe<Float> animationSpec;

    static {
        shape = CornerShapes.defaultCorners;
        bubbleRadius = 7.5F;
        arrowOffset = 2.5F;
        arrowBaseWidth = 10.0F;
        arrowHeight = 5.0F;
        iconSpacing = 6.0F;
        // A 300 ms tween, used only to animate the arrow alpha in progressBubble.
        animationSpec = TweenFactory.create(
                300, 0, AnimationSpecs.InfiniteRepeatable, 2
        );
    }

    /**
     * Composable that draws the arrow layer for progressState in containerColor, and recomposes
     * only when one of its draw inputs changes.
     */
    public static final void progressBubble(
            final ProgressState progressState,
            final long containerColor,
            final Modifier modifier,
            Composer $composer, final int $changed
    ) {
        Composer composer = $composer.startRestartGroup(-486016981);

        // Adds a changed or unchanged bit pair for progressState (4 or 2) and for containerColor
        // (32 or 16) to the caller's flags.
        int $dirty = $changed | (composer.changed(progressState) ? 4 : 2) | (composer.changed(containerColor) ? 32 : 16);
        boolean colorDirty = true;

        // Runs the body unless the flags report the tracked inputs as unchanged and no forced
        // recompose; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {

            Object rememberedPath = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // the arrow path is created once and reused for every draw
            if (rememberedPath == empty) {
                PathBuilder pathBuilder = PathFactory.create();
                rememberedPath = pathBuilder;
                pathBuilder.setFillType(1);
                composer.updateRememberedValue(rememberedPath);
            }

            BitmapSpec arrowSpritesheet = (BitmapSpec) rememberedPath;
            // The alpha state is rebuilt only when a different progressState instance arrives, so
            // the animation below keeps its progress across ordinary recompositions.
            boolean stateChanged = composer.changedInstance(progressState);
            Object arrowAlpha = composer.rememberedValue();
            if (stateChanged || arrowAlpha == empty) {
                arrowAlpha = StateFactory.mutableStateOf(new ConditionalInvoker2(progressState, 1));
                composer.updateRememberedValue(arrowAlpha);
            }

            // Animating toward the state's value makes alpha changes fade over 300 ms instead of
            // jumping.
            State animatedArrowAlpha$delegate = AnimateAsState.animateFloatAsState(
                    ((Number) ((State) arrowAlpha).getValue()).floatValue(), animationSpec, composer, 48
            );
            // The semantics lambda is created once, so the modifier chain gets the same function
            // instance on every pass.
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new DispatchFunction2(3);
                composer.updateRememberedValue(semantics);
            }

            Modifier finalModifier = yvc.a(
                    modifier, false, (Function1) semantics
            );

            // colorDirty counts only when the containerColor bits read 32 (changed), so an
            // unchanged colour alone does not rebuild the drawer.
            boolean inputsChanged = composer.changed(progressState)
                    | composer.changedInstance(animatedArrowAlpha$delegate)
                    | (($dirty & 112) != 32 ? false : colorDirty)
                    | composer.changed(arrowSpritesheet);

            Object drawBlock = composer.rememberedValue();
            // A new ArrowDrawer is stored only when an input changed; otherwise the cached one is
            // reused and the canvas gets the same draw lambda.
            if (inputsChanged || drawBlock == empty) {
                ArrowDrawer arrowDrawer = new ArrowDrawer(progressState, animatedArrowAlpha$delegate, containerColor, arrowSpritesheet);
                composer.updateRememberedValue(arrowDrawer);
                drawBlock = arrowDrawer;
            }

            ExtensionRegistry.drawCanvas(
                    finalModifier, (Function1) drawBlock, composer, 0
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The restart scope replays this call with the same arguments, with bit 1 set in the
        // flags, when its state is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final ProgressState r$0 = progressState;
            final long r$1 = containerColor;
            final Modifier r$2 = modifier;
            scope.updateScope((rc$, ri$) -> {
                progressBubble(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }

    }

    /**
     * Composable that lays out the bubble box: shadowed, filled with an elevation-adjusted colour,
     * and holding an animated-visibility progress indicator.
     */
    public static final void bubble(
            final boolean visible,
            final ProgressState progressState,
            final Modifier modifier,
            long backgroundColor,
            long contentColor,
            Composer $composer,
            final int $changed
    ) {
        Composer composer = $composer.startRestartGroup(308716636);
        int $dirty;
        // Each parameter is compared only when the caller left its bits as zero; caller-supplied
        // bits are taken as they stand.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= composer.changed(progressState) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }

        // The two colour parameters are not compared; fixed bits are set for their slots because
        // their values may be replaced in the defaults block.
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }

        int dirtyWithDefaults = (($changed & 0x6000) == 0 ? $dirty | 0x2000 : $dirty) | 0x30000;
        if (composer.shouldExecute((74899 & dirtyWithDefaults) != 74898, dirtyWithDefaults & 1)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On a restart with valid defaults, the stored colours are kept; otherwise both
            // colours are read from the colour scheme local and contentColorFor.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirtyWithDefaults & ~0xfc00;
            } else {
                backgroundColor = ((h63) composer.consume(ColorResourceHelper.colorSchemeLocal)).g();
                contentColor = ColorResourceHelper.contentColorFor(backgroundColor, composer);
                dirtyAfterDefaults = dirtyWithDefaults & ~0xfc00;
            }

            composer.endDefaults();
            int visibleBits = dirtyAfterDefaults & 14;
            // Rebuilds the visibility state when the visible bits read 4 (changed) or a new
            // progressState instance arrives.
            boolean visibilityChanged = visibleBits == 4 | composer.changedInstance(progressState);
            Object visibility = composer.rememberedValue();
            if (visibilityChanged || visibility == Composer.Companion.getEmpty()) {
                visibility = StateFactory.mutableStateOf(
                        new VisibilityProvider(visible, progressState)
                );
                composer.updateRememberedValue(visibility);
            }

            State composited$delegate = (State) visibility;
            // The two replaceable groups use different keys, so the slot table stays aligned
            // whether or not a provider is present.
            ElevatedColorProvider elevatedColors = (ElevatedColorProvider) composer.consume(ElevationColors.localProvider);
            ColorValue elevatedColor = null;
            if (elevatedColors == null) {
                composer.startReplaceableGroup(1453247536);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(323973617);
                long colorAtElevation = elevatedColors.colorAtElevation(backgroundColor, iconSpacing, composer, 48);
                composer.endReplaceableGroup(false);
                elevatedColor = new ColorValue(colorAtElevation);
            }

            // Without a provider, the plain background colour is used.
            long surfaceColor = elevatedColor != null ? elevatedColor.value : backgroundColor;
            // Size 40 comes first, so both the pointer handler and BubbleModifierAction see the
            // fixed-size box.
            Modifier sizedModifier = ModifierChains.append(
                    ModifierHelper.pointerInput(ComposeJava.size(modifier, 40.0F), new PointerHandler(2)),
                    new BubbleModifierAction(progressState, 0)
            );
            // Example: a true state gives a shadow of iconSpacing (6.0); false gives 0.0, with no
            // shadow.
            float elevation = ((Boolean) composited$delegate.getValue()).booleanValue() ? iconSpacing : 0.0F;
            CornerModel bubbleShape = shape;
            Modifier boxModifier = rlf.c(
                    ShadowModifiers.shadow(
                            sizedModifier, elevation, bubbleShape, true,
                            24
                    ),
                    surfaceColor, bubbleShape
            );
            // Inlined Box layout; the measure policy uses top-start alignment and does not
            // propagate minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier cannot host UI nodes; invalidApplier throws before any node is
            // emitted.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // emit the layout node holding the bubble content
            composer.startReusableNode();
            // A new node is created only on first insertion; later recompositions update the
            // existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(), currentCompositeKeyHash)) {
                ErrorReporter.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier$iv$iv);
            // Children fade in and out over a 100 ms tween; the visible bits are passed on so that
            // kb4.b can skip when visibility is unchanged.
            kb4.b(
                    visible, null, TweenFactory.create(100, 0, null, 6), null,
                    ComposableLambdaKt.rememberComposableLambda(1853731063, true, new ProgressIndicatorComposable(contentColor, progressState), composer, 54),
                    composer, visibleBits | 0x6180
            );
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean r$0 = visible;
            final ProgressState r$1 = progressState;
            final Modifier r$2 = modifier;
            final long r$3 = backgroundColor;
            final long r$4 = contentColor;
            scope.updateScope((rc$, ri$) -> {
                bubble(r$0, r$1, r$2, r$3, r$4, rc$, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }

    }

    /**
     * Rebuilds arrowSpritesheet as a triangle sized by arrowAngle.b, moves it by an offset near
     * the rim of initialContentArea, and fills it at alpha progressArc after rotating the canvas
     * arrowAngle.a degrees.
     */
    public static final void drawArrow(
            y55 $this$drawArrow,
            BitmapSpec arrowSpritesheet,
            EmptyResults initialContentArea,
            long arrowColor,
            float progressArc,
            t81 arrowAngle
    ) {
        arrowSpritesheet.reset();
        arrowSpritesheet.moveTo(0.0F, 0.0F);
        float baseWidth = arrowBaseWidth;
        // The base runs along the top edge and the apex sits at half width and full height, each
        // multiplied by arrowAngle.b; at 0 the triangle collapses to a point.
        float baseWidthPx = $this$drawArrow.m1(baseWidth);
        float initialContentAreaCenter = arrowAngle.b;
        arrowSpritesheet.lineTo(
                baseWidthPx * initialContentAreaCenter, 0.0F
        );
        arrowSpritesheet.lineTo(
                $this$drawArrow.m1(baseWidth) * initialContentAreaCenter / 2.0F,
                $this$drawArrow.m1(arrowHeight) * initialContentAreaCenter
        );
        // Half of the shorter side; a 100 by 60 area gives radius 30.
        float radius = Math.min(
                initialContentArea.right - initialContentArea.left,
                initialContentArea.bottom - initialContentArea.top
        ) / 2.0F;
        float arrowmargin = $this$drawArrow.m1(baseWidth) * initialContentAreaCenter / 2.0F;
        // Example: a 40 by 40 area at the origin has center (20, 20) and radius 20; with m1
        // returning 10 for the base width and a scale of 1, the margin is 5, so tipX = 35.
        float tipX = Float.intBitsToFloat((int) (initialContentArea.center() >> 32)) + radius - arrowmargin;
        float centerY = Float.intBitsToFloat((int) (initialContentArea.center() & 4294967295L));
        float tipY = $this$drawArrow.m1(arrowOffset) / 2.0F + centerY;
        // x in the high 32 bits, y in the low 32 bits
        arrowSpritesheet.lineToOffset(
                (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 4294967295L
        );
        arrowSpritesheet.close();
        float degrees = arrowAngle.a;
        long center = $this$drawArrow.D1();
        CanvasDrawScopes.CanvasDrawContext trc = $this$drawArrow.q1();
        long trcSize = trc.getSize();
        // Rotation happens inside a saved canvas state, and the finally block restores it even if
        // drawing throws, so later draws are not rotated.
        trc.getCanvas().save();

        try {
            trc.transform.rotate(degrees, center);
            y55.R($this$drawArrow, arrowSpritesheet, arrowColor, progressArc, 56);
        } finally {
            DrawContextUtils.restore(trc, trcSize);
        }

    }
}
