/*
 * Composes a container and its background modifier chain. painter and painterImage pack each
 * argument's state into a dirty bit set and decide through startRestartGroup.q whether to compose
 * the body. They then resolve default arguments and provide a content color and an accumulated
 * elevation to the content through fq3.b. painter's lambda builds the background with resolveTint
 * and applyPainterBackground and emits a layout node that hosts content. Both store an object
 * holding all their arguments in endRestartGroup.d so the same call can be repeated.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.e$a;

public final class Scaffold {

    /**
     * changed and dirty pack two bits per argument in three-bit fields starting at bit 1 (masks 6,
     * 48, 384, 3072, 24576, 196608, 1572864), with bit 0 kept separate. Bit i of defaultMask marks
     * argument i as omitted. An omitted modifier, shape, border or elevation gets both bits of its
     * field. A supplied argument whose field in changed is zero gets the high bit when the
     * composer test returns true, and the low bit otherwise.
     */
    public static final void painter(pq9 modifier, s2d shape, long color, long contentColor, m32 borderStroke, float elevation, bq6<? super wo3, ? super Integer, lue> content, wo3 composer, int changed, int defaultMask) {
        int dirty;
        is6 startRestartGroup = composer.h(174096871);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.J(modifier) ? 4 : 2);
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
            dirty |= startRestartGroup.c(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.w(content) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven fields, so the second argument is false
        // only when every field has its low bit and bit 0 is clear. Example: changed 0,
        // defaultMask 63 and a true content test give dirty 1270966, masked 74898, so the result
        // is true. With a false content test, content adds 524288 and the masked value equals
        // 599186.
        if (startRestartGroup.q(dirty & 1, (dirty & 599187) != 599186)) {
            startRestartGroup.v0();
            // Defaults are filled in only when bit 0 of changed is clear or c0 returns true.
            // contentColor's default is computed after color's, so it derives from the resolved
            // color.
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                if (modifierDefault != 0) {
                    modifier = pq9.a.b;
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
                startRestartGroup.C();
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
            pq9 finalModifier = modifier;
            s2d finalShape = shape;
            long finalColor = color;
            m32 finalBorderStroke = borderStroke;
            float finalElevation = elevation;
            fq3.b(providers, na3.b(-2004281689, new bq6() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    wo3 innerComposer = (wo3) o;
                    int innerChanged = ((Number) o1).intValue();
                    // The lambda applies the same test to its own argument: it composes unless
                    // innerChanged & 3 equals 2 with bit 0 clear.
                    if (innerComposer.q(innerChanged & 1, (innerChanged & 3) != 2)) {
                        ae5 tintProvider = (ae5) innerComposer.k(de5.a);
                        // The tint uses absoluteElevation, while the background chain uses the
                        // call's own finalElevation.
                        long tint = resolveTint(finalColor, tintProvider, absoluteElevation, innerComposer);
                        pq9 background = applyPainterBackground(finalModifier, finalShape, tint, finalBorderStroke, finalElevation);
                        Object cachedBlock = innerComposer.v();
                        wo3$a$a empty = wo3.a.a;
                        // f52(1) is built only when v returns the wo3.a.a sentinel, and it is then
                        // stored with r so later passes reuse it; qtd.b below is cached the same
                        // way.
                        if (cachedBlock == empty) {
                            cachedBlock = new f52(1);
                            innerComposer.r(cachedBlock);
                        }
                        pq9 withBlock = yvc.a(background, false, (np6) cachedBlock);
                        lue unit = lue.a;
                        Object cachedHandler = innerComposer.v();
                        if (cachedHandler == empty) {
                            cachedHandler = qtd.b;
                            innerComposer.r(cachedHandler);
                        }
                        pq9 withHandler = bvd.a(withBlock, unit, (PointerInputEventHandler) cachedHandler);
                        sg9 layoutPolicy = e52.c(kd0.a.a, true);
                        int compoundKey = innerComposer.F();
                        yya localMap = innerComposer.n();
                        pq9 materialized = vo3.c(innerComposer, withHandler);
                        lo3.h_2.getClass();
                        e$a nodeFactory = lo3.a.b_3;
                        // The throw null after ln3.c is reached only if that call returns.
                        if (innerComposer.j() == null) {
                            ln3.c();
                            throw null;
                        }
                        innerComposer.A();
                        // f() decides between x with nodeFactory and p; the layout policy, local
                        // map and modifier are then written through xve.e in that order.
                        if (innerComposer.f()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.p();
                        }
                        xve.e(innerComposer, lo3.a.f_3, layoutPolicy);
                        xve.e(innerComposer, lo3.a.e_3, localMap);
                        lo3$a$b keySetter = lo3.a.g;
                        // The compound key is stored only when f() is true or when qs7.a finds
                        // that the value from v differs from it.
                        if (innerComposer.f() || !qs7.a(innerComposer.v(), compoundKey)) {
                            innerComposer.r(compoundKey);
                            innerComposer.b(keySetter, compoundKey);
                        }
                        xve.e(innerComposer, lo3.a.d_3, materialized);
                        // content is invoked with changed 0 inside the node, before s is called.
                        content.invoke(innerComposer, 0);
                        innerComposer.s();
                    } else {
                        innerComposer.C();
                    }
                    return lue.a;
                }
            }, startRestartGroup), startRestartGroup, ykb.$stable | 48);
        } else {
            startRestartGroup.C();
        }
        fsb endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // otd receives the argument values as they are now, with defaults filled in, along
            // with the original changed and defaultMask.
            endRestartGroup.d = new otd(modifier, shape, color, contentColor, borderStroke, elevation, content, changed, defaultMask);
        }
    }

    /**
     * Uses the same three-bit field layout for ten arguments. Only enabled (bit 2, becomes true)
     * and borderStroke (bit 6, becomes null) have defaults; every other argument goes through the
     * composer test whenever its field in changed is zero.
     */
    public static final void painterImage(lp6 action, pq9 modifier, boolean enabled, s2d shape, long color, long contentColor, m32 borderStroke, float elevation, qv9 contentScale, ma3 content, wo3 composer2, int changed, int defaultMask) {
        int dirty;
        is6 composerImpl = composer2.h(2141308794);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.w(action) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.a(enabled) ? 256 : 128;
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
            dirty |= composerImpl.c(elevation) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.J(contentScale) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.w(content) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of each of the ten fields, which is painter's rule
        // widened to ten arguments.
        if (composerImpl.q(dirty & 1, (dirty & 306783379) != 306783378)) {
            composerImpl.v0();
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (borderDefault != 0) {
                    borderStroke = null;
                }
            } else {
                composerImpl.C();
            }
            composerImpl.V();
            ykb[] providers = new ykb[2];
            p95 elevationLocal = de5.b;
            float absoluteElevation = ((k35) composerImpl.k(elevationLocal)).b + elevation;
            providers[0] = ex3.a_4.b(new t43(contentColor));
            providers[1] = elevationLocal.b(new k35(absoluteElevation));
            // std receives everything its content needs: absoluteElevation for the tint, the
            // call's own elevation, and action together with enabled.
            fq3.b(providers, na3.b(-1766606150, new std(modifier, shape, color, absoluteElevation, borderStroke, elevation, contentScale, enabled, action, content), composerImpl), composerImpl, ykb.$stable | 48);
        } else {
            composerImpl.C();
        }
        fsb endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ptd(action, modifier, enabled, shape, color, contentColor, borderStroke, elevation, contentScale, content, changed, defaultMask);
        }
    }

    /**
     * The chain is built in a fixed order: p2d.a with elevation and shape; then l32 when
     * borderStroke is non-null, or pq9.a.b when it is null; then rlf.c with color and shape; and
     * last px9.a with shape.
     */
    public static final pq9 applyPainterBackground(pq9 modifier, s2d shape, long color, m32 borderStroke, float elevation) {

        pq9 modifierK = p2d.a(modifier, elevation, shape, false, 24);
        pq9 modifier2 = pq9.a.b;
        if (borderStroke != null) {
             modifier2 = new l32(borderStroke.a, borderStroke.b, shape);
        }
        return px9.a(rlf.c(modifierK.i(modifier2), color, shape), shape);
    }

    /**
     * Returns tintProvider's result only when nse.d holds for j and the color read through j63.a,
     * and a provider exists; otherwise j is returned unchanged. Each branch calls K with its own
     * key and then E.
     */
    public static final long resolveTint(long j, ae5 tintProvider, float elevation, wo3 composer) {
        long surface = ((h63) composer.k(j63.a)).g();
        int i = t43.k;
        if (nse.d(j, surface) && tintProvider != null) {
            composer.K(-1124594614);
            long jMeasure = tintProvider.a(j, elevation, composer, 0);
            composer.E();
            return jMeasure;
        }
        composer.K(-1124526507);
        composer.E();
        return j;
    }

}
