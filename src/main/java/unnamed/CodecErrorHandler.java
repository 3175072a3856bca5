/*
 * Runnable that passes a MediaCodec codec error to the TaskOwner behind the callback, choosing by
 * the owner's current state whether to report it.
 */
package unnamed;

import android.media.MediaCodec;

public final class CodecErrorHandler implements Runnable {
    public final MediaCodec.CodecException exception;
    public final TaskOwner.CodecCallback callback;

    public CodecErrorHandler(TaskOwner.CodecCallback callback, MediaCodec.CodecException exception) {
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        TaskOwner.CodecCallback codecCallback = this.callback;
        TaskOwner taskOwner = codecCallback.outer;
        // Ordinal 0 and ordinals 7 and 8 drop the error. Ordinals 1 to 6 report it through
        // handleError with code 1 and the exception message. Any other ordinal throws through
        // ComponentEnumParser.
        switch (taskOwner.state.ordinal()) {
            case 0:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                taskOwner.handleError(1, this.exception.getMessage(), this.exception);
                return;
            case 7:
            case 8:
                return;
            default:
                ComponentEnumParser.throwIllegalState(taskOwner.state, "Unknown state: ");
                return;
        }
    }
}
