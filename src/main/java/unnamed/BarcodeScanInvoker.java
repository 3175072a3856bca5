/*
 * Starts a barcode scan when invoked with a result callback, and uses the shared
 * BarcodeScanState.activeScan holder to block overlapping scans. The new ScanSession is stored
 * there before the status is checked, and its initiator is built from the captured context,
 * config, flag, launcher and failure callback. A Granted status runs the initiator at once. A
 * Denied status calls request() on the status source, unless a rationale should be shown and a
 * callback is supplied, in which case the callback receives a thunk instead.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BarcodeScanInvoker implements Function1 {

    public final ScanStatusSource statusSource;
    public final Function1 callback;
    public final Context context;
    public final ScanConfig config;
    public final boolean flag;
    public final Function0 launcher;
    public final Function0 onFailure;

    public BarcodeScanInvoker(ScanStatusSource statusSource, Function1 callback, Context context, ScanConfig config, boolean flag, Function0 launcher, Function0 onFailure) {
        this.statusSource = statusSource;
        this.callback = callback;
        this.context = context;
        this.config = config;
        this.flag = flag;
        this.launcher = launcher;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 onResult = (Function1) obj;
        // getClass() throws NullPointerException when the argument is null, so a null callback
        // fails here, before any session is created.
        onResult.getClass();
        // Only one scan runs at a time: a call made while a session is active only logs a warning
        // and still returns Unit.
        if (BarcodeScanState.getActiveScan() != null) {
            Log.w("BarcodeScanHelper", "Scan initiation ignored: Another scan operation is already in progress.");
        } else {
            ScanSession session = new ScanSession(onResult);
            // The session is registered before any status handling, so later invocations are
            // ignored until activeScan is null again.
            BarcodeScanState.activeScan.setValue(session);
            ScanInitiator initiator = new ScanInitiator(this.context, this.config, this.flag, this.statusSource, this.launcher, this.onFailure);
            session.initiator = initiator;
            ScanStatus status = this.statusSource.getStatus();
            if (status instanceof ScanStatus.Granted) {
                initiator.invoke(true);
            } else if (status instanceof ScanStatus.Denied) {
                ScanStatus currentStatus = this.statusSource.getStatus();
                currentStatus.getClass();
                if (((ScanStatus.Denied) currentStatus).showRationale) {
                    if (this.callback != null) {
                        // The callback receives a DelegatingThunk over the status source instead
                        // of an immediate request() call.
                        this.callback.invoke(new DelegatingThunk(this.statusSource, 1));
                    } else {
                        this.statusSource.request();
                    }
                } else {
                    this.statusSource.request();
                }
            } else {
                // Any status that is neither Granted nor Denied goes to throwNoWhenBranchMatched.
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
