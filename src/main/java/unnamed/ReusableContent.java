package unnamed;

import androidx.compose.ui.node.e$a;

public final class ReusableContent {
    public static final ReusedSlotIdentifier reusedSlotId = new ReusedSlotIdentifier();
    public static final Object reusedKey = new Object();

    /** Marker object whose string form names a reused slot. */
    public static final class ReusedSlotIdentifier {
        @Override
        public final String toString() {
            return "ReusedSlotId";
        }
    }

    // Change flags hold three bits per parameter: bits 0-2 for the modifier, bits 3-5 for the content.
    public static final void ReusableContent(pq9 modifier, final bq6<? super ppd, ? super dv3, ? extends tg9> content, wo3 composer, final int changed, final int defaults) {
        is6 started = composer.h(-1298353104);
        int modifierDefault = defaults & 1;
        int flags;
        // A defaulted modifier gets both compare bits (6), so its value is never compared.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 marks the modifier as changed, 2 as unchanged.
            flags = (started.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Content uses the next three bits: 32 changed, 16 unchanged.
            flags |= started.w(content) ? 32 : 16;
        }
        // 18 is 2 | 16 with bit 0 clear, meaning nothing changed; any other pattern runs the body.
        if (started.q(flags & 1, (flags & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = pq9.a.b;
            }
            Object v = started.v();
            if (v == wo3.a.a) {
                v = new opd();
                started.r(v);
            }
            // The inner function takes opd first, so every slot moves up three bits, and 1008
            // drops bit 0 of each. Example: 36 (4 | 32) becomes 288 (32 | 256).
            ReusableContentInner((opd) v, modifier, content, started, (flags << 3) & 1008);
        } else {
            started.C();
        }
        fsb restartScope = started.W();
        if (restartScope != null) {
            final pq9 finalModifier = modifier;
            final class Restart extends zd8 implements bq6 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    wo3 composer2 = (wo3) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the caller's original changed, with bit 0 added through
                    // h43.e, not the computed flags.
                    int updated = h43.e(changed | 1);
                    int defaultFlags = defaults;
                    ReusableContent.ReusableContent(finalModifier, content, composer2, updated, defaultFlags);
                    return lue.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void ReusableContentInner(opd prefetchHandle, pq9 modifier, bq6 content, wo3 composer, int changed) {
        int flags;
        is6 started = composer.h(-511989831);
        if ((changed & 6) == 0) {
            flags = (started.w(prefetchHandle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= started.J(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= started.w(content) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three parameters are unchanged.
        if (started.q(flags & 1, (flags & 147) != 146)) {
            int hashCode = Long.hashCode(started.T);
            is6.b context = started.G();
            pq9 resolvedModifier = vo3.c(started, modifier);
            yya localMap = started.P();
            e$a constructor = androidx.compose.ui.node.e.r0;
            // If ln3.c() returns, throw null raises a NullPointerException.
            if (started.a_4 == null) {
                ln3.c();
                throw null;
            }
            // The node values below are set between A() and U(true). When S is set, the node is
            // built from r0; otherwise p() is called.
            started.A();
            if (started.S) {
                started.x(constructor);
            } else {
                started.p();
            }
            xve.e(started, prefetchHandle.c, prefetchHandle);
            xve.e(started, prefetchHandle.d, context);
            xve.e(started, prefetchHandle.e_3, content);
            xve.e(started, lo3.a.e_3, localMap);
            xve.d(started, lo3.a.h);
            xve.e(started, lo3.a.d_3, resolvedModifier);
            xve.e(started, lo3.a.g, Integer.valueOf(hashCode));
            started.U(true);
            // The effect is registered only when i() is false, and rebuilt whenever prefetchHandle
            // changes.
            if (!started.i()) {
                started.K(-1259245908);
                boolean w = started.w(prefetchHandle);
                Object v = started.v();
                if (w || v == wo3.a.a) {
                    v = new mpd(prefetchHandle);
                    started.r(v);
                }
                lp6 effect = (lp6) v;
                d25 ignored = wd5.a_4;
                started.D(effect);
                started.U(false);
            } else {
                started.K(-1259187287);
                started.U(false);
            }
        } else {
            started.C();
        }
        fsb restartScope = started.W();
        if (restartScope != null) {
            restartScope.d = new npd(prefetchHandle, modifier, content, changed);
        }
    }
}
