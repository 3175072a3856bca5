// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import java.io.File;

/**
 * Queues uploads to the configured default bucket; every upload of this stand-in fails (see
 * TransferObserver).
 */
public class TransferUtility {
    private static int nextId = 1;

    TransferUtility() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public synchronized TransferObserver upload(String key, File file) {
        return new TransferObserver(nextId++, key);
    }

    public static class Builder {
        private Context context;

        public Builder context(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        public TransferUtility build() {
            if (context == null) {
                throw new IllegalArgumentException("Context is required please set using .context(applicationContext)");
            }
            return new TransferUtility();
        }
    }
}
