/*
 * Supplies a shared no-op Function0, used as the failure callback when sending a ticket; it just
 * returns Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendErrorCallback extends Lambda implements Function0 {
    public static final SendErrorCallback INSTANCE = new SendErrorCallback();

    public SendErrorCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
