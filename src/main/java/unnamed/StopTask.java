/*
 * Runnable whose job depends on which constructor built it. Kind 0 makes a ReadOwner's client
 * session connect and then process a parcelable record. Kind 1 sends a record through a
 * BackgroundEvent's measurement service and flushes. It logs a warning when no service is set and
 * an error on RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class StopTask implements Runnable {
    public final int kind;
    public final Object record;
    public final Object owner;

    public StopTask(ReadOwner readOwner, ParcelableRecord parcelableRecord) {
        this.kind = 0;
        this.record = parcelableRecord;
        this.owner = readOwner;
    }

    public StopTask(BackgroundEvent backgroundEvent, Record record) {
        this.kind = 1;
        this.record = record;
        // Only this constructor checks its owner for null. Kind 1 therefore fails at construction,
        // while kind 0 would fail with NullPointerException in run.
        Objects.requireNonNull(backgroundEvent);
        this.owner = backgroundEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClientSession session = ((ReadOwner) this.owner).session;
                session.ensureConnected();
                session.process((ParcelableRecord) this.record);
                return;
            default:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.owner;
                MeasurementServiceApi measurementServiceApi = backgroundEvent.service;
                AdUtils adUtils = (AdUtils) backgroundEvent.utils;
                if (measurementServiceApi == null) {
                    AdLogHolder adLogHolder = adUtils.logHolder;
                    AdUtils.checkInitialized(adLogHolder);
                    adLogHolder.logger.warn("Failed to send current screen to service");
                } else {
                    try {
                        Record record = (Record) this.record;
                        // A null record is still logged, with zero time and null name and payload,
                        // so the package name is sent either way.
                        if (record == null) {
                            measurementServiceApi.logTimedEvent(0L, null, null, adUtils.context.getPackageName());
                        } else {
                            measurementServiceApi.logTimedEvent(record.timestamp, record.name, record.payload, adUtils.context.getPackageName());
                        }
                        // flush runs only after a successful log call; a RemoteException skips it.
                        backgroundEvent.flush();
                    } catch (RemoteException e) {
                        AdLogHolder adLogHolder2 = ((AdUtils) backgroundEvent.utils).logHolder;
                        AdUtils.checkInitialized(adLogHolder2);
                        adLogHolder2.logger.error(e, "Failed to send current screen to the service");
                    }
                }
                return;
        }
    }
}
