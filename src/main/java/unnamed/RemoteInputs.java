/*
 * Holds a helper that sets a RemoteInput.Builder so the user cannot edit suggested choices before
 * sending.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputs {
    public RemoteInputs() {
    }

    public static final class RemoteInputHelper {
        public static void disableEditChoicesBeforeSending(RemoteInput.Builder builder) {
            builder.setEditChoicesBeforeSending(RemoteInput.EDIT_CHOICES_BEFORE_SENDING_DISABLED);
        }
    }
}
