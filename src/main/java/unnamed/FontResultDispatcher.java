/*
 * Turns a font fetch result into a callback run on the given executor, passing the typeface on
 * success or the result code on failure.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResultDispatcher {
    public final FontCallbacks.TypefaceCallback callback;
    public final MainThreadExecutor executor;

    public FontResultDispatcher(FontCallbacks.TypefaceCallback typefaceCallback, MainThreadExecutor mainThreadExecutor) {
        this.callback = typefaceCallback;
        this.executor = mainThreadExecutor;
    }

    public final void dispatchResult(FontFetcher.FontRequestResult result) {
        int i = result.resultCode;
        MainThreadExecutor exec = this.executor;
        FontCallbacks.TypefaceCallback typefaceCallback = this.callback;
        // A result code of 0 means the typeface was retrieved.
        if (i == 0) {
            Typeface typeface = result.typeface;
            exec.execute(new TypefaceCallback2(typefaceCallback, typeface));
        } else {
            // Any nonzero code, positive or negative, takes this branch and is passed unchanged to
            // the failure notifier.
            exec.execute(new FontRetrievalFailureNotifier(typefaceCallback, i));
        }
    }
}
