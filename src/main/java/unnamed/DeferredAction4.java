/*
 * Runs one of two actions on target when invoked, chosen by the kind fixed at construction. Kind 0
 * returns a Boolean computed from target's packed value. Any other kind treats target as an e24.
 * When its content state's b() is false, it calls t46.a on the focus transaction state. Otherwise
 * it calls a() on the content state's c, if c is not null. This path always returns TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredAction4 implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        switch (this.kind) {
            case 0:
                // true unless the packed value equals the unspecified marker
                bool = Boolean.valueOf((((tfa) this.target).a() & 9223372034707292159L) != 9205357640488583168L);
                break;
            default:
                e24 owner = (e24) this.target;
                zq8 contentState = owner.M;
                t46 focusTransactionState = owner.W;
                // Exactly one of the two states is acted on per invocation, never both.
                if (!contentState.b()) {
                    t46.a(focusTransactionState);
                } else {
                    zdd lifecycle = contentState.c;
                    if (lifecycle != null) {
                        lifecycle.a();
                    }
                }
                bool = Boolean.TRUE;
                break;
        }
        return bool;
    }
}
