/*
 * Function1 that ignores its nu0 argument beyond a null check and returns an animation built from
 * two uv0.d specs, each using $capacity as the duration with na5.a easing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowBuilder implements Function1 {
    public final int $capacity;

    public FlowBuilder(int i) {
        this.$capacity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((nu0) obj).getClass();
        ckd ignored = v2a.a;
        xb4 easing = na5.a;
        int duration = this.$capacity;
        koe animationSpec = uv0.d(duration, 0, easing, 2);
        ii3 offsetLambda = new ii3(1);
        qoe ignoredSpec = vi5.a_4;
        jj5 offset = new jj5(offsetLambda);
        nj5 animation = new nj5(new nle(null, new y9d(offset, animationSpec), null, null, null, 125));
        // animationSpec goes into the nle wrapper, and a second spec with the same arguments is
        // passed through vi5.a to nj5.b.
        return animation.b(vi5.a(uv0.d(duration, 0, easing, 2), 2));
    }
}
