/*
 * getDensity and j1 read scope.getDensity() on every call, so assigning a new scope changes what
 * they return. createCallback stores the given function in a new x55 and keeps that holder in
 * callbackHolder, replacing any earlier one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeDensity implements vs4 {
    public static final int $stable = 0;
    public x55 callbackHolder;
    public l82 scope = af5.b;

    public final x55 createCallback(Function1<? super gx3, Unit> function1) {
        x55 holder = new x55();
        holder.a = function1;
        this.callbackHolder = holder;
        return holder;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    @Override
    public final float j1() {
        return this.scope.getDensity().j1();
    }
}
