/*
 * Handles the reply to an sgtm upload of one row. It classes the reply as SUCCESS, BACKOFF or
 * FAILURE and logs it. It then queues a task that stores the status code with the row id and
 * payload, and hands the status to any thread waiting on the shared AtomicReference.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploadCallback implements UploadCallback {

    public final ResultHolder3 service;
    public final AtomicReference result;
    public final RowData row;

    public SgtmUploadCallback(ResultHolder3 service, AtomicReference result, RowData row) {
        this.service = service;
        this.result = result;
        this.row = row;
    }

    @Override
    public final void onResponse(int responseCode, Throwable e, byte[] body) {
        UploadStatus uploadStatus;
        ResultHolder3 service = this.service;
        service.reset();
        RowData rowData = this.row;
        // Only 200, 204 and 304 with no exception count as success, so a 200 that arrives with an
        // exception is handled as a failure.
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && e == null) {
            DiagnosticsLogger diagnosticsLogger2 = ((AdUtils) service.adUtils).logger;
            AdUtils.requireLogger(diagnosticsLogger2);
            diagnosticsLogger2.infoLog.info(rowData.rowId, "[sgtm] Upload succeeded for row_id");
            uploadStatus = UploadStatus.SUCCESS;
        } else {
            DiagnosticsLogger diagnosticsLogger3 = ((AdUtils) service.adUtils).logger;
            AdUtils.requireLogger(diagnosticsLogger3);
            diagnosticsLogger3.errorLog.error("[sgtm] Upload failed for row_id. response, exception", rowData.rowId, responseCode, e);
            // The configured retry list is split on commas and compared as exact strings. If it
            // held 503, a 503 would give BACKOFF, while a code absent from the list gives FAILURE;
            // spaces around an entry would stop it from matching.
            if (Arrays.asList(((String) ComposeConfig.retryStatusCodes.get(null)).split(",")).contains(String.valueOf(responseCode))) {
                uploadStatus = UploadStatus.BACKOFF;
            } else {
                uploadStatus = UploadStatus.FAILURE;
            }
        }
        AtomicReference atomicReference = this.result;
        BackgroundEvent backgroundEvent = ((AdUtils) service.adUtils).getBackgroundEvent();
        long rowId = rowData.rowId;
        // The status is stored by its code, not as the enum.
        ThreeFieldParcel threeFieldParcel = new ThreeFieldParcel(uploadStatus.code(), rowId, rowData.payload);
        backgroundEvent.beginTransaction();
        backgroundEvent.endTransaction();
        ParcelableRecord createRecord = backgroundEvent.createRecord(true);
        backgroundEvent.execute(new StatusUpdateTask(backgroundEvent, createRecord, threeFieldParcel));
        DiagnosticsLogger diagnosticsLogger4 = ((AdUtils) service.adUtils).logger;
        AdUtils.requireLogger(diagnosticsLogger4);
        diagnosticsLogger4.infoLog.debug("[sgtm] Updated status for row_id", rowId, uploadStatus);
        // Setting the value and calling notifyAll both happen under the reference's monitor, so a
        // thread waiting on it in a synchronized block wakes only after the value is in place.
        synchronized (atomicReference) {
            atomicReference.set(uploadStatus);
            atomicReference.notifyAll();
        }
    }
}
