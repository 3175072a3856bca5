package unnamed;

import androidx.compose.ui.node.e$a;

/**
 * Compose content that places the indicator in a sized row when colorValue differs from the
 * sentinel, and otherwise places it directly on the given modifier.
 */
public final class AnimatedIndicatorLambda implements bq6 {
    public final long colorValue;
    public final boolean enabled;
    public final pq9 modifier;
    public final tfa interactionSource;

    public AnimatedIndicatorLambda(long colorValue, boolean enabled, pq9 modifier, tfa interactionSource) {
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 $composer = (wo3) obj;
        int $changed = (Integer) obj2;
        // The second argument is false only when the low two bits of $changed equal 2. When q
        // returns false, C runs in place of the body.
        if ($composer.q($changed & 1, ($changed & 3) != 2)) {
            long value = colorValue;
            boolean enabled = this.enabled;
            pq9 modifier = this.modifier;
            tfa interactionSource = this.interactionSource;
            wo3$a$a empty = wo3.a.a;
            // Any value other than the sentinel puts the indicator into a row sized from it.
            if (value != 9205357640488583168L) {
                $composer.K(3458246);
                s71.e verticalAlignment = enabled ? ((s71.a) null).b : ((s71.a) null).a;
                pq9 sizedModifier = b9d.g(modifier, n35.b(value), n35.a(value), 0.0F, 0.0F, 12);
                dbc measurePolicy = bbc.a(verticalAlignment, kd0.a.j, $composer, 0);
                int keyHash = Long.hashCode($composer.l());
                yya localMap = $composer.n();
                pq9 materializedModifier = vo3.c($composer, sizedModifier);
                lo3.h_2.getClass();
                e$a nodeFactory = lo3.a.b_3;
                // If j() returns null, ln3.c() runs, and throw null raises NullPointerException
                // should c return.
                if ($composer.j() == null) {
                    ln3.c();
                    throw null;
                }
                $composer.A();
                if ($composer.f()) {
                    $composer.x(nodeFactory);
                } else {
                    $composer.p();
                }
                xve.e($composer, lo3.a.f_3, measurePolicy);
                xve.e($composer, lo3.a.e_3, localMap);
                Integer boxedKeyHash = keyHash;
                xve.e($composer, lo3.a.g, boxedKeyHash);
                xve.d($composer, lo3.a.h);
                xve.e($composer, lo3.a.d_3, materializedModifier);
                boolean sourceChanged = $composer.w(interactionSource);
                Object remembered = $composer.v();
                // The kq0 is rebuilt only when interactionSource changes or the slot is empty.
                // Otherwise the stored one is reused.
                if (sourceChanged || remembered == empty) {
                    remembered = new kq0(interactionSource, 0);
                    $composer.r(remembered);
                }
                lp6 content = (lp6) remembered;
                pq0.c(pq9.a.b, content, enabled, $composer, 6);
                $composer.s();
                $composer.E();
            } else {
                // Each branch opens K with its own constant and closes with E, so both paths stay
                // balanced.
                $composer.K(4389176);
                boolean sourceChanged = $composer.w(interactionSource);
                Object remembered = $composer.v();
                if (sourceChanged || remembered == empty) {
                    remembered = new lq0(interactionSource, 0);
                    $composer.r(remembered);
                }
                pq0.c(modifier, (lp6) remembered, enabled, $composer, 0);
                $composer.E();
            }
        } else {
            $composer.C();
        }
        return lue.a;
    }
}
