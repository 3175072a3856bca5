// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState {
    WAITING, IN_PROGRESS, PAUSED, RESUMED_WAITING, COMPLETED, CANCELED, FAILED, WAITING_FOR_NETWORK, PART_COMPLETED,
    PENDING_CANCEL, PENDING_PAUSE, PENDING_NETWORK_DISCONNECT, UNKNOWN
}
