/*
 * A Runnable that, when run, passes its stored reason code to the callback's font retrieval
 * callback and does nothing if that callback is null.
 */
package unnamed;

public final class FontRetrievalFailureNotifier implements Runnable {
    public final FontRequestRunner.TypefaceCallback callback;
    public final int reason;

    public FontRetrievalFailureNotifier(FontRequestRunner.TypefaceCallback callback, int i) {
        this.callback = callback;
        this.reason = i;
    }

    @Override
    public final void run() {
        FontRequestContract.RetrievalCallback retrievalCallback = this.callback.fontCallback;
        if (retrievalCallback != null) {
            retrievalCallback.onFontRetrievalFailed(this.reason);
        }
    }
}
