/*
 * Composes a container and its background modifier chain. painter and painterImage pack each
 * argument's state into a dirty bit set and decide through startRestartGroup.q whether to compose
 * the body. They then resolve default arguments and provide a content color and an accumulated
 * elevation to the content through fq3.b. painter's lambda builds the background with resolveTint
 * and applyPainterBackground and emits a layout node that hosts content. Both store an object
 * holding all their arguments in endRestartGroup.d so the same call can be repeated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Scaffold {

    /**
     * changed and dirty pack two bits per argument in three-bit fields starting at bit 1 (masks 6,
     * 48, 384, 3072, 24576, 196608, 1572864), with bit 0 kept separate. Bit i of defaultMask marks
     * argument i as omitted. An omitted modifier, shape, border or elevation gets both bits of its
     * field. A supplied argument whose field in changed is zero gets the high bit when the
     * composer test returns true, and the low bit otherwise.
     */
    public static final void painter(Modifier modifier, s2d shape, long color, long contentColor, m32 borderStroke, float elevation, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(174096871);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int shapeDefault = defaultMask & 2;
        if (shapeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.J(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Unlike the other omitted arguments, a defaulted color or contentColor gets only the
            // low bit (128 or 1024), and no composer test is made for it.
            dirty |= (defaultMask & 4) == 0 && startRestartGroup.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaultMask & 8) == 0 && startRestartGroup.e(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaultMask & 16;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= startRestartGroup.J(borderStroke) ? 16384 : 8192;
        }
        int elevationDefault = defaultMask & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven fields, so the second argument is false
        // only when every field has its low bit and bit 0 is clear. Example: changed 0,
        // defaultMask 63 and a true content test give dirty 1270966, masked 74898, so the result
        // is true. With a false content test, content adds 524288 and the masked value equals
        // 599186.
        if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            startRestartGroup.v0();
            // Defaults are filled in only when bit 0 of changed is clear or c0 returns true.
            // contentColor's default is computed after color's, so it derives from the resolved
            // color.
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (shapeDefault != 0) {
                    shape = wtb.a;
                }
                if ((defaultMask & 4) != 0) {
                    color = ((h63) startRestartGroup.k(j63.a)).g();
                }
                if ((defaultMask & 8) != 0) {
                    contentColor = j63.b(color, startRestartGroup);
                }
                if (borderDefault != 0) {
                    borderStroke = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0.0f;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.V();
            ykb[] providers = new ykb[2];
            p95 elevationLocal = de5.b;
            // The elevation read through elevationLocal plus this call's elevation is what the
            // content receives, so nesting adds up: an outer 2 with an inner 4 gives 6.
            float absoluteElevation = ((k35) startRestartGroup.k(elevationLocal)).b + elevation;
            providers[0] = ex3.a_4.b(new t43(contentColor));
            providers[1] = elevationLocal.b(new k35(absoluteElevation));
            // Copies captured by the content lambda below.
            Modifier finalModifier = modifier;
            s2d finalShape = shape;
            long finalColor = color;
            m32 finalBorderStroke = borderStroke;
            float finalElevation = elevation;
            fq3.b(providers, na3.b(-2004281689, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    int innerChanged = ((Number) o1).intValue();
                    // The lambda applies the same test to its own argument: it composes unless
                    // innerChanged & 3 equals 2 with bit 0 clear.
                    if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                        ae5 tintProvider = (ae5) innerComposer.k(de5.a);
                        // The tint uses absoluteElevation, while the background chain uses the
                        // call's own finalElevation.
                        long tint = resolveTint(finalColor, tintProvider, absoluteElevation, innerComposer);
                        Modifier background = applyPainterBackground(finalModifier, finalShape, tint, finalBorderStroke, finalElevation);
                        Object cachedBlock = innerComposer.rememberedValue();
                        Composer$a$a empty = Composer.Companion.getEmpty();
                        // f52(1) is built only when v returns the Composer.Companion.getEmpty() sentinel, and it is then
                        // stored with r so later passes reuse it; qtd.b below is cached the same
                        // way.
                        if (cachedBlock == empty) {
                            cachedBlock = new f52(1);
                            innerComposer.updateRememberedValue(cachedBlock);
                        }
                        Modifier withBlock = yvc.a(background, false, (Function1) cachedBlock);
                        Unit unit = Unit.INSTANCE;
                        Object cachedHandler = innerComposer.rememberedValue();
                        if (cachedHandler == empty) {
                            cachedHandler = qtd.b;
                            innerComposer.updateRememberedValue(cachedHandler);
                        }
                        Modifier withHandler = bvd.a(withBlock, unit, (PointerInputEventHandler) cachedHandler);
                        MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int compoundKey = innerComposer.F();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, withHandler);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The throw null after ln3.c is reached only if that call returns.
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // f() decides between x with nodeFactory and p; the layout policy, local
                        // map and modifier are then written through xve.e in that order.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        ComposeJava.set(innerComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                        ComposeJava.set(innerComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key is stored only when f() is true or when qs7.a finds
                        // that the value from v differs from it.
                        if (innerComposer.getInserting() || !qs7.a(innerComposer.rememberedValue(), compoundKey)) {
                            innerComposer.updateRememberedValue(compoundKey);
                            innerComposer.b(keySetter, compoundKey);
                        }
                        ComposeJava.set(innerComposer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // content is invoked with changed 0 inside the node, before s is called.
                        content.invoke(innerComposer, 0);
                        innerComposer.endNode();
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), startRestartGroup, ykb.$stable | 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // otd receives the argument values as they are now, with defaults filled in, along
            // with the original changed and defaultMask.
            endRestartGroup.updateScope(new otd(modifier, shape, color, contentColor, borderStroke, elevation, content, changed, defaultMask));
        }
    }

    /**
     * Uses the same three-bit field layout for ten arguments. Only enabled (bit 2, becomes true)
     * and borderStroke (bit 6, becomes null) have defaults; every other argument goes through the
     * composer test whenever its field in changed is zero.
     */
    public static final void painterImage(Function0 action, Modifier modifier, boolean enabled, s2d shape, long color, long contentColor, m32 borderStroke, float elevation, qv9 contentScale, ComposableLambda content, Composer composer2, int changed, int defaultMask) {
        int dirty;
        Composer composerImpl = composer2.startRestartGroup(2141308794);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(action) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.e(contentColor) ? 131072 : 65536;
        }
        int borderDefault = defaultMask & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.J(borderStroke) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.J(contentScale) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of each of the ten fields, which is painter's rule
        // widened to ten arguments.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            composerImpl.v0();
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderDefault != 0) {
                    borderStroke = null;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.V();
            ykb[] providers = new ykb[2];
            p95 elevationLocal = de5.b;
            float absoluteElevation = ((k35) composerImpl.k(elevationLocal)).b + elevation;
            providers[0] = ex3.a_4.b(new t43(contentColor));
            providers[1] = elevationLocal.b(new k35(absoluteElevation));
            // std receives everything its content needs: absoluteElevation for the tint, the
            // call's own elevation, and action together with enabled.
            fq3.b(providers, ComposableLambdaKt.rememberComposableLambda(-1766606150, true, new std(modifier, shape, color, absoluteElevation, borderStroke, elevation, contentScale, enabled, action, content), composerImpl), composerImpl, ykb.$stable | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ptd(action, modifier, enabled, shape, color, contentColor, borderStroke, elevation, contentScale, content, changed, defaultMask));
        }
    }

    /**
     * The chain is built in a fixed order: p2d.a with elevation and shape; then l32 when
     * borderStroke is non-null, or Modifier.Companion when it is null; then rlf.c with color and shape; and
     * last px9.a with shape.
     */
    public static final Modifier applyPainterBackground(Modifier modifier, s2d shape, long color, m32 borderStroke, float elevation) {

        Modifier modifierK = p2d.a(modifier, elevation, shape, false, 24);
        Modifier modifier2 = Modifier.Companion;
        if (borderStroke != null) {
             modifier2 = new l32(borderStroke.a, borderStroke.b, shape);
        }
        return ClipKt.clip(rlf.c(modifierK.i(modifier2), color, shape), shape);
    }

    /**
     * Returns tintProvider's result only when nse.d holds for j and the color read through j63.a,
     * and a provider exists; otherwise j is returned unchanged. Each branch calls K with its own
     * key and then E.
     */
    public static final long resolveTint(long j, ae5 tintProvider, float elevation, Composer composer) {
        long surface = ((h63) composer.k(j63.a)).g();
        int i = t43.k;
        if (nse.d(j, surface) && tintProvider != null) {
            composer.startReplaceGroup(-1124594614);
            long jMeasure = tintProvider.a(j, elevation, composer, 0);
            composer.endReplaceGroup();
            return jMeasure;
        }
        composer.startReplaceGroup(-1124526507);
        composer.endReplaceGroup();
        return j;
    }

}
