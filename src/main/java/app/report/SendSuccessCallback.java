/*
 * Provides a shared Function0 that, after a successful ticket send, writes one fixed line to
 * Logger2 and returns Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.logging.Logger2;

public final class SendSuccessCallback extends Lambda implements Function0 {
    public static final SendSuccessCallback INSTANCE = new SendSuccessCallback();

    public SendSuccessCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Logger2.log("ReportsView: Successful sent ticket with log file");
        return Unit.INSTANCE;
    }
}
