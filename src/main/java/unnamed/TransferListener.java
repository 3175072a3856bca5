/*
 * Declares callbacks for each stage of a transfer: start, data, completion, pause, seek and
 * cancel.
 */
package unnamed;

public interface TransferListener {

    void onStart();

    void onData(long offset, Resolver4 resolver);

    void onComplete();

    void onPause();

    void onSeek(long position);

    void onCancel();
}
