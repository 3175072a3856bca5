/*
 * Callback contract for an upload: a start signal, state changes reported with a file name, and
 * errors.
 */
package support;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public interface TransferListener2 {
    void onError(Exception ex);

    void onStarted();

    void onStateChanged(TransferState state, String fileName);
}
