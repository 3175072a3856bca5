/*
 * Factory lambda that builds a fresh object on each call: kind 0 gives a new ConfigSync, and any
 * other kind gives a new ResultStore(0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return new ConfigSync();
            default:
                return new ResultStore(0);
        }
    }
}
