/*
 * Base type for handlers that act on a connected key device and report back through a continuation
 * callback.
 */
package ui.yubikit.prompt;

import android.content.Intent;

import callbacks.ContinuationCallback;

import device.KeyDevice;

public abstract class PromptHandlerBase {
    static {
        new Intent();
    }

    public abstract void handle(KeyDevice device, ContinuationCallback callback);
}
