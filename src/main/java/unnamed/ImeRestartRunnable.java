/*
 * Drains the host's queue of input commands in one pass, collapsing them into at most one input
 * restart and at most one keyboard show or hide, then applies them to the input session. Later
 * commands override earlier ones, and the queue is cleared once handled.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.internal.Intrinsics;

public final class ImeRestartRunnable implements Runnable {
    public final InputConnectionHost host;

    public ImeRestartRunnable(InputConnectionHost inputConnectionHost) {
        this.host = inputConnectionHost;
    }

    @Override
    public final void run() {
        InputConnectionHost inputConnectionHost = this.host;
        InputSessionState inputSessionState = inputConnectionHost.inputSession;
        // Cleared before any handling, so it is reset even when the run returns early below.
        inputConnectionHost.pendingRequest = null;
        IndexedQueue queue = inputConnectionHost.queue;
        View view = inputConnectionHost.view;
        if (!view.isFocused()) {
            View findFocus = view.getRootView().findFocus();
            // Another text editor holds the focus: drop the pending commands
            if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                queue.clear();
                return;
            }
        }
        // Requested input restart: TRUE to start, FALSE to stop, null if unchanged
        ChannelBuilder channelBuilder = new ChannelBuilder<>();
        // Requested keyboard visibility, null if unchanged
        ChannelBuilder channelBuilder2 = new ChannelBuilder<>();
        Object[] elements = queue.elements;
        int size = queue.size;
        // Only the first size slots of the backing array hold commands.
        for (int i = 0; i < size; i++) {
            InputConnectionHost.Command command = (InputConnectionHost.Command) elements[i];
            switch (command) {
                case StartInput:
                    // Starting input also asks for the keyboard to show, and stopping asks for it
                    // to hide.
                    channelBuilder2.value = channelBuilder.value = Boolean.TRUE;
                    break;
                case StopInput:
                    channelBuilder2.value = channelBuilder.value = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    // Once the latest restart request is a stop, show and hide requests are
                    // ignored until a later StartInput.
                    if (!Intrinsics.areEqual(channelBuilder.value, Boolean.FALSE)) {
                        channelBuilder2.value = command == InputConnectionHost.Command.ShowKeyboard;
                    }
                    break;
                default:
                    UnexpectedBranch.fail();
                    return;
            }
        }
        queue.clear();
        // A restart for a start comes before the keyboard is shown, while a stop restarts only
        // after the keyboard is hidden; StopInput then ShowKeyboard leaves a hide requested, so
        // the keyboard hides and then input restarts.
        if (Intrinsics.areEqual(channelBuilder.value, Boolean.TRUE)) {
            ((InputMethodManager) inputSessionState.inputMethodManager.getValue()).restartInput(inputSessionState.view);
        }
        Boolean showKeyboard = (Boolean) channelBuilder2.value;
        if (showKeyboard != null) {
            if (showKeyboard) {
                inputSessionState.keyboard.controller.showKeyboard();
            } else {
                inputSessionState.keyboard.controller.hideKeyboard();
            }
        }
        if (Intrinsics.areEqual(channelBuilder.value, Boolean.FALSE)) {
            ((InputMethodManager) inputSessionState.inputMethodManager.getValue()).restartInput(inputSessionState.view);
        }
    }
}
