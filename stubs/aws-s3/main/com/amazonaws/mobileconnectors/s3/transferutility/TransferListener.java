// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}
