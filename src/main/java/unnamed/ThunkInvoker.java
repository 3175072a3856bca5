/*
 * Function0 that picks one of three actions by kind and always returns Unit. Kind 0 emits a plain
 * click event on an AccountViewModel, kind 1 sets a MutableState3 to false, and any other kind
 * invokes the payload as a Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker implements Function0 {
    public final int kind;
    public final Object payload;

    public ThunkInvoker(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The payload must match the kind, or the cast throws ClassCastException.
                final AccountViewModel accountViewModel = (AccountViewModel)payload;
                accountViewModel.emitUiEvent(ClickEventI.PlainEventI.INSTANCE);
                break;
            }
            case 1: {
                ((MutableState3)payload).setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((Function0)payload).invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
