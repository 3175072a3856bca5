/*
 * When run, resolves a code from the stored source through the static Helper.resolveCode and
 * passes it to the callback's onResult.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    public final Item callback;
    public final Source source;

    public CallbackTask(Item callback, Helper helper, Source source) {
        this.callback = callback;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onResult(Helper.resolveCode(this.source));
    }
}
